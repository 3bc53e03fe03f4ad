package org.w3.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3.ns.widgets.AccessType;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The implementation of AccessType. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class AccessTypeImpl extends MinimalEObjectImpl.Container implements AccessType {
	/**
	 * Protected, so objects come from WidgetsFactoryImpl.
	 */
	protected AccessTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WidgetsPackage.Literals.ACCESS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// No generated features: every feature is dynamic and held in the settings.
		return 0;
	}

	@Override
	public boolean isSubdomains() {
		// The unboxing throws if eGet returns null.
		return (Boolean) eGet(WidgetsPackage.Literals.ACCESS_TYPE__SUBDOMAINS, true);
	}

}
