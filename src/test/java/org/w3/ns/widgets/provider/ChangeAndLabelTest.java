/*
 * For every class shown by the providers, changes each feature in turn and checks which kind of
 * viewer refresh is fired, then checks how the label text is built. The classes come from
 * ResourcesTest.shownClasses, and the fired notifications are the ones Editor collects from its
 * composed factory.
 */
package org.w3.ns.widgets.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3._2005._11.its.ItsPackage;

class ChangeAndLabelTest {
	static Stream<EClass> shownClasses() {
		return ResourcesTest.shownClasses();
	}

	/** Each provider's notifyChanged: a child feature refreshes the content, an attribute the label. */
	@ParameterizedTest
	@MethodSource("shownClasses")
	@SuppressWarnings("unchecked")
	void childFeaturesRefreshTheContentAndAttributesTheLabel(EClass eClass) {
		Editor editor = new Editor();
		EObject object = editor.root(eClass);
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			// For the document root only derived features are exercised.
			if (eClass == ItsPackage.Literals.DOCUMENT_ROOT && !feature.isDerived()) {
				continue; // the document root shows only its elements
			}
			// Clearing keeps the search below to the notifications of this one change.
			editor.fired.clear();
			// A feature map takes a text entry rather than a plain value set with eSet.
			if (FeatureMapUtil.isFeatureMap(feature)) {
				((FeatureMap)object.eGet(feature)).add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "text");
			} else if (feature instanceof EReference reference) {
				EObject value = EcoreUtil.create(reference.getEReferenceType());
				if (reference.isMany()) {
					((List<Object>)object.eGet(reference)).add(value);
				} else {
					object.eSet(reference, value);
				}
			} else {
				// Boolean attributes get true and any other attribute gets the string "x", so the
				// value differs from the default and a notification is sent.
				object.eSet(feature, feature.getEType() == EcorePackage.Literals.EBOOLEAN ? (Object)true : "x");
			}
			// Child features expect a content refresh and attributes a label update, so setting
			// base on RbType should update only the label.
			boolean child = feature instanceof EReference || FeatureMapUtil.isFeatureMap(feature);
			// Only the first notification for this feature is checked, and a missing one fails
			// with the feature's name.
			ViewerNotification fired = editor.fired.stream().filter(n -> n.getFeature() == feature).findFirst()
				.orElseThrow(() -> new AssertionError("no refresh for " + feature.getName()));
			assertEquals(child, fired.isContentRefresh(), feature.getName());
			assertEquals(!child, fired.isLabelUpdate(), feature.getName());
		}
	}

	/** The label is the type, followed by the value of the label feature unless that is null or empty. */
	@ParameterizedTest
	@MethodSource("shownClasses")
	void theLabelShowsANonEmptyBase(EClass eClass) {
		// The label feature is the first of base, prefix and id that the class has; Widget, for
		// example, has only id.
		EStructuralFeature base = Stream.of("base", "prefix", "id").map(eClass::getEStructuralFeature)
			.filter(f -> f != null).findFirst().orElse(null);
		if (base == null) {
			return; // the document root and the access type show no such value
		}
		Editor editor = new Editor();
		EObject object = editor.root(eClass);
		// The expected type text is read from the plug-in's resources under the key "_UI_" plus
		// the class name plus "_type".
		String type = WidgetsEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type");
		assertEquals(type, editor.items.getText(object));
		object.eSet(base, "");
		// An empty value is shown like an unset one, as the type alone.
		assertEquals(type, editor.items.getText(object));
		object.eSet(base, "b");
		// A non-empty value follows the type after one space, so "b" gives the type plus " b".
		assertEquals(type + " b", editor.items.getText(object));
	}
}
