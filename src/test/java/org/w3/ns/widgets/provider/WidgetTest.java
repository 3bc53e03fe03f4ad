/*
 * Drives Widget and AccessType through Editor as a user of the editor would: property rows, child
 * features, the order of the "New Child" menu, running creation and delete commands, and setting
 * values through the property sheet. Each change is then checked against the label, the children
 * or the fired notifications.
 */
package org.w3.ns.widgets.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;
import org.w3.ns.widgets.Widget;
import org.w3.ns.widgets.WidgetsPackage;

import com.blackberry.ns.widgets.Connection;
import com.blackberry.ns.widgets.LoadingScreen;

class WidgetTest {
	@Test
	void widgetShowsItsRowsChildrenAndNewChildEntries() {
		Editor editor = new Editor();
		Widget widget = editor.root(WidgetsPackage.Literals.WIDGET);
		assertEquals(List.of("Id", "Version", "Header"), rows(editor, widget));
		// Ten child features give fourteen menu entries because title and description each offer
		// three child classes: 3 + 3 + 8 = 14.
		assertEquals(10, ((WidgetItemProvider)editor.widgets.createWidgetAdapter()).getChildrenFeatures(widget).size());
		// The extension classes have no provider here: their type text is the reflective provider's.
		assertEquals(List.of("Title Localized Text", "Title Author", "Title License", "Description Localized Text",
			"Description Author", "Description License", "Author Author", "License License", "Feature Type", "Access Type",
			"Icon Type", "Content Type", "Connection", "LoadingScreen"),
			editor.newChildCommands(widget).stream().map(Editor::text).toList());

		// newChild runs the entry on the command stack and returns the first object of the
		// command's result.
		Object connection = editor.newChild(widget, "Connection");
		Object loadingScreen = editor.newChild(widget, "LoadingScreen");
		assertInstanceOf(Connection.class, widget.eGet(WidgetsPackage.Literals.WIDGET__CONNECTION));
		assertInstanceOf(LoadingScreen.class, widget.eGet(WidgetsPackage.Literals.WIDGET__LOADING_SCREEN));
		// The children are only the two set features, in this order.
		assertEquals(List.of(connection, loadingScreen), List.copyOf(editor.items.getChildren(widget)));

		// Clearing makes the check below see only what the property change fires.
		editor.fired.clear();
		editor.set(widget, "id", "http://example.org/w");
		// The label becomes the type followed by the new id.
		assertEquals("Widget http://example.org/w", editor.items.getText(widget));
		assertTrue(editor.fired.stream().anyMatch(n -> n.getNotifier() == widget && n.isLabelUpdate()));
	}

	@Test
	void accessTypeShowsSubdomainsAndItsFeatures() {
		Editor editor = new Editor();
		Object access = editor.newChild(editor.root(WidgetsPackage.Literals.WIDGET), "Access Type");
		assertEquals(List.of("Subdomains", "Uri"), rows(editor, access));
		// The label shows the subdomains value, which is false before anything is set.
		assertEquals("Access Type false", editor.items.getText(access));
		editor.set(access, "subdomains", true);
		assertEquals("Access Type true", editor.items.getText(access));
		Object feature = editor.newChild(access, "Feature Type");
		assertEquals(List.of(feature), List.copyOf(editor.items.getChildren(access)));
		// A widget class with no provider of its own is still shown and can be deleted.
		assertEquals("Feature Type", editor.items.getText(feature));
		// Deleting through the command stack must leave the access type with no children.
		editor.domain.getCommandStack().execute(DeleteCommand.create(editor.domain, feature));
		assertEquals(List.of(), List.copyOf(editor.items.getChildren(access)));
	}

	static List<String> rows(Editor editor, Object object) {
		// The display names come in the order of the property descriptors.
		return editor.items.getPropertyDescriptors(object).stream()
			.map((IItemPropertyDescriptor row) -> row.getDisplayName(object)).toList();
	}
}
