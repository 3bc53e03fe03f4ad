package org.w3.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3.ns.widgets.ContentType;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The implementation of ContentType. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class ContentTypeImpl extends MinimalEObjectImpl.Container implements ContentType {
	/**
	 * Protected, so objects come from WidgetsFactoryImpl.
	 */
	protected ContentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WidgetsPackage.Literals.CONTENT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so every feature of the class is dynamic and kept in the settings.
		return 0;
	}

}
