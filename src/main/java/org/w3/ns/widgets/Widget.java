package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * The widget element: the root of a widget configuration document.
 */
public interface Widget extends EObject {
	/**
	 * The id attribute, read reflectively by WidgetImpl through eGet.
	 */
	String getId();

}
