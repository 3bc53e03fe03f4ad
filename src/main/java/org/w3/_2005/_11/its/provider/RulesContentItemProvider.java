package org.w3._2005._11.its.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.RulesContent;

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.RulesContent} object.
 * It holds the rule elements of a rules element.
 */
public class RulesContentItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RulesContentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Computed once and cached; the super call leaves the list non-null before the adds. Order
		// matters: getChildren lists children feature by feature in this order, and Add, Remove
		// and Move use the first listed feature that accepts the object.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__NS);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__DIR_RULE);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__LANG_RULE);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__LOC_INFO_RULE);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__RUBY_RULE);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__TERM_RULE);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__TRANSLATE_RULE);
			childrenFeatures.add(ItsPackage.Literals.RULES_CONTENT__WITHIN_TEXT_RULE);
		}
		return childrenFeatures;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The IDs are literal and relative to RulesContent. IDs 0 to 7 are the eight children
		// features above; any other ID goes to the superclass.
		switch (notification.getFeatureID(RulesContent.class)) {
			// the children features: they change the content only
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				// This refreshes content without updating the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a feature with a new prototype object, created again on every call. The
		// entries are offered in this order.
		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__NS,
				 ItsFactory.eINSTANCE.createNsType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__DIR_RULE,
				 ItsFactory.eINSTANCE.createDirRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__LANG_RULE,
				 ItsFactory.eINSTANCE.createLangRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__LOC_INFO_RULE,
				 ItsFactory.eINSTANCE.createLocInfoRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__RUBY_RULE,
				 ItsFactory.eINSTANCE.createRubyRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__TERM_RULE,
				 ItsFactory.eINSTANCE.createTermRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__TRANSLATE_RULE,
				 ItsFactory.eINSTANCE.createTranslateRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RULES_CONTENT__WITHIN_TEXT_RULE,
				 ItsFactory.eINSTANCE.createWithinTextRuleType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and icons for this provider and its subclasses come from this plugin, so it must
		// define every key passed to getString and getImage here.
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
