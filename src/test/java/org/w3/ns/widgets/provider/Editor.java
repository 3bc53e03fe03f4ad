package org.w3.ns.widgets.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.w3._2005._11.its.provider.ItsItemProviderAdapterFactory;

/**
 * Joins the providers as an editor does: a composed adapter factory, an editing domain with a
 * resource, and a listener that keeps the viewer notifications the providers fire.
 */
public class Editor {
	public final ItsItemProviderAdapterFactory its = new ItsItemProviderAdapterFactory();
	public final WidgetsItemProviderAdapterFactory widgets = new WidgetsItemProviderAdapterFactory();
	public final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	public final AdapterFactoryEditingDomain domain;
	/**
	 * Must stay declared after adapterFactory: field initializers run in text order, so it would
	 * otherwise get null.
	 */
	public final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
	public final Resource resource = new ResourceImpl(URI.createURI("test"));
	public final List<ViewerNotification> fired = new ArrayList<>();

	public Editor() {
		adapterFactory.addAdapterFactory(its);
		adapterFactory.addAdapterFactory(widgets);
		// Answers for classes that neither generated factory covers, such as the extension classes
		// and Feature Type.
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// The cast assumes every provider notification is a ViewerNotification; any other kind
		// throws here.
		adapterFactory.addListener(notification -> fired.add((ViewerNotification)notification));
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Objects made by root() live in this resource, so they belong to the domain's resource
		// set.
		domain.getResourceSet().getResources().add(resource);
	}

	/** Creates a root object of the class in the editor's resource, shown by its provider. */
	@SuppressWarnings("unchecked")
	public <T extends EObject> T root(EClass eClass) {
		EObject root = EcoreUtil.create(eClass);
		resource.getContents().add(root);
		// Asking for the label attaches the provider now, so it reports the object's changes from
		// the start.
		items.getText(root);
		// Unchecked: a wrong T fails only where the caller assigns the result.
		return (T)root;
	}

	/** The commands of the owner's "New Child" entries, in menu order. */
	public List<Command> newChildCommands(Object owner) {
		List<Command> commands = new ArrayList<>();
		// No sibling is given, so the descriptors come from the owner alone.
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			commands.add(CreateChildCommand.create(domain, owner, descriptor, List.of(owner)));
		}
		return commands;
	}

	public static String text(Command command) {
		// Assumes every "New Child" command also describes its menu entry; any other command
		// throws.
		return ((CommandActionDelegate)command).getText();
	}

	/** Runs the owner's "New Child" entry with the given menu text and returns the new child. */
	public Object newChild(Object owner, String menuText) {
		for (Command command : newChildCommands(owner)) {
			if (menuText.equals(text(command))) {
				domain.getCommandStack().execute(command);
				// The command's first result is the created child. If two entries share a text,
				// the first one runs.
				return command.getResult().iterator().next();
			}
		}
		throw new AssertionError("no New Child entry " + menuText);
	}

	/** Sets a value through the property row of the feature, as a property sheet does. */
	public void set(Object object, String feature, Object value) {
		// The feature is named by the row's id, so this goes through the descriptor rather than
		// eSet.
		items.getPropertyDescriptor(object, feature).setPropertyValue(object, value);
	}
}
