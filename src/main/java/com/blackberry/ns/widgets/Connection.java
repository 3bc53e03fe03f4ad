package com.blackberry.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * The connection extension element of a widget.
 */
public interface Connection extends EObject {
}
