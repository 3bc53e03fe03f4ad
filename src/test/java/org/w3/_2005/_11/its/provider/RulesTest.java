/*
 * Checks the rules element: its three property rows and the eight rule kinds its menu offers. For
 * each kind it also checks the row count and that setting the first row updates the model and the
 * label and fires a label-update notification.
 */
package org.w3._2005._11.its.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.ItsPackage;
import org.w3.ns.widgets.provider.Editor;

class RulesTest {
	@Test
	void rulesHoldTheRuleKindsWhoseRowsSetTheModelAndRefreshTheLabel() {
		Editor editor = new Editor();
		Object rules = editor.newChild(editor.root(ItsPackage.Literals.DOCUMENT_ROOT), "Rules Type");
		assertEquals(3, editor.items.getPropertyDescriptors(rules).size());
		// A LinkedHashMap keeps insertion order, which is the order the menu must list the kinds
		// in.
		Map<String, Integer> rows = new LinkedHashMap<>();
		rows.put("Ns Type", 2);
		rows.put("Dir Rule Type", 5);
		rows.put("Lang Rule Type", 5);
		rows.put("Loc Info Rule Type", 6);
		rows.put("Ruby Rule Type", 4);
		rows.put("Term Rule Type", 6);
		rows.put("Translate Rule Type", 5);
		rows.put("Within Text Rule Type", 5);
		assertEquals(List.copyOf(rows.keySet()), editor.newChildCommands(rules).stream().map(Editor::text).toList());

		for (Map.Entry<String, Integer> kind : rows.entrySet()) {
			EObject rule = (EObject)editor.newChild(rules, kind.getKey());
			List<IItemPropertyDescriptor> descriptors = editor.items.getPropertyDescriptors(rule);
			assertEquals(kind.getValue(), descriptors.size(), kind.getKey());
			// Clearing first means only notifications from the set below are checked.
			editor.fired.clear();
			descriptors.get(0).setPropertyValue(rule, "x");
			assertEquals("x", rule.eGet((EStructuralFeature)descriptors.get(0).getFeature(rule)));
			// The label is the kind's menu text followed by the first row's value, for example "Ns
			// Type x".
			assertEquals(kind.getKey() + " x", editor.items.getText(rule));
			assertTrue(editor.fired.stream().anyMatch(n -> n.getNotifier() == rule && n.isLabelUpdate()), kind.getKey());
		}
		assertEquals(8, editor.items.getChildren(rules).size());

		// Index 3 is the Loc Info Rule Type, since the children follow the order in which the
		// kinds were created.
		Object locInfoRule = editor.items.getChildren(rules).toArray()[3];
		Object locInfo = editor.newChild(locInfoRule, "Loc Info Type");
		assertEquals(List.of(locInfo), List.copyOf(editor.items.getChildren(locInfoRule)));
	}
}
