package org.w3.ns.widgets.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
import org.w3.ns.widgets.Widget;
import org.w3.ns.widgets.WidgetsFactory;
import org.w3.ns.widgets.WidgetsPackage;

import com.blackberry.ns.widgets.BlackBerryWidgetsFactory;

/**
 * This is the item provider adapter for a {@link org.w3.ns.widgets.Widget} object.
 * @generated
 */
public class WidgetItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * @generated
	 */
	public WidgetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addHeaderPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Widget_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Widget_id_feature", "_UI_Widget_type"),
				 WidgetsPackage.Literals.WIDGET__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * @generated
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Widget_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Widget_version_feature", "_UI_Widget_type"),
				 WidgetsPackage.Literals.WIDGET__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Header feature.
	 * @generated
	 */
	protected void addHeaderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Widget_header_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Widget_header_feature", "_UI_Widget_type"),
				 WidgetsPackage.Literals.WIDGET__HEADER,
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
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__TITLE);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__DESCRIPTION);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__AUTHOR);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__LICENSE);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__FEATURE);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__ACCESS);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__ICON);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__CONTENT);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__CONNECTION);
			childrenFeatures.add(WidgetsPackage.Literals.WIDGET__LOADING_SCREEN);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature from the given child object.
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label image for the adapted object.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Widget"));
	}

	/**
	 * This returns the label text for the adapted object.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String id = ((Widget)object).getId();
		return id != null && id.length() != 0 ? getString("_UI_Widget_type") + " " + id : getString("_UI_Widget_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Widget.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 10:
			case 11:
			case 12:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__TITLE,
				 WidgetsFactory.eINSTANCE.createLocalizedText()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__TITLE,
				 WidgetsFactory.eINSTANCE.createAuthor()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__TITLE,
				 WidgetsFactory.eINSTANCE.createLicense()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__DESCRIPTION,
				 WidgetsFactory.eINSTANCE.createLocalizedText()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__DESCRIPTION,
				 WidgetsFactory.eINSTANCE.createAuthor()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__DESCRIPTION,
				 WidgetsFactory.eINSTANCE.createLicense()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__AUTHOR,
				 WidgetsFactory.eINSTANCE.createAuthor()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__LICENSE,
				 WidgetsFactory.eINSTANCE.createLicense()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__FEATURE,
				 WidgetsFactory.eINSTANCE.createFeatureType()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__ACCESS,
				 WidgetsFactory.eINSTANCE.createAccessType()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__ICON,
				 WidgetsFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__CONTENT,
				 WidgetsFactory.eINSTANCE.createContentType()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__CONNECTION,
				 BlackBerryWidgetsFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(WidgetsPackage.Literals.WIDGET__LOADING_SCREEN,
				 BlackBerryWidgetsFactory.eINSTANCE.createLoadingScreen()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return WidgetsEditPlugin.INSTANCE;
	}

	/**
	 * Returns the create child text; for the title, description, author and license features it is
	 * qualified with the feature and the owner type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		boolean qualify =
			feature == WidgetsPackage.Literals.WIDGET__TITLE ||
				feature == WidgetsPackage.Literals.WIDGET__DESCRIPTION ||
				feature == WidgetsPackage.Literals.WIDGET__AUTHOR ||
				feature == WidgetsPackage.Literals.WIDGET__LICENSE;

		if (qualify) {
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
