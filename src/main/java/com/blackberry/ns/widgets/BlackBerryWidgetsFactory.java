package com.blackberry.ns.widgets;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the widget extension model: it creates an object of each concrete class.
 */
public interface BlackBerryWidgetsFactory extends EFactory {
	/**
	 * Reading this first initializes the package, which loads the model and creates this factory.
	 */
	BlackBerryWidgetsFactory eINSTANCE = (BlackBerryWidgetsFactory) BlackBerryWidgetsPackage.eINSTANCE.getEFactoryInstance();

	Connection createConnection();

	LoadingScreen createLoadingScreen();

}
