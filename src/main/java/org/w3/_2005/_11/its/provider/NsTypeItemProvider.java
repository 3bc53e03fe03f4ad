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
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.NsType;

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.NsType} object.
 * It shows one property row per attribute and no children.
 */
public class NsTypeItemProvider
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
	public NsTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once, on the first call. The super call creates the empty list that
		// the two add methods fill.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPrefixPropertyDescriptor(object);
			addUriPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Prefix feature.
	 */
	protected void addPrefixPropertyDescriptor(Object object) {
		// After the feature come: settable, not multi-line, unsorted choices, generic value image,
		// no category, no filter flags. adapterFactory must be a ComposeableAdapterFactory for the
		// cast.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NsType_prefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NsType_prefix_feature", "_UI_NsType_type"),
				 ItsPackage.Literals.NS_TYPE__PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Uri feature.
	 */
	protected void addUriPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NsType_uri_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NsType_uri_feature", "_UI_NsType_type"),
				 ItsPackage.Literals.NS_TYPE__URI,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the NsType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NsType"));
	}

	/**
	 * This returns the label text for the adapted class: the type name, followed by the
	 * prefix unless that is null or empty.
	 */
	@Override
	public String getText(Object object) {
		String label = ((NsType)object).getPrefix();
		// Only the prefix is used, so the uri never appears in the label. A null or empty prefix
		// leaves the bare type name.
		return label == null || label.length() == 0 ?
			getString("_UI_NsType_type") :
			getString("_UI_NsType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 0 and 1 must match the IDs the package gives prefix and uri. A new feature needs its
		// own case here, or it is handled only by the super call.
		switch (notification.getFeatureID(NsType.class)) {
			// the attributes: they change the label only
			case 0:
			case 1:
				// false, true: the viewer updates the label without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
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
