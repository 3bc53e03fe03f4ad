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
import org.w3._2005._11.its.DocumentRoot;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;

/**
 * This is the item provider adapter for a {@link org.w3._2005._11.its.DocumentRoot} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DocumentRootItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__DIR_RULE);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__LANG_RULE);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__LOC_INFO);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__LOC_INFO_RULE);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__NS);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RB);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RBC);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RP);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RT);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RTC);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RUBY);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RUBY_RULE);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__RULES);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__SPAN);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__TERM_RULE);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__TRANSLATE_RULE);
			childrenFeatures.add(ItsPackage.Literals.DOCUMENT_ROOT__WITHIN_TEXT_RULE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns DocumentRoot.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_DocumentRoot_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DocumentRoot.class)) {
			// containment features of the document root
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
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
			case 18:
			case 19:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__DIR_RULE,
				 ItsFactory.eINSTANCE.createDirRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__LANG_RULE,
				 ItsFactory.eINSTANCE.createLangRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__LOC_INFO,
				 ItsFactory.eINSTANCE.createLocInfoType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__LOC_INFO_RULE,
				 ItsFactory.eINSTANCE.createLocInfoRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__NS,
				 ItsFactory.eINSTANCE.createNsType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RB,
				 ItsFactory.eINSTANCE.createRbType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RBC,
				 ItsFactory.eINSTANCE.createRbcType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RP,
				 ItsFactory.eINSTANCE.createRpType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RT,
				 ItsFactory.eINSTANCE.createRtType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RTC,
				 ItsFactory.eINSTANCE.createRtcType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RUBY,
				 ItsFactory.eINSTANCE.createRubyType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RUBY_RULE,
				 ItsFactory.eINSTANCE.createRubyRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__RULES,
				 ItsFactory.eINSTANCE.createRulesType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__SPAN,
				 ItsFactory.eINSTANCE.createSpanType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__TERM_RULE,
				 ItsFactory.eINSTANCE.createTermRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__TRANSLATE_RULE,
				 ItsFactory.eINSTANCE.createTranslateRuleType()));

		newChildDescriptors.add
			(createChildParameter
				(ItsPackage.Literals.DOCUMENT_ROOT__WITHIN_TEXT_RULE,
				 ItsFactory.eINSTANCE.createWithinTextRuleType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return org.w3.ns.widgets.provider.WidgetsEditPlugin.INSTANCE;
	}

}
