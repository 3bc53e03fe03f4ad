package org.w3.ns.widgets.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The adapter factory of the widget configuration model: it has a createXAdapter method for each class, which a
 * subclass overrides to hand out its adapters. An object whose createXAdapter returns null gets
 * the adapter of its supertype, else the one of {@link #createEObjectAdapter}.
 */
public class WidgetsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static WidgetsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public WidgetsAdapterFactory() {
		// Static and set only once, shared by all factories; the reference also initializes
		// WidgetsPackage.
		if (modelPackage == null) {
			modelPackage = WidgetsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the model package, or
	 * an object of one of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the target by calling the createXAdapter method of its class.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// Fails with a ClassCastException when the target is not an EObject.
		EClass eClass = ((EObject)target).eClass();
		Adapter adapter = null;
		// Ids repeat across packages, so only classes of this package are dispatched.
		if (eClass.getEPackage() == modelPackage) {
			// Only AccessType and Widget have cases; objects of the other six classes get
			// createEObjectAdapter.
			switch (eClass.getClassifierID()) {
				case WidgetsPackage.ACCESS_TYPE:
					adapter = createAccessTypeAdapter();
					break;
				case WidgetsPackage.WIDGET:
					adapter = createWidgetAdapter();
					break;
			}
		}
		// Returns null when the default method is not overridden either.
		return adapter != null ? adapter : createEObjectAdapter();
	}

	/**
	 * Creates an adapter for a {@link org.w3.ns.widgets.AccessType}; this default returns null.
	 */
	public Adapter createAccessTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3.ns.widgets.Widget}; this default returns null.
	 */
	public Adapter createWidgetAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for the default case; this default returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
