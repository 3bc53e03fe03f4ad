package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The rt element: a ruby text, with mixed content.
 */
public interface RtType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
