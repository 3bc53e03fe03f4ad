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
 * This is the item provider adapter for a {@link org.w3._2005._11.its.RpType} object.
 * 
 */
public class RpTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
  /**
   * This constructs an instance from a factory.
   * 
   */
  public RpTypeItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * 
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // Descriptors are built once per provider instance and cached. The object passed on the first
    // call shapes the list that every later call returns, and later calls ignore their argument.
    if (itemPropertyDescriptors == null)
    {
      // The superclass call creates the empty itemPropertyDescriptors list that the add methods
      // below append to. Calling it after them would hit a null list.
      super.getPropertyDescriptors(object);

      // The order of these calls sets the row order in the property sheet. Base comes first and
      // Translate comes last.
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
   * 
   */
  protected void addBasePropertyDescriptor(Object object)
  {
    // Each descriptor is settable, single-line and unsorted (true, false, false). It has no
    // category and no filter flags. The label and description are looked up through the same
    // resource locator the provider returns.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_base_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_base_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__BASE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Dir feature.
   * 
   */
  protected void addDirPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_dir_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_dir_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__DIR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lang feature.
   * 
   */
  protected void addLangPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_lang_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_lang_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__LANG,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Loc Info feature.
   * 
   */
  protected void addLocInfoPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_locInfo_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_locInfo_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__LOC_INFO,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Loc Info Ref feature.
   * 
   */
  protected void addLocInfoRefPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_locInfoRef_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_locInfoRef_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__LOC_INFO_REF,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Loc Info Type feature.
   * 
   */
  protected void addLocInfoTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_locInfoType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_locInfoType_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__LOC_INFO_TYPE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Space feature.
   * 
   */
  protected void addSpacePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_space_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_space_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__SPACE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Term feature.
   * 
   */
  protected void addTermPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_term_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_term_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__TERM,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Term Info Ref feature.
   * 
   */
  protected void addTermInfoRefPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_termInfoRef_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_termInfoRef_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__TERM_INFO_REF,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Translate feature.
   * 
   */
  protected void addTranslatePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RpType_translate_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RpType_translate_feature", "_UI_RpType_type"),
         ItsPackage.Literals.RP_TYPE__TRANSLATE,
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
   * 
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
  {
    if (childrenFeatures == null)
    {
      super.getChildrenFeatures(object);
      // Features added here are what updateChildren and the add, remove and move commands act on.
      // Listing the mixed-content feature is what lets comment, text, processing-instruction and
      // CDATA entries show up as tree children.
      childrenFeatures.add(ItsPackage.Literals.RP_TYPE__MIXED);
    }
    return childrenFeatures;
  }

  /**
   * This override only delegates, so the inherited rule for mapping a child to its feature applies
   * unchanged.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the icon image for the adapted class.
   * 
   */
  public Object getImage(Object object)
  {
    // Images are looked up by path under the resource locator. overlayImage may decorate the base
    // icon depending on the object's state.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/RpType"));
  }

  /**
   * This returns the label text for the adapted class.
   * 
   */
  public String getText(Object object)
  {
    // The cast requires the adapted object to be an RpType. Any other type throws ClassCastException
    // here.
    String base = ((org.w3._2005._11.its.RpType)object).getBase();
    // A null or empty base gives the bare type label. Otherwise the base is appended after a
    // space, so a base of "x" gives "<type label> x".
    return base == null || base.length() == 0 ?
      getString("_UI_RpType_type") :
      getString("_UI_RpType_type") + " " + base;
  }

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 */
  @Override
  public void notifyChanged(Notification notification)
  {
    // Cached children are refreshed before viewers are notified, so a refresh never reads stale
    // children.
    updateChildren(notification);

    switch (notification.getFeatureID(org.w3._2005._11.its.RpType.class))
    {
      // Feature 0 is treated as a content change. Its notification refreshes the subtree (content
      // true) without a label update.
      case 0:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // Features 1 to 10 only change what is displayed about this node. Their notification asks
      // for a label update (label true) with no content refresh. Each case returns so the
      // superclass does not fire a second notification.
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
    }
    // Feature IDs outside 0 to 10 fall through to the inherited handling.
    super.notifyChanged(notification);
  }

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * 
	 */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each child parameter wraps a feature-map entry under the same feature that
    // getChildrenFeatures lists. Comment, text and CDATA entries start as empty strings.
    newChildDescriptors.add
      (createChildParameter
        (ItsPackage.Literals.RP_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
           "")));

    newChildDescriptors.add
      (createChildParameter
        (ItsPackage.Literals.RP_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
           "")));

    // A processing instruction needs a model object rather than a string, so a fresh one is
    // created each time descriptors are collected.
    newChildDescriptors.add
      (createChildParameter
        (ItsPackage.Literals.RP_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
           XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

    newChildDescriptors.add
      (createChildParameter
        (ItsPackage.Literals.RP_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
           "")));
  }

  /**
   * Return the resource locator for this item provider's resources.
   * 
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    // Strings and images come from the locator held in WidgetsEditPlugin.INSTANCE, so every getString key used
    // here must be defined there.
    return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
  }

}
