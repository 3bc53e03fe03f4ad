package org.w3._2005._11.its.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2005._11.its.DocumentRoot;
import org.w3._2005._11.its.ItsPackage;

/**
 * The implementation of DocumentRoot. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class comes from the loaded ITS model.
		return ItsPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero makes every feature dynamic, so all values live in the settings.
		return 0;
	}

}
