package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the widget configuration model: it creates an object of each concrete class.
 */
public interface WidgetsFactory extends EFactory {
	/**
	 * Taken from the package, so this is the factory the package was built with; using it
	 * initializes WidgetsPackage first.
	 */
	WidgetsFactory eINSTANCE = (WidgetsFactory) WidgetsPackage.eINSTANCE.getEFactoryInstance();

	AccessType createAccessType();

	Author createAuthor();

	ContentType createContentType();

	FeatureType createFeatureType();

	IconType createIconType();

	License createLicense();

	LocalizedText createLocalizedText();

	Widget createWidget();

}
