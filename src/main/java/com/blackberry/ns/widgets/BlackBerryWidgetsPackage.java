package com.blackberry.ns.widgets;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import com.blackberry.ns.widgets.impl.BlackBerryWidgetsPackageImpl;

/**
 * The package of the widget extension model. Its classes and features are defined in
 * model/blackberry.ecore, which BlackBerryWidgetsPackageImpl loads when the package is first used.
 */
public interface BlackBerryWidgetsPackage extends EPackage {
	String eNS_URI = "http://www.blackberry.com/ns/widgets";

	/**
	 * Initialized when the interface is first used, so a failing model load shows up at that first
	 * use.
	 */
	BlackBerryWidgetsPackage eINSTANCE = BlackBerryWidgetsPackageImpl.init();

	// The classifier ids, in the order of the classes in model/blackberry.ecore.
	int CONNECTION = 0;
	/**
	 * These ids are the case labels of the factory's switch; they must follow any reordering of
	 * the model's classes.
	 */
	int LOADING_SCREEN = 1;

	/**
	 * The classes and the features that the code uses, looked up from the loaded model.
	 */
	interface Literals {
		/**
		 * Looked up by name, so renaming a class in the model gives null here.
		 */
		EClass CONNECTION = (EClass) eINSTANCE.getEClassifier("Connection");
		EClass LOADING_SCREEN = (EClass) eINSTANCE.getEClassifier("LoadingScreen");
	}

}
