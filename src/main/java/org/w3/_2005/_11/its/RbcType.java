package org.w3._2005._11.its;

/**
 * The rbc element: a ruby base container.
 */
public interface RbcType extends RbcContent {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
