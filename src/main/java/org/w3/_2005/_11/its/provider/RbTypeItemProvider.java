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
import org.w3._2005._11.its.RbType;

/**
 * Item provider for objects of type RbType (the rb element). It supplies property sheet entries, one
 * tree child feature, label text and child-creation choices, and it turns model notifications into
 * viewer refreshes.
 */
public class RbTypeItemProvider 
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
	public RbTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once, on the first call, and then cached for this provider.
		// The object passed on later calls is ignored, so every descriptor must be valid for any RbType
		// instance.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty itemPropertyDescriptors list that the add methods
			// below write into. Without it they would hit a null list.
			super.getPropertyDescriptors(object);

			// The call order here sets the row order in the property sheet. Each descriptor is
			// settable, not multi-line and not sortable, and has no category or filter flags.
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

	protected void addBasePropertyDescriptor(Object object) {
		// Label and description come from the shared resource locator by key. A key missing from
		// the properties file changes the visible text only; it does not stop the descriptor from
		// being built.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_base_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_base_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__BASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDirPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_dir_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__DIR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLangPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_lang_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__LANG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLocInfoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_locInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_locInfo_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__LOC_INFO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLocInfoRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_locInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_locInfoRef_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__LOC_INFO_REF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLocInfoTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_locInfoType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_locInfoType_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__LOC_INFO_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSpacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_space_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTermPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_term_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_term_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__TERM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTermInfoRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_termInfoRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_termInfoRef_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__TERM_INFO_REF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTranslatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RbType_translate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RbType_translate_feature", "_UI_RbType_type"),
				 ItsPackage.Literals.RB_TYPE__TRANSLATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Like the descriptors, the children features are computed once and cached. Only ItsPackage.Literals.RB_TYPE__MIXED is
		// shown as tree children, so the other features appear only as properties.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ItsPackage.Literals.RB_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature used for adding the given child to the given object.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the icon image for the adapted class.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RbType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label shows the type name, followed by the base value when there is one. For
		// example, a base of "x" gives "<type> x", while a null or empty base gives just "<type>".
		String label = ((RbType)object).getBase();
		return label == null || label.length() == 0 ?
			getString("_UI_RbType_type") :
			getString("_UI_RbType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// This must run before the switch so the child wrappers are updated before viewers are
		// told to refresh.
		updateChildren(notification);

		// Feature IDs 1 to 10 are the property features. They refresh only this item's label, with
		// no content refresh. ID 0 is the child feature and refreshes content but not the label.
		// Any other ID goes to the super implementation. If features are renumbered in RbType, these
		// cases have to change with them.
		switch (notification.getFeatureID(RbType.class)) {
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
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 0:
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

		// The four entries give the mixed feature ItsPackage.Literals.RB_TYPE__MIXED one creatable child each for comment,
		// text, processing instruction and CDATA. The text-like kinds start as an empty string,
		// and the processing instruction starts as a new empty instance.
		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RB_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Comment(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RB_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RB_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_ProcessingInstruction(),
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RB_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_CDATA(),
					 "")));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The resource locator is shared with the widgets provider plugin, so image paths and
		// string keys are resolved there.
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
