package com.blackberry.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * The loadingScreen extension element of a widget.
 */
public interface LoadingScreen extends EObject {
}
