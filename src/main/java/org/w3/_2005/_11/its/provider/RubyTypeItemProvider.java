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
import org.w3._2005._11.its.RubyType;

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.RubyType} object.
 * The children come from {@link RubyContentItemProvider}.
 */
public class RubyTypeItemProvider
	extends RubyContentItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RubyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per adapter and then cached, so later calls return the same list. The super
		// call must come first: it leaves the list non-null and holding any rows the parent
		// contributes, and every add below writes straight into it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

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
		// The arguments after the feature are: settable, not multi-line, choices unsorted, generic
		// value icon, no category and no filter flags. The cast assumes the factory is a
		// ComposeableAdapterFactory, and the root factory is passed so that values are labelled by
		// the whole composed factory. The two extra keys in the description are looked up and
		// substituted into its pattern. The other add methods follow this same shape.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RubyType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_base_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__BASE,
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
				 getString("_UI_RubyType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_dir_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__DIR,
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
				 getString("_UI_RubyType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_lang_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__LANG,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RubyType_locInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_locInfo_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__LOC_INFO,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RubyType_locInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_locInfoRef_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__LOC_INFO_REF,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RubyType_locInfoType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_locInfoType_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__LOC_INFO_TYPE,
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
				 getString("_UI_RubyType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_space_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__SPACE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RubyType_term_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_term_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__TERM,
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
				 getString("_UI_RubyType_termInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_termInfoRef_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__TERM_INFO_REF,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RubyType_translate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RubyType_translate_feature", "_UI_RubyType_type"),
				 ItsPackage.Literals.RUBY_TYPE__TRANSLATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the RubyType icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is a path resolved by the resource locator; overlayImage may draw a
		// decoration over it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RubyType"));
	}

	/**
	 * This returns the label text for the adapted class: the type name, followed by the
	 * base unless that is null or empty.
	 */
	@Override
	public String getText(Object object) {
		String label = ((RubyType)object).getBase();
		// A null base and an empty base both give the type name alone; a base of "a" gives the
		// type name, one space, then "a".
		return label == null || label.length() == 0 ?
			getString("_UI_RubyType_type") :
			getString("_UI_RubyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before any viewer notification is fired, so a content refresh sees the updated
		// children.
		updateChildren(notification);

		// The IDs are relative to RubyType and written as literals, so they must follow any change
		// to its feature order. IDs 8 to 17 are the ten attributes listed in
		// getPropertyDescriptors, and every other ID goes to the parent provider.
		switch (notification.getFeatureID(RubyType.class)) {
			// the attributes: they change the label only
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				// This is a label update with no content refresh. The return keeps the parent from
				// handling the same notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

}
