package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The rp element: a ruby parenthesis, with mixed content.
 */
public interface RpType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
