package org.w3._2005._11.its;

/**
 * The ruby element: a ruby annotation.
 */
public interface RubyType extends RubyContent {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
