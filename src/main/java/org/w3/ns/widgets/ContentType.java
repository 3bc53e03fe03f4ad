package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * The content element: the start file of a widget.
 */
public interface ContentType extends EObject {
}
