package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The content of a span element: text and ruby elements, as mixed content.
 */
public interface SpanContent extends EObject {
}
