package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The termRule element: a global rule for terminology.
 */
public interface TermRuleType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
