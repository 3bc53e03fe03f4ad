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
 * This is the item provider adapter for a {@link org.w3._2005._11.its.RtcType} object.
 * 
 */
public class RtcTypeItemProvider extends RtcContentItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
  /**
   * This constructs an instance from a factory.
   * 
   */
  public RtcTypeItemProvider(AdapterFactory adapterFactory)
  {
    // Construction is delegated to RtcContentItemProvider, which also supplies the lists and inherited behaviour this
    // class builds on.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * 
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // The list is built once and cached. The descriptors RtcContentItemProvider contributes through the superclass call
    // come before the ten added below.
    if (itemPropertyDescriptors == null)
    {
      // This call has to run first so the cached list exists, and so RtcContentItemProvider's own descriptors are in it
      // before the ones added here.
      super.getPropertyDescriptors(object);

      // The call order fixes the row order in the property sheet. These rows follow any rows RtcContentItemProvider
      // adds.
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
    // Every descriptor here is settable, single-line, unsorted and has no category. Its label key
    // and its description key both name the RtcType type.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RtcType_base_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_base_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__BASE,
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
         getString("_UI_RtcType_dir_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_dir_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__DIR,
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
         getString("_UI_RtcType_lang_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_lang_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__LANG,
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
         getString("_UI_RtcType_locInfo_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_locInfo_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__LOC_INFO,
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
         getString("_UI_RtcType_locInfoRef_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_locInfoRef_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__LOC_INFO_REF,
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
         getString("_UI_RtcType_locInfoType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_locInfoType_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__LOC_INFO_TYPE,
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
         getString("_UI_RtcType_space_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_space_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__SPACE,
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
         getString("_UI_RtcType_term_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_term_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__TERM,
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
         getString("_UI_RtcType_termInfoRef_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_termInfoRef_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__TERM_INFO_REF,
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
         getString("_UI_RtcType_translate_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RtcType_translate_feature", "_UI_RtcType_type"),
         ItsPackage.Literals.RTC_TYPE__TRANSLATE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns the icon image for the adapted class.
   * 
   */
  @Override
  public Object getImage(Object object)
  {
    // The icon path is resolved through the resource locator. overlayImage may decorate it per
    // object.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/RtcType"));
  }

  /**
   * This returns the label text for the adapted class.
   * 
   */
  @Override
  public String getText(Object object)
  {
    // The adapted object must be an RtcType or this throws ClassCastException.
    String base = ((org.w3._2005._11.its.RtcType)object).getBase();
    // A null or empty base gives only the type label. Otherwise the label is followed by a space
    // and the base.
    return base == null || base.length() == 0 ?
      getString("_UI_RtcType_type") :
      getString("_UI_RtcType_type") + " " + base;
  }

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 */
  @Override
  public void notifyChanged(Notification notification)
  {
    // Cached children are updated first, so that listeners fired below see the current children.
    updateChildren(notification);

    // Feature 0 is not handled here, so its notifications reach RtcContentItemProvider's notifyChanged, as do any IDs
    // above 10.
    switch (notification.getFeatureID(org.w3._2005._11.its.RtcType.class))
    {
      // Features 1 to 10 fire a label-only update with no content refresh. Returning early stops
      // the superclass from notifying again.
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
    // No children are added beyond the ones RtcContentItemProvider contributes, so new-child menus for this type offer
    // only what RtcContentItemProvider lists.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
