package org.w3._2005._11.its.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.w3._2005._11.its.ItsPackage;

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.TermRuleType} object.
 */
public class TermRuleTypeItemProvider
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
	public TermRuleTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built lazily once and cached, so every call after the first returns the same list.
		if (itemPropertyDescriptors == null) {
			// This must run first, as it creates the list the add methods append to.
			super.getPropertyDescriptors(object);

			// These six calls fix the order the properties are shown in.
			addBasePropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addSelectorPropertyDescriptor(object);
			addSpacePropertyDescriptor(object);
			addTermInfoRefPropertyDescriptor(object);
			addTermInfoRefPointerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Base feature.
	 */
	protected void addBasePropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with no category and no filter
		// flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TermRuleType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TermRuleType_base_feature", "_UI_TermRuleType_type"),
				 ItsPackage.Literals.TERM_RULE_TYPE__BASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lang feature.
	 */
	protected void addLangPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TermRuleType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TermRuleType_lang_feature", "_UI_TermRuleType_type"),
				 ItsPackage.Literals.TERM_RULE_TYPE__LANG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Selector feature.
	 */
	protected void addSelectorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TermRuleType_selector_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TermRuleType_selector_feature", "_UI_TermRuleType_type"),
				 ItsPackage.Literals.TERM_RULE_TYPE__SELECTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Space feature.
	 */
	protected void addSpacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TermRuleType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TermRuleType_space_feature", "_UI_TermRuleType_type"),
				 ItsPackage.Literals.TERM_RULE_TYPE__SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Term Info Ref feature.
	 */
	protected void addTermInfoRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TermRuleType_termInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TermRuleType_termInfoRef_feature", "_UI_TermRuleType_type"),
				 ItsPackage.Literals.TERM_RULE_TYPE__TERM_INFO_REF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Term Info Ref Pointer feature.
	 */
	protected void addTermInfoRefPointerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TermRuleType_termInfoRefPointer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TermRuleType_termInfoRefPointer_feature", "_UI_TermRuleType_type"),
				 ItsPackage.Literals.TERM_RULE_TYPE__TERM_INFO_REF_POINTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the TermRuleType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TermRuleType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty base falls back to the bare type name as the label.
		String label = ((org.w3._2005._11.its.TermRuleType)object).getBase();
		return label == null || label.length() == 0 ?
			getString("_UI_TermRuleType_type") :
			getString("_UI_TermRuleType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the viewer notification is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(org.w3._2005._11.its.TermRuleType.class)) {
			// Features 0 to 5 line up with the six descriptors and cause only a label refresh;
			// there are no children features to refresh.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID falls through to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the superclass child descriptors are offered for this type.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
