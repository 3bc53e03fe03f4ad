package org.w3._2005._11.its.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.RbcType;

/**
 * The implementation of RbcType. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class RbcTypeImpl extends MinimalEObjectImpl.Container implements RbcType {
	protected RbcTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItsPackage.Literals.RBC_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero makes every feature dynamic, kept in the settings.
		return 0;
	}

	@Override
	public String getBase() {
		// The cast holds only while base is a String attribute in the model.
		return (String) eGet(ItsPackage.Literals.RBC_TYPE__BASE, true);
	}

}
