package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The content of a locInfoRule element: an optional locInfo element.
 */
public interface LocInfoRuleContent extends EObject {
}
