/*
 * Checks that the ITS and widgets item-provider factories, joined in one composed factory by
 * Editor, hand out one shared label provider per class, pass model changes to the listeners added
 * on each factory, and detach their providers on dispose. Editor.root already asks each new object
 * for its label, so every object is adapted before the checks. The listeners are added only after
 * adapting, and disposal comes last so that it can undo all earlier adaptations.
 */
package org.w3.ns.widgets.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.provider.RbTypeItemProvider;
import org.w3._2005._11.its.provider.SpanTypeItemProvider;
import org.w3.ns.widgets.WidgetsPackage;

class AdapterFactoriesTest {
	@Test
	void factoriesHandOutOneProviderPerTypeReportChangesAndDisposeTheirProviders() {
		Editor editor = new Editor();
		EObject rb = editor.root(ItsPackage.Literals.RB_TYPE);
		EObject otherRb = editor.root(ItsPackage.Literals.RB_TYPE);
		EObject span = editor.root(ItsPackage.Literals.SPAN_TYPE);
		EObject widget = editor.root(WidgetsPackage.Literals.WIDGET);
		EObject access = editor.root(WidgetsPackage.Literals.ACCESS_TYPE);

		Object rbProvider = editor.adapterFactory.adapt(rb, IItemLabelProvider.class);
		assertInstanceOf(RbTypeItemProvider.class, rbProvider);
		// A second RbType object gets the very same provider instance as the first, not a new one.
		assertSame(rbProvider, editor.adapterFactory.adapt(otherRb, IItemLabelProvider.class));
		assertInstanceOf(SpanTypeItemProvider.class, editor.adapterFactory.adapt(span, IItemLabelProvider.class));
		assertInstanceOf(WidgetItemProvider.class, editor.adapterFactory.adapt(widget, IItemLabelProvider.class));
		assertInstanceOf(AccessTypeItemProvider.class, editor.adapterFactory.adapt(access, IItemLabelProvider.class));

		List<Notification> itsHeard = new ArrayList<>();
		List<Notification> widgetsHeard = new ArrayList<>();
		// Each listener sits on one package factory, so it hears only about objects adapted by
		// that factory's providers.
		editor.its.addListener(itsHeard::add);
		editor.widgets.addListener(widgetsHeard::add);
		rb.eSet(ItsPackage.Literals.RB_TYPE__BASE, "rb.xml");
		widget.eSet(WidgetsPackage.Literals.WIDGET__ID, "w");
		// The base change on rb reaches only the ITS listener, and the id change on widget reaches
		// only the widgets listener.
		assertEquals(List.of(rb), itsHeard.stream().map(Notification::getNotifier).toList());
		assertEquals(List.of(widget), widgetsHeard.stream().map(Notification::getNotifier).toList());

		editor.its.dispose();
		editor.widgets.dispose();
		// Disposal must empty the adapters of all five objects, including otherRb, which only
		// shares rb's provider; a failure names the class.
		for (EObject object : List.of(rb, otherRb, span, widget, access)) {
			assertTrue(object.eAdapters().isEmpty(), object.eClass().getName());
		}
	}
}
