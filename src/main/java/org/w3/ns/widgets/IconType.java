package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * The icon element of a widget.
 */
public interface IconType extends EObject {
}
