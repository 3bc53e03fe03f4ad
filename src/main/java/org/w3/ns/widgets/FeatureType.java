package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * The feature element: a feature that the widget needs.
 */
public interface FeatureType extends EObject {
}
