/*
 * Checks the editing of ITS elements with mixed content. Each element takes a comment, text, a
 * processing instruction and CDATA as children, kept in order in its mixed feature map. Each also
 * shows a fixed number of property rows and a label built from its type and base. The second test
 * walks ruby markup down from a span to its base and text containers.
 */
package org.w3._2005._11.its.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3._2005._11.its.ItsPackage;
import org.w3.ns.widgets.provider.Editor;

class InlineMarkupTest {
	/**
	 * Each row gives an element type's menu text and its expected property rows. Rt Type has 11
	 * rows, and the others have 10.
	 */
	@ParameterizedTest
	@CsvSource({"Span Type, 10", "Rb Type, 10", "Rt Type, 11", "Rp Type, 10", "Loc Info Type, 10"})
	void mixedContentTakesTextCommentProcessingInstructionAndCdata(String type, int rows) {
		Editor editor = new Editor();
		EObject element = (EObject)editor.newChild(editor.root(ItsPackage.Literals.DOCUMENT_ROOT), type);
		for (String kind : List.of("Comment", "Text", "ProcessingInstruction", "CDATA")) {
			// The four kinds are added in this order, and the feature map must keep the same
			// order.
			editor.newChild(element, kind);
		}
		FeatureMap mixed = (FeatureMap)element.eGet(element.eClass().getEStructuralFeature("mixed"));
		assertEquals(List.of(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT, XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
			XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION, XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA),
			mixed.stream().map(FeatureMap.Entry::getEStructuralFeature).toList());
		assertEquals(4, editor.items.getChildren(element).size());
		assertEquals(rows, editor.items.getPropertyDescriptors(element).size());
		// For example, setting base to "a.xml" on a Span Type gives the label "Span Type a.xml".
		editor.set(element, "base", "a.xml");
		assertEquals(type + " a.xml", editor.items.getText(element));
	}

	@Test
	void spanTakesRubyAndRubyTakesItsPartsWithQualifiedEntries() {
		Editor editor = new Editor();
		EObject span = (EObject)editor.newChild(editor.root(ItsPackage.Literals.DOCUMENT_ROOT), "Span Type");
		// unwrap takes the created object out of any wrapper from the editing domain, so it equals
		// the value in SPAN_CONTENT__RUBY.
		Object ruby = AdapterFactoryEditingDomain.unwrap(editor.newChild(span, "Ruby Type"));
		assertEquals(List.of(ruby), span.eGet(ItsPackage.Literals.SPAN_CONTENT__RUBY));
		assertEquals(10, editor.items.getPropertyDescriptors(ruby).size());
		editor.set(ruby, "base", "r.xml");
		assertEquals("Ruby Type r.xml", editor.items.getText(ruby));

		assertEquals(List.of("Rb Type", "Rt Rt Type", "Rp Rp Type", "Rt1 Rt Type", "Rp1 Rp Type", "Rbc Type", "Rtc Rtc Type",
			"Rtc1 Rtc Type"), editor.newChildCommands(ruby).stream().map(Editor::text).toList());
		// Runs every command of a fresh menu list, so the ruby ends with one child per entry,
		// eight in all.
		editor.newChildCommands(ruby).forEach(editor.domain.getCommandStack()::execute);
		assertEquals(8, editor.items.getChildren(ruby).size());

		// Reads back the Rbc created above and treats it as a single object.
		Object rbc = ((EObject)ruby).eGet(ItsPackage.Literals.RUBY_CONTENT__RBC);
		Object rb = editor.newChild(rbc, "Rb Type");
		assertEquals(List.of(rb), List.copyOf(editor.items.getChildren(rbc)));
		Object rtc = ((EObject)ruby).eGet(ItsPackage.Literals.RUBY_CONTENT__RTC);
		Object rt = editor.newChild(rtc, "Rt Type");
		assertEquals(List.of(rt), List.copyOf(editor.items.getChildren(rtc)));
		assertEquals(10, editor.items.getPropertyDescriptors(rbc).size());
		assertEquals(10, editor.items.getPropertyDescriptors(rtc).size());
	}
}
