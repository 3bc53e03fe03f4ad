/*
 * Gives the widget configuration model its namespace URI, the classifier ids that
 * WidgetsFactoryImpl.create switches on, and typed handles to the classes and features of the
 * loaded model. Reading eINSTANCE runs WidgetsPackageImpl.init once, when this interface is
 * initialized. Each Literals handle looks its name up in that instance.
 */
package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.w3.ns.widgets.impl.WidgetsPackageImpl;

/**
 * The package of the widget configuration model. Its classes and features are defined in
 * model/widgets.ecore, which WidgetsPackageImpl loads when the package is first used.
 */
public interface WidgetsPackage extends EPackage {
	/**
	 * The constructor of WidgetsPackageImpl passes this URI on, and loadPackage names the
	 * package's resource with the same URI.
	 */
	String eNS_URI = "http://www.w3.org/ns/widgets";

	/**
	 * Loading the model file can throw a WrappedException, which then fails the initialization of
	 * this interface.
	 */
	WidgetsPackage eINSTANCE = WidgetsPackageImpl.init();

	// The classifier ids, in the order of the classes in model/widgets.ecore.
	int ACCESS_TYPE = 0;
	int AUTHOR = 1;
	int CONTENT_TYPE = 2;
	int FEATURE_TYPE = 3;
	int ICON_TYPE = 4;
	int LICENSE = 5;
	int LOCALIZED_TEXT = 6;
	/**
	 * For example, create(Literals.WIDGET) reads classifier id 7 and returns a new WidgetImpl. An
	 * id that drifts from the file's order makes create build the wrong class.
	 */
	int WIDGET = 7;

	/**
	 * The classes and the features that the code uses, looked up from the loaded model.
	 */
	interface Literals {
		/**
		 * A name must match the model file exactly. getEClassifier returns null for an unknown
		 * name, so the feature lookups on that class fail while Literals is initialized.
		 */
		EClass ACCESS_TYPE = (EClass) eINSTANCE.getEClassifier("AccessType");
		EReference ACCESS_TYPE__FEATURE = (EReference) ACCESS_TYPE.getEStructuralFeature("feature");
		EAttribute ACCESS_TYPE__SUBDOMAINS = (EAttribute) ACCESS_TYPE.getEStructuralFeature("subdomains");
		EAttribute ACCESS_TYPE__URI = (EAttribute) ACCESS_TYPE.getEStructuralFeature("uri");
		EClass AUTHOR = (EClass) eINSTANCE.getEClassifier("Author");
		EClass CONTENT_TYPE = (EClass) eINSTANCE.getEClassifier("ContentType");
		EClass FEATURE_TYPE = (EClass) eINSTANCE.getEClassifier("FeatureType");
		EClass ICON_TYPE = (EClass) eINSTANCE.getEClassifier("IconType");
		EClass LICENSE = (EClass) eINSTANCE.getEClassifier("License");
		EClass LOCALIZED_TEXT = (EClass) eINSTANCE.getEClassifier("LocalizedText");
		EClass WIDGET = (EClass) eINSTANCE.getEClassifier("Widget");
		/**
		 * Features are looked up on their class by name, and a name the class lacks yields null
		 * here.
		 */
		EReference WIDGET__TITLE = (EReference) WIDGET.getEStructuralFeature("title");
		EReference WIDGET__DESCRIPTION = (EReference) WIDGET.getEStructuralFeature("description");
		EReference WIDGET__AUTHOR = (EReference) WIDGET.getEStructuralFeature("author");
		EReference WIDGET__LICENSE = (EReference) WIDGET.getEStructuralFeature("license");
		EReference WIDGET__FEATURE = (EReference) WIDGET.getEStructuralFeature("feature");
		EReference WIDGET__ACCESS = (EReference) WIDGET.getEStructuralFeature("access");
		EReference WIDGET__ICON = (EReference) WIDGET.getEStructuralFeature("icon");
		EReference WIDGET__CONTENT = (EReference) WIDGET.getEStructuralFeature("content");
		EReference WIDGET__CONNECTION = (EReference) WIDGET.getEStructuralFeature("connection");
		EReference WIDGET__LOADING_SCREEN = (EReference) WIDGET.getEStructuralFeature("loadingScreen");
		EAttribute WIDGET__ID = (EAttribute) WIDGET.getEStructuralFeature("id");
		EAttribute WIDGET__VERSION = (EAttribute) WIDGET.getEStructuralFeature("version");
		EAttribute WIDGET__HEADER = (EAttribute) WIDGET.getEStructuralFeature("header");
	}

}
