package org.w3._2005._11.its;

/**
 * The span element: an inline element that carries ITS attributes.
 */
public interface SpanType extends SpanContent {
	/**
	 * The base feature, read reflectively from the object's settings.
	 */
	String getBase();

}
