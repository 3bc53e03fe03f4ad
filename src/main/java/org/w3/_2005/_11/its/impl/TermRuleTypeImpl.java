package org.w3._2005._11.its.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.TermRuleType;

/**
 * The implementation of TermRuleType. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class TermRuleTypeImpl extends MinimalEObjectImpl.Container implements TermRuleType {
	protected TermRuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItsPackage.Literals.TERM_RULE_TYPE;
	}

	/**
	 * Zero static features means no feature is held in a Java field, so every feature, base
	 * included, lives in the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * eGet is called with resolve set to true, and its result is cast to String, so base must stay
	 * a String-typed feature.
	 */
	@Override
	public String getBase() {
		return (String) eGet(ItsPackage.Literals.TERM_RULE_TYPE__BASE, true);
	}

}
