package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The rb element: a ruby base, with mixed content.
 */
public interface RbType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
