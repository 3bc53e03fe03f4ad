/*
 * Checks the editing support for the ITS document root: the child features and new-child menu it
 * offers, creating a child and undoing it through the command stack, and refusing a child value of
 * the wrong class.
 */
package org.w3._2005._11.its.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.DocumentRoot;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;
import org.w3.ns.widgets.provider.Editor;

class DocumentRootTest {
	@Test
	void documentRootShowsTheGlobalElementsAndCreatesThemFromItsMenu() {
		Editor editor = new Editor();
		DocumentRoot root = editor.root(ItsPackage.Literals.DOCUMENT_ROOT);
		// The 17 child features match the 17 menu entries checked next.
		assertEquals(17, ((DocumentRootItemProvider)editor.its.createDocumentRootAdapter()).getChildrenFeatures(root).size());
		assertEquals(List.of("Dir Rule Type", "Lang Rule Type", "Loc Info Type", "Loc Info Rule Type", "Ns Type", "Rb Type",
			"Rbc Type", "Rp Type", "Rt Type", "Rtc Type", "Ruby Type", "Ruby Rule Type", "Rules Type", "Span Type",
			"Term Rule Type", "Translate Rule Type", "Within Text Rule Type"),
			editor.newChildCommands(root).stream().map(Editor::text).toList());

		Object rules = editor.newChild(root, "Rules Type");
		// The new child lands in the rules feature and is the root's only child.
		assertSame(rules, root.eGet(ItsPackage.Literals.DOCUMENT_ROOT__RULES));
		assertEquals(List.of(rules), List.copyOf(editor.items.getChildren(root)));
		// Undoing the create command must remove the child again, which leaves the root with no
		// children.
		editor.domain.getCommandStack().undo();
		assertTrue(editor.items.getChildren(root).isEmpty());
	}

	@Test
	void aNewChildOfTheWrongTypeIsRefused() {
		Editor editor = new Editor();
		DocumentRoot root = editor.root(ItsPackage.Literals.DOCUMENT_ROOT);
		// The rules feature is offered a SpanType value, a class it does not take.
		Command wrong = CreateChildCommand.create(editor.domain, root,
			new CommandParameter(root, ItsPackage.Literals.DOCUMENT_ROOT__RULES, ItsFactory.eINSTANCE.createSpanType()), List.of(root));
		// The command is only checked and never run, so the root stays unchanged.
		assertFalse(wrong.canExecute());
	}
}
