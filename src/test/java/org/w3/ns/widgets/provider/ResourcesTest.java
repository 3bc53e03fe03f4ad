/*
 * Collects every string an editor would show for each shown class: its label, the names and
 * descriptions of its property rows, and the text, description and tooltip of its "New Child"
 * entries. It checks each class's icon path and fails if any string is blank or still holds a raw
 * "_UI_" key. shownClasses is also the class source for ChangeAndLabelTest.
 */
package org.w3.ns.widgets.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;
import org.w3.ns.widgets.WidgetsPackage;

class ResourcesTest {
	/** The classes whose objects have a provider of this project. */
	static Stream<EClass> shownClasses() {
		// All concrete classes of the ITS package, plus the two widget classes that have providers
		// here.
		return Stream.concat(ItsPackage.eINSTANCE.getEClassifiers().stream().map(EClass.class::cast).filter(c -> !c.isAbstract()),
			Stream.of(WidgetsPackage.Literals.WIDGET, WidgetsPackage.Literals.ACCESS_TYPE));
	}

	@Test
	void everyLabelIconRowAndNewChildEntryOfTheProvidersResolves() {
		Editor editor = new Editor();
		List<String> strings = new ArrayList<>();
		for (EClass eClass : shownClasses().toList()) {
			EObject object = editor.root(eClass);
			// The icon must be named after the class, so Widget gives a path ending in
			// /icons/full/obj16/Widget.gif.
			assertTrue(editor.items.getImage(object).toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"));
			strings.add(editor.items.getText(object));
			for (IItemPropertyDescriptor row : editor.items.getPropertyDescriptors(object)) {
				strings.add(row.getDisplayName(object));
				strings.add(row.getDescription(object));
			}
			for (Command command : editor.newChildCommands(object)) {
				CommandActionDelegate entry = (CommandActionDelegate)command;
				strings.addAll(List.of(entry.getText(), entry.getDescription(), entry.getToolTipText()));
			}
		}
		// The ruby content provider is made straight from the ITS factory, because no class in
		// shownClasses leads to it.
		IItemLabelProvider rubyContent = (IItemLabelProvider)editor.its.createRubyContentAdapter();
		strings.add(rubyContent.getText(ItsFactory.eINSTANCE.createRubyType()));
		assertEquals("Ruby Content", strings.get(strings.size() - 1));
		// The image is asked for with null, so it must not depend on the object.
		assertTrue(rubyContent.getImage(null).toString().endsWith("/RubyContent.gif"));
		// A failure lists all collected strings, one per line.
		assertFalse(strings.stream().anyMatch(s -> s.isBlank() || s.contains("_UI_")), String.join("\n", strings));
	}
}
