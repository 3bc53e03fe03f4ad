package org.w3._2005._11.its;

/**
 * The rtc element: a ruby text container.
 */
public interface RtcType extends RtcContent {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
