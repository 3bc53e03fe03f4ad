package org.w3.ns.widgets;

/**
 * The author element of a widget.
 */
public interface Author extends LocalizedText {
}
