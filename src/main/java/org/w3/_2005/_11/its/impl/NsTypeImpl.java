package org.w3._2005._11.its.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.NsType;

/**
 * The implementation of NsType. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class NsTypeImpl extends MinimalEObjectImpl.Container implements NsType {
	protected NsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItsPackage.Literals.NS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero makes every feature dynamic, kept in the settings.
		return 0;
	}

	@Override
	public String getPrefix() {
		// The cast holds only while prefix is a String attribute in the model.
		return (String) eGet(ItsPackage.Literals.NS_TYPE__PREFIX, true);
	}

}
