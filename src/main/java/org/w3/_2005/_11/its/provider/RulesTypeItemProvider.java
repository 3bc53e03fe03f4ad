package org.w3._2005._11.its.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.RulesType;

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.RulesType} object.
 * The children come from {@link RulesContentItemProvider}.
 */
public class RulesTypeItemProvider
	extends RulesContentItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RulesTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call. The super call runs first so the list exists and already
		// holds any rows from RulesContentItemProvider before Base, Lang and Space are added.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addBasePropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addSpacePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Base feature.
	 */
	protected void addBasePropertyDescriptor(Object object) {
		// The arguments after the feature are: settable, single-line, unsorted choices, generic
		// value icon, no category and no filter flags. The cast requires a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RulesType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RulesType_base_feature", "_UI_RulesType_type"),
				 ItsPackage.Literals.RULES_TYPE__BASE,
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
				 getString("_UI_RulesType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RulesType_lang_feature", "_UI_RulesType_type"),
				 ItsPackage.Literals.RULES_TYPE__LANG,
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
				 getString("_UI_RulesType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RulesType_space_feature", "_UI_RulesType_type"),
				 ItsPackage.Literals.RULES_TYPE__SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the RulesType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RulesType"));
	}

	/**
	 * This returns the label text for the adapted class: the type name, followed by the
	 * base unless that is null or empty.
	 */
	@Override
	public String getText(Object object) {
		String label = ((RulesType)object).getBase();
		// A null base and an empty base both give the type name alone; a base of "a" gives the
		// type name, a space, then "a".
		return label == null || label.length() == 0 ?
			getString("_UI_RulesType_type") :
			getString("_UI_RulesType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 0 to 7 are the inherited children features and fall through to the superclass, which
		// refreshes content. IDs 8 to 10 are the three attributes, which only change the label.
		// These literals must follow any reordering of RulesType's features.
		switch (notification.getFeatureID(RulesType.class)) {
			// the attributes: they change the label only
			case 8:
			case 9:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from handling the notification again.
				return;
		}
		super.notifyChanged(notification);
	}

}
