package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The translateRule element: a global rule for translatability.
 */
public interface TranslateRuleType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
