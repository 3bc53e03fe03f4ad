package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The withinTextRule element: a global rule for elements within text.
 */
public interface WithinTextRuleType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
