package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The locInfo element: localization information, with mixed content.
 */
public interface LocInfoType extends EObject {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
