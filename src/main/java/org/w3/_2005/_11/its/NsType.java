package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The ns element: a namespace prefix declaration used by the selectors of the rules.
 */
public interface NsType extends EObject {
	/**
	 * The prefix feature, read reflectively from the object's settings.
	 */
	String getPrefix();

}
