/*
 * Creates the objects of the widget extension model. create reads the classifier id of an EClass
 * and calls the matching typed method, and each typed method returns a new ConnectionImpl or
 * LoadingScreenImpl.
 */
package com.blackberry.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import com.blackberry.ns.widgets.BlackBerryWidgetsFactory;
import com.blackberry.ns.widgets.BlackBerryWidgetsPackage;
import com.blackberry.ns.widgets.Connection;
import com.blackberry.ns.widgets.LoadingScreen;

/**
 * The implementation of BlackBerryWidgetsFactory.
 */
public class BlackBerryWidgetsFactoryImpl extends EFactoryImpl implements BlackBerryWidgetsFactory {
	@Override
	public EObject create(EClass eClass) {
		// The ids are the package constants, CONNECTION 0 and LOADING_SCREEN 1, so the EClass must
		// come from the BlackBerryWidgetsPackage, since only its id is compared.
		switch (eClass.getClassifierID()) {
			case BlackBerryWidgetsPackage.CONNECTION:
				return createConnection();
			case BlackBerryWidgetsPackage.LOADING_SCREEN:
				return createLoadingScreen();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Connection createConnection() {
		return new ConnectionImpl();
	}

	@Override
	public LoadingScreen createLoadingScreen() {
		return new LoadingScreenImpl();
	}

}
