package org.w3._2005._11.its;

/**
 * The locInfoRule element: a global rule for localization information.
 */
public interface LocInfoRuleType extends LocInfoRuleContent {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
