package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The dirRule element: a global rule for the text direction of the selected nodes.
 */
public interface DirRuleType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
