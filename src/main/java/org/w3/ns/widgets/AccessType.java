package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EObject;

/**
 * The access element: a network resource that the widget may reach.
 */
public interface AccessType extends EObject {
	/**
	 * The subdomains attribute, read reflectively by AccessTypeImpl.
	 */
	boolean isSubdomains();

}
