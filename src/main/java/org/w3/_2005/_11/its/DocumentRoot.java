package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The document root of the ITS vocabulary: its features are the global elements.
 */
public interface DocumentRoot extends EObject {
}
