/*
 * EMF.Edit item provider that presents a LocInfoType model object to viewers, property sheets and
 * editing commands. getPropertyDescriptors builds ten settable property descriptors on first use
 * and keeps them in the inherited list. getChildrenFeatures exposes the mixed feature map as the
 * only child feature, and collectNewChildDescriptors offers comment, text, processing instruction
 * and CDATA entries for that map. getText labels the item with the type name plus its base value.
 * notifyChanged turns model notifications into viewer refreshes. Every label, description and icon
 * is looked up through the locator returned by getResourceLocator.
 */
package org.w3._2005._11.its.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * This is the item provider adapter for a {@link org.w3._2005._11.its.LocInfoType} object.
 */
public class LocInfoTypeItemProvider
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
	public LocInfoTypeItemProvider(AdapterFactory adapterFactory) {
		// Each descriptor method later casts this factory to ComposeableAdapterFactory. A factory
		// that does not implement that interface fails with ClassCastException when the property
		// descriptors are first built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built lazily, once per provider instance, and later calls return the
		// same cached list. The super call creates the list that the add methods below append to,
		// so it must run before them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The call order sets the order of the returned list, so Base is entry 0 and Translate
			// entry 9. Reordering these calls reorders the properties shown to users.
			addBasePropertyDescriptor(object);
			addDirPropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addLocInfoPropertyDescriptor(object);
			addLocInfoRefPropertyDescriptor(object);
			addLocInfoTypePropertyDescriptor(object);
			addSpacePropertyDescriptor(object);
			addTermPropertyDescriptor(object);
			addTermInfoRefPropertyDescriptor(object);
			addTranslatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Base feature.
	 */
	protected void addBasePropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor find item providers for values across the
		// whole composed factory. The display name and description are looked up by key, with the
		// description built from the shared template plus the feature and type names. The flags
		// true, false, false make the value settable, single-line and unsorted. The category and
		// filter flags are null.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_base_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__BASE,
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
		// Same settings as the Base descriptor, bound to the Dir feature and its own label key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_dir_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__DIR,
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
		// Same pattern as above, bound to the Lang feature; the resource locator must define the
		// key _UI_LocInfoType_lang_feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_lang_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__LANG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Loc Info feature.
	 */
	protected void addLocInfoPropertyDescriptor(Object object) {
		// Settable single-line descriptor for the Loc Info feature, with the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_locInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_locInfo_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__LOC_INFO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Loc Info Ref feature.
	 */
	protected void addLocInfoRefPropertyDescriptor(Object object) {
		// Descriptor for the Loc Info Ref feature, differing from its neighbours only in the label
		// key and the feature literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_locInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_locInfoRef_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__LOC_INFO_REF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Loc Info Type feature.
	 */
	protected void addLocInfoTypePropertyDescriptor(Object object) {
		// Descriptor for the Loc Info Type feature of the object, not the class itself; it follows
		// the same argument order as the others.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_locInfoType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_locInfoType_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__LOC_INFO_TYPE,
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
		// Descriptor for the Space feature, settable with no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_space_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Term feature.
	 */
	protected void addTermPropertyDescriptor(Object object) {
		// Descriptor for the Term feature with the same flags as the rest.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_term_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_term_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__TERM,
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
		// Descriptor for the Term Info Ref feature, added ninth by getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_termInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_termInfoRef_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__TERM_INFO_REF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Translate feature.
	 */
	protected void addTranslatePropertyDescriptor(Object object) {
		// Last descriptor, for the Translate feature, completing the ten added on first use.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LocInfoType_translate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LocInfoType_translate_feature", "_UI_LocInfoType_type"),
				 ItsPackage.Literals.LOC_INFO_TYPE__TRANSLATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached after the first call, like the property descriptors. Listing the mixed feature
		// makes the tree show its feature map entries as children. It is also the feature that
		// add, remove and move commands fall back to for this object.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ItsPackage.Literals.LOC_INFO_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the inherited lookup chooses among the features from
		// getChildrenFeatures, which here is only the mixed feature.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the LocInfoType icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved by the resource locator, and overlayImage may decorate the base
		// image before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LocInfoType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a LocInfoType. For
		// example, a base of "docs/" yields the type name, a space, then "docs/". A null or empty
		// base yields the type name alone.
		String label = ((org.w3._2005._11.its.LocInfoType)object).getBase();
		return label == null || label.length() == 0 ?
			getString("_UI_LocInfoType_type") :
			getString("_UI_LocInfoType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before viewers are told, so a viewer that reloads sees the
		// updated list.
		updateChildren(notification);

		// The feature ID is taken relative to LocInfoType, so inherited or foreign features map to
		// IDs outside the cases below.
		switch (notification.getFeatureID(org.w3._2005._11.its.LocInfoType.class)) {
			case 0:
				// ID 0 requests a content refresh without a label update, so viewers rebuild this
				// item's children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				// IDs 1 to 10 request only a label update with no content refresh. This matters
				// because the text shown by getText can change when base is set.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any ID not matched above reaches the inherited handler instead of returning early.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors are collected first, so the four mixed entries are appended
		// after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry wraps a value in a feature map entry for the mixed feature. Here an empty
		// string gives a new, empty comment.
		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.LOC_INFO_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		// An empty string produces a text entry with no content.
		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.LOC_INFO_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// The processing instruction entry needs an object value rather than a string, so a fresh
		// one is created each time descriptors are collected.
		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.LOC_INFO_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		// A CDATA section entry, again starting as an empty string.
		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.LOC_INFO_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and image path used by this provider must exist in this shared plugin's
		// resources, or lookups fail at runtime.
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
