package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The content of an rbc element: its rb elements.
 */
public interface RbcContent extends EObject {
}
