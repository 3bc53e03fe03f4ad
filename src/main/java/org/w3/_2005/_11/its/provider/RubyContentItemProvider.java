package org.w3._2005._11.its.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.RubyContent;

/**
 * Item provider for RubyContent (ruby content). It has no properties of its own; all of its features are
 * containment children shown in the tree.
 */
public class RubyContentItemProvider 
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
	public RubyContentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The super call leaves the cached descriptor list empty, because no property descriptors
		// are added for this type.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The eight child features are cached on the first call. The order they are added in is
		// the order their children appear in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RB);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RT);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RP);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RT1);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RP1);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RBC);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RTC);
			childrenFeatures.add(ItsPackage.Literals.RUBY_CONTENT__RTC1);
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
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RubyContent"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_RubyContent_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 0 to 7 are the child features. They refresh content only, because the label is a
		// fixed type name that does not change when the model does.
		switch (notification.getFeatureID(RubyContent.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Some child types are reachable through more than one feature: RtType through rt and rt1,
		// RpType through rp and rp1, and RtcType through rtc and rtc1. Each pair gets its own descriptor
		// so both features can be filled.
		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RB,
				 ItsFactory.eINSTANCE.createRbType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RT,
				 ItsFactory.eINSTANCE.createRtType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RP,
				 ItsFactory.eINSTANCE.createRpType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RT1,
				 ItsFactory.eINSTANCE.createRtType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RP1,
				 ItsFactory.eINSTANCE.createRpType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RBC,
				 ItsFactory.eINSTANCE.createRbcType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RTC,
				 ItsFactory.eINSTANCE.createRtcType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.RUBY_CONTENT__RTC1,
				 ItsFactory.eINSTANCE.createRtcType()));
	}

	/**
	 * Qualifies the create-child text with the feature name for features that share a child type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The features in this check share a child type with another feature. Their menu text adds
		// the feature name so that two entries such as "RtType" can be told apart. Features with a
		// unique child type keep the default text.
		boolean qualify =
			feature == ItsPackage.Literals.RUBY_CONTENT__RT ||
			feature == ItsPackage.Literals.RUBY_CONTENT__RT1 ||
			feature == ItsPackage.Literals.RUBY_CONTENT__RP ||
			feature == ItsPackage.Literals.RUBY_CONTENT__RP1 ||
			feature == ItsPackage.Literals.RUBY_CONTENT__RTC ||
			feature == ItsPackage.Literals.RUBY_CONTENT__RTC1;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
