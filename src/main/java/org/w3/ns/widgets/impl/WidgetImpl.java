package org.w3.ns.widgets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3.ns.widgets.Widget;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The implementation of Widget. It is reflective: every feature is kept in the object's
 * settings and read through eGet.
 */
public class WidgetImpl extends MinimalEObjectImpl.Container implements Widget {
	protected WidgetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WidgetsPackage.Literals.WIDGET;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so every feature, id included, is dynamic and kept in the
		// settings.
		return 0;
	}

	@Override
	public String getId() {
		// The cast requires id to be String-typed in the model.
		return (String) eGet(WidgetsPackage.Literals.WIDGET__ID, true);
	}

}
