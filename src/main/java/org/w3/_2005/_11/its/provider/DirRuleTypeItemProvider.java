package org.w3._2005._11.its.provider;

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
import org.w3._2005._11.its.DirRuleType;
import org.w3._2005._11.its.ItsPackage;

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.DirRuleType} object.
 * It shows one property row per attribute and no children.
 */
public class DirRuleTypeItemProvider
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
	public DirRuleTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once, on the first call, and this same list is returned for every
		// later call.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty list that the add methods below append to; without
			// it they would add to a null list.
			super.getPropertyDescriptors(object);

			addBasePropertyDescriptor(object);
			addDirPropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addSelectorPropertyDescriptor(object);
			addSpacePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Base feature.
	 */
	protected void addBasePropertyDescriptor(Object object) {
		// After the feature come: settable, not multi-line, choices not sorted, generic value
		// image, no category, no filter flags. The cast fails unless the adapter factory is a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DirRuleType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DirRuleType_base_feature", "_UI_DirRuleType_type"),
				 ItsPackage.Literals.DIR_RULE_TYPE__BASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dir feature.
	 */
	protected void addDirPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DirRuleType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DirRuleType_dir_feature", "_UI_DirRuleType_type"),
				 ItsPackage.Literals.DIR_RULE_TYPE__DIR,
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
				 getString("_UI_DirRuleType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DirRuleType_lang_feature", "_UI_DirRuleType_type"),
				 ItsPackage.Literals.DIR_RULE_TYPE__LANG,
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
				 getString("_UI_DirRuleType_selector_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DirRuleType_selector_feature", "_UI_DirRuleType_type"),
				 ItsPackage.Literals.DIR_RULE_TYPE__SELECTOR,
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
				 getString("_UI_DirRuleType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DirRuleType_space_feature", "_UI_DirRuleType_type"),
				 ItsPackage.Literals.DIR_RULE_TYPE__SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DirRuleType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DirRuleType"));
	}

	/**
	 * This returns the label text for the adapted class: the type name, followed by the
	 * base unless that is null or empty.
	 */
	@Override
	public String getText(Object object) {
		String label = ((DirRuleType)object).getBase();
		// An empty base counts as missing, so the label is never the type name followed by a lone
		// trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_DirRuleType_type") :
			getString("_UI_DirRuleType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told about the change.
		updateChildren(notification);

		// IDs 0 to 4 must match the IDs the package gives this class's five attributes. A feature
		// added to the model needs its own case here, or its changes reach only the super call.
		switch (notification.getFeatureID(DirRuleType.class)) {
			// the attributes: they change the label only
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// false, true: the viewer updates the label without a content refresh, because an
				// attribute change adds or removes no children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every ID not listed above is passed to the base adapter's handling.
		super.notifyChanged(notification);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
