package com.blackberry.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import com.blackberry.ns.widgets.BlackBerryWidgetsPackage;
import com.blackberry.ns.widgets.LoadingScreen;

/**
 * The implementation of LoadingScreen. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class LoadingScreenImpl extends MinimalEObjectImpl.Container implements LoadingScreen {
	protected LoadingScreenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class comes from the loaded model, so this also triggers package initialization.
		return BlackBerryWidgetsPackage.Literals.LOADING_SCREEN;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero makes every feature dynamic, so all values live in the object's settings.
		return 0;
	}

}
