package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The langRule element: a global rule for the language of the selected nodes.
 */
public interface LangRuleType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
