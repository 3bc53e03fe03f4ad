/*
 * Adapts LangRuleType model objects for EMF editors: it supplies five editable property
 * descriptors, an icon, a label built from the base value, and viewer refreshes when those values
 * change. The descriptor list is built lazily on the first getPropertyDescriptors call and then
 * cached in the inherited itemPropertyDescriptors field. All label strings and the icon resolve
 * through one resource locator. There are no children features, so changes never trigger content
 * refreshes from this class.
 */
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
import org.w3._2005._11.its.LangRuleType;

/**
 * Item provider for objects of type LangRuleType (the language rule). It offers only properties: there are no
 * tree children and no child-creation choices beyond the super implementation.
 */
public class LangRuleTypeItemProvider 
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance.
	 */
	public LangRuleTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the list on the first call only, so the object passed on later calls is ignored and
	 * the same list is returned; its order follows the add calls below.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Must run first because it creates the empty list that the add methods append to;
			// without it the field would still be null.
			super.getPropertyDescriptors(object);

			addBasePropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addLangPointerPropertyDescriptor(object);
			addSelectorPropertyDescriptor(object);
			addSpacePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Appends one descriptor for base with these settings: settable, single-line, unsorted
	 * choices, the generic value icon, and no category or filter flags. Display name and
	 * description come from resource keys.
	 */
	protected void addBasePropertyDescriptor(Object object) {
		// The cast requires the factory given to the constructor to be a
		// ComposeableAdapterFactory, or a ClassCastException follows; the root factory lets the
		// descriptor find providers across the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LangRuleType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LangRuleType_base_feature", "_UI_LangRuleType_type"),
				 ItsPackage.Literals.LANG_RULE_TYPE__BASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings as base, for the lang feature.
	 */
	protected void addLangPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LangRuleType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LangRuleType_lang_feature", "_UI_LangRuleType_type"),
				 ItsPackage.Literals.LANG_RULE_TYPE__LANG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings as base, for the langPointer feature.
	 */
	protected void addLangPointerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LangRuleType_langPointer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LangRuleType_langPointer_feature", "_UI_LangRuleType_type"),
				 ItsPackage.Literals.LANG_RULE_TYPE__LANG_POINTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings as base, for the selector feature.
	 */
	protected void addSelectorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LangRuleType_selector_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LangRuleType_selector_feature", "_UI_LangRuleType_type"),
				 ItsPackage.Literals.LANG_RULE_TYPE__SELECTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings as base, for the space feature.
	 */
	protected void addSpacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LangRuleType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LangRuleType_space_feature", "_UI_LangRuleType_type"),
				 ItsPackage.Literals.LANG_RULE_TYPE__SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the icon image for the adapted class.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage decorates the base icon found at this path through the resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LangRuleType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Assumes the object is a LangRuleType; any other type fails here with a
		// ClassCastException.
		String label = ((LangRuleType)object).getBase();
		// A null or empty base gives only the type name; a base of "x" gives the type name, a
		// space, then "x".
		return label == null || label.length() == 0 ?
			getString("_UI_LangRuleType_type") :
			getString("_UI_LangRuleType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so children bookkeeping is updated before any viewer is notified.
		updateChildren(notification);

		// Feature IDs 0 to 4 map to the five properties and refresh only the label. Every other ID
		// is passed to the super implementation. These IDs must match the feature order in LangRuleType.
		switch (notification.getFeatureID(LangRuleType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// The flags mean no content refresh and a label update, since these features
				// change only the text shown.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Feature IDs outside 0 to 4 are left to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no choices of its own, so only what the super implementation collects is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path in this class must exist in this plugin's resources.
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
