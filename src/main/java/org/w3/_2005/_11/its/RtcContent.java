package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The content of an rtc element: its rt elements.
 */
public interface RtcContent extends EObject {
}
