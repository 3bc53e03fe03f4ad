import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.provider.ItsItemProviderAdapterFactory;
import org.w3.ns.widgets.WidgetsFactory;
import org.w3.ns.widgets.provider.WidgetsItemProviderAdapterFactory;

/**
 * Does the part of the host, an EMF editor: it joins the item providers in a composed adapter
 * factory with an editing domain, builds an ITS document and a widget through the providers'
 * "New Child" entries and property rows, and prints the tree with the providers' labels.
 */
public class EditExample {
	/**
	 * Holds the three item provider factories; the domain, the delegator and every label and child
	 * list go through it.
	 */
	static ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	static EditingDomain domain;
	static AdapterFactoryItemDelegator items;

	public static void main(String[] args) {
		adapterFactory.addAdapterFactory(new ItsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new WidgetsItemProviderAdapterFactory());
		// Added last, it serves only the objects that the two generated factories before it do not
		// adapt.
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// Every edit below runs on this stack, so each one can be undone in order.
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		items = new AdapterFactoryItemDelegator(adapterFactory);

		Resource resource = new ResourceImpl(URI.createURI("example"));
		// With the resource in the domain's resource set, the providers' commands can find this
		// domain from its objects.
		domain.getResourceSet().getResources().add(resource);
		EObject document = ItsFactory.eINSTANCE.createDocumentRoot();
		EObject widget = WidgetsFactory.eINSTANCE.createWidget();
		// Both roots share one resource and are printed in this order, document first.
		resource.getContents().addAll(List.of(document, widget));

		// A child needs its owner to exist, so the owner's newChild call always comes first.
		Object rules = newChild(document, "Rules Type");
		set(newChild(rules, "Translate Rule Type"), "selector", "//code");
		set(rules, "base", "rules.xml");
		Object span = newChild(document, "Span Type");
		set(span, "base", "span.xml");
		set(newChild(span, "Text"), "text", "Text before a ruby: ");
		set(newChild(span, "Ruby Type"), "base", "ruby.xml");
		set(widget, "id", "http://example.org/widget");
		set(newChild(widget, "Access Type"), "uri", "http://example.org");

		for (EObject root : resource.getContents()) {
			print(root, "");
		}
		System.out.println();
		System.out.println("Properties of " + items.getText(span) + ":");
		for (IItemPropertyDescriptor row : items.getPropertyDescriptors(span)) {
			System.out.println("  " + row.getDisplayName(span) + " = " + row.getLabelProvider(span).getText(row.getPropertyValue(span)));
		}
	}

	/**
	 * Runs the "New Child" entry of the owner whose menu text is the given one, as a user does.
	 */
	static Object newChild(Object owner, String menuText) {
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			Command command = CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
			// The first entry whose text matches wins; entries with the same text are not told
			// apart.
			if (menuText.equals(((CommandActionDelegate)command).getText())) {
				domain.getCommandStack().execute(command);
				// The created child is the first element of the command's result.
				return command.getResult().iterator().next();
			}
		}
		// An unknown or misspelt menu text ends the run here.
		throw new IllegalArgumentException("no New Child entry " + menuText + " under " + items.getText(owner));
	}

	/**
	 * Sets a value through the property row of the feature, as a property sheet does.
	 */
	static void set(Object object, String feature, String value) {
		// The feature is named by its model name, such as "base"; the row makes the change through
		// the item provider.
		items.getPropertyDescriptor(object, feature).setPropertyValue(object, value);
	}

	/**
	 * Depth first, indented two more spaces per level.
	 */
	static void print(Object node, String indent) {
		System.out.println(indent + items.getText(node));
		for (Object child : items.getChildren(node)) {
			print(child, indent + "  ");
		}
	}
}
