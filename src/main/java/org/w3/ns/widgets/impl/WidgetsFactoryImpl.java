/*
 * Builds a new, empty object for each of the eight concrete classes of the widget model, either by
 * class through create or through the typed createX methods that create calls. Each call returns a
 * fresh instance. The Impl constructors are protected, so code in other packages gets these
 * objects through this factory.
 */
package org.w3.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.w3.ns.widgets.AccessType;
import org.w3.ns.widgets.Author;
import org.w3.ns.widgets.ContentType;
import org.w3.ns.widgets.FeatureType;
import org.w3.ns.widgets.IconType;
import org.w3.ns.widgets.License;
import org.w3.ns.widgets.LocalizedText;
import org.w3.ns.widgets.Widget;
import org.w3.ns.widgets.WidgetsFactory;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The implementation of WidgetsFactory.
 */
public class WidgetsFactoryImpl extends EFactoryImpl implements WidgetsFactory {
	@Override
	public EObject create(EClass eClass) {
		// The switch goes by classifier id alone, so the class passed must belong to
		// WidgetsPackage. For example, AUTHOR, id 1, gives a new AuthorImpl.
		switch (eClass.getClassifierID()) {
			case WidgetsPackage.ACCESS_TYPE:
				return createAccessType();
			case WidgetsPackage.AUTHOR:
				return createAuthor();
			case WidgetsPackage.CONTENT_TYPE:
				return createContentType();
			case WidgetsPackage.FEATURE_TYPE:
				return createFeatureType();
			case WidgetsPackage.ICON_TYPE:
				return createIconType();
			case WidgetsPackage.LICENSE:
				return createLicense();
			case WidgetsPackage.LOCALIZED_TEXT:
				return createLocalizedText();
			case WidgetsPackage.WIDGET:
				return createWidget();
			default:
				// Any id outside 0 to 7 ends here, with a message that names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AccessType createAccessType() {
		return new AccessTypeImpl();
	}

	@Override
	public Author createAuthor() {
		return new AuthorImpl();
	}

	@Override
	public ContentType createContentType() {
		return new ContentTypeImpl();
	}

	@Override
	public FeatureType createFeatureType() {
		return new FeatureTypeImpl();
	}

	@Override
	public IconType createIconType() {
		return new IconTypeImpl();
	}

	@Override
	public License createLicense() {
		return new LicenseImpl();
	}

	@Override
	public LocalizedText createLocalizedText() {
		return new LocalizedTextImpl();
	}

	@Override
	public Widget createWidget() {
		return new WidgetImpl();
	}

}
