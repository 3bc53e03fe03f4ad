package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * A text of a widget in a given language.
 */
public interface LocalizedText extends EObject {
}
