package org.w3.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3.ns.widgets.LocalizedText;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The implementation of LocalizedText. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class LocalizedTextImpl extends MinimalEObjectImpl.Container implements LocalizedText {
	/**
	 * Protected, so objects come from WidgetsFactoryImpl.
	 */
	protected LocalizedTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WidgetsPackage.Literals.LOCALIZED_TEXT;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so every feature of the class, and of its subclasses' own classes,
		// is dynamic.
		return 0;
	}

}
