package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The content of a rules element: its rule elements.
 */
public interface RulesContent extends EObject {
}
