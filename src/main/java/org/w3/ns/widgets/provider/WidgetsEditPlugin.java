package org.w3.ns.widgets.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the edit plugin of the ITS and widget models. Every item
 * provider of the project takes its strings from plugin.properties and its images from icons/,
 * both at the root of the class path.
 */
public final class WidgetsEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final WidgetsEditPlugin INSTANCE = new WidgetsEditPlugin();

	/**
	 * Create the instance.
	 */
	public WidgetsEditPlugin() {
		// An empty array: the plugin delegates to no other locator, so every key must be found in
		// its own resources.
		super(new ResourceLocator[] {});
	}

	/**
	 * The project has no bundle manifest and so no Eclipse plugin: the strings and images are found
	 * from the location of this class.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
