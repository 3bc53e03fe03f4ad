package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The rubyRule element: a global rule for ruby annotation.
 */
public interface RubyRuleType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
