package org.w3._2005._11.its.provider;

import java.util.Collection;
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

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.SpanType} object.
 */
public class SpanTypeItemProvider extends SpanContentItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SpanTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once, on the first call, and cached in
		// itemPropertyDescriptors; later calls return the same list, so the object passed then is
		// not used again.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first, since it creates the list that the add methods
			// below append to and places any inherited descriptors from SpanContentItemProvider ahead of these ten.
			super.getPropertyDescriptors(object);

			// These add calls set the order in which the ten attributes appear in a property
			// sheet, and each one relies on the list already existing.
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
		// In the arguments, true marks the feature as settable, the two false values keep it from
		// being a multi-line text or a sortable choice, and the two trailing nulls give it no
		// category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SpanType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_base_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__BASE,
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
				 getString("_UI_SpanType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_dir_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__DIR,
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
				 getString("_UI_SpanType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_lang_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__LANG,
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
				 getString("_UI_SpanType_locInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_locInfo_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__LOC_INFO,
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
				 getString("_UI_SpanType_locInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_locInfoRef_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__LOC_INFO_REF,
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
				 getString("_UI_SpanType_locInfoType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_locInfoType_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__LOC_INFO_TYPE,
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
				 getString("_UI_SpanType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_space_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__SPACE,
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
				 getString("_UI_SpanType_term_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_term_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__TERM,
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
				 getString("_UI_SpanType_termInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_termInfoRef_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__TERM_INFO_REF,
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
				 getString("_UI_SpanType_translate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpanType_translate_feature", "_UI_SpanType_type"),
				 ItsPackage.Literals.SPAN_TYPE__TRANSLATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the SpanType image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is loaded by path through the resource locator, and overlayImage may decorate
		// it according to the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SpanType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label suffix comes from the base attribute alone; none of the other nine attributes
		// affects the label.
		String label = ((org.w3._2005._11.its.SpanType)object).getBase();
		// A null or empty base gives only the type name, for example "SpanType"; a base such as
		// "a.xml" gives "SpanType a.xml", with a single space between.
		return label == null || label.length() == 0 ?
			getString("_UI_SpanType_type") :
			getString("_UI_SpanType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the switch, so it happens for every notification,
		// including those passed on to the superclass.
		updateChildren(notification);

		// Here the ten attributes are IDs 2 through 11, one higher than in RbcTypeItemProvider, so
		// at least one lower feature ID belongs elsewhere and falls through to the superclass.
		// These numbers must follow the feature ordering of SpanType.
		switch (notification.getFeatureID(org.w3._2005._11.its.SpanType.class)) {
			// feature IDs of the base, dir, lang, locInfo, locInfoRef, locInfoType, space, term, termInfoRef and translate attributes
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				// The flags are false for a content change and true for a label change, so only
				// this item's text is refreshed. Returning here stops the superclass from also
				// handling the notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature, including ID 0, ID 1 and those inherited from SpanContentItemProvider, is handled by the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here, so only the ones from SpanContentItemProvider are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
