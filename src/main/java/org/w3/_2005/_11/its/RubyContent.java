package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * The content of a ruby element: its rb, rt, rp, rbc and rtc elements.
 */
public interface RubyContent extends EObject {
}
