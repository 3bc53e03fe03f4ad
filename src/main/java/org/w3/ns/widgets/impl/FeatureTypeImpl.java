package org.w3.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3.ns.widgets.FeatureType;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The implementation of FeatureType. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class FeatureTypeImpl extends MinimalEObjectImpl.Container implements FeatureType {
	/**
	 * Protected, so objects come from WidgetsFactoryImpl.
	 */
	protected FeatureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WidgetsPackage.Literals.FEATURE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so every feature of the class is dynamic and kept in the settings.
		return 0;
	}

}
