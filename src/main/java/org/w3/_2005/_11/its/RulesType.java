package org.w3._2005._11.its;

/**
 * The rules element: the container of the global rules.
 */
public interface RulesType extends RulesContent {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
