package org.w3.ns.widgets;

/**
 * The license element of a widget.
 */
public interface License extends LocalizedText {
}
