package org.w3._2005._11.its.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.w3._2005._11.its.ItsPackage;

/**
 * The adapter factory of the ITS model: it has a createXAdapter method for each class, which a
 * subclass overrides to hand out its adapters. An object whose createXAdapter returns null gets
 * the adapter of its supertype, else the one of {@link #createEObjectAdapter}.
 */
public class ItsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ItsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ItsAdapterFactory() {
		// modelPackage is static, so the first instance fixes it for every factory of this class;
		// reading ItsPackage.eINSTANCE also initializes that package.
		if (modelPackage == null) {
			modelPackage = ItsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the model package, or
	 * an object of one of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison: only the singleton package instance counts.
		if (object == modelPackage) {
			return true;
		}
		// An object belongs here only when its class is in this exact package; a subclass defined
		// in another package is refused.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the target by calling the createXAdapter method of its class.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other notifier fails this cast with a
		// ClassCastException.
		EClass eClass = ((EObject)target).eClass();
		Adapter adapter = null;
		// Classifier ids are only unique within one package, so the switch runs only for classes
		// of this package; all others go straight to the default adapter.
		if (eClass.getEPackage() == modelPackage) {
			// A class without a case here leaves adapter null and gets the default adapter.
			switch (eClass.getClassifierID()) {
				case ItsPackage.DIR_RULE_TYPE:
					adapter = createDirRuleTypeAdapter();
					break;
				case ItsPackage.DOCUMENT_ROOT:
					adapter = createDocumentRootAdapter();
					break;
				case ItsPackage.LANG_RULE_TYPE:
					adapter = createLangRuleTypeAdapter();
					break;
				case ItsPackage.LOC_INFO_RULE_TYPE:
					// Here and in the other two-step cases, the type's own method is asked first;
					// only when it returns null does the content supertype supply the adapter.
					adapter = createLocInfoRuleTypeAdapter();
					if (adapter == null)
						adapter = createLocInfoRuleContentAdapter();
					break;
				case ItsPackage.LOC_INFO_TYPE:
					adapter = createLocInfoTypeAdapter();
					break;
				case ItsPackage.NS_TYPE:
					adapter = createNsTypeAdapter();
					break;
				case ItsPackage.RBC_TYPE:
					adapter = createRbcTypeAdapter();
					if (adapter == null)
						adapter = createRbcContentAdapter();
					break;
				case ItsPackage.RB_TYPE:
					adapter = createRbTypeAdapter();
					break;
				case ItsPackage.RP_TYPE:
					adapter = createRpTypeAdapter();
					break;
				case ItsPackage.RTC_TYPE:
					adapter = createRtcTypeAdapter();
					if (adapter == null)
						adapter = createRtcContentAdapter();
					break;
				case ItsPackage.RT_TYPE:
					adapter = createRtTypeAdapter();
					break;
				case ItsPackage.RUBY_RULE_TYPE:
					adapter = createRubyRuleTypeAdapter();
					break;
				case ItsPackage.RUBY_TYPE:
					adapter = createRubyTypeAdapter();
					if (adapter == null)
						adapter = createRubyContentAdapter();
					break;
				case ItsPackage.RULES_TYPE:
					adapter = createRulesTypeAdapter();
					if (adapter == null)
						adapter = createRulesContentAdapter();
					break;
				case ItsPackage.SPAN_TYPE:
					adapter = createSpanTypeAdapter();
					if (adapter == null)
						adapter = createSpanContentAdapter();
					break;
				case ItsPackage.TERM_RULE_TYPE:
					adapter = createTermRuleTypeAdapter();
					break;
				case ItsPackage.TRANSLATE_RULE_TYPE:
					adapter = createTranslateRuleTypeAdapter();
					break;
				case ItsPackage.WITHIN_TEXT_RULE_TYPE:
					adapter = createWithinTextRuleTypeAdapter();
					break;
			}
		}
		// When every method returns null, including createEObjectAdapter by default, the factory
		// yields no adapter.
		return adapter != null ? adapter : createEObjectAdapter();
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.DirRuleType}; this default returns null.
	 */
	public Adapter createDirRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.DocumentRoot}; this default returns null.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.LangRuleType}; this default returns null.
	 */
	public Adapter createLangRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.LocInfoRuleContent}; this default returns null.
	 */
	public Adapter createLocInfoRuleContentAdapter() {
		// Also asked for a LocInfoRuleType when createLocInfoRuleTypeAdapter returns null.
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.LocInfoRuleType}; this default returns null.
	 */
	public Adapter createLocInfoRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.LocInfoType}; this default returns null.
	 */
	public Adapter createLocInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.NsType}; this default returns null.
	 */
	public Adapter createNsTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RbcContent}; this default returns null.
	 */
	public Adapter createRbcContentAdapter() {
		// Also asked for an RbcType when createRbcTypeAdapter returns null.
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RbcType}; this default returns null.
	 */
	public Adapter createRbcTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RbType}; this default returns null.
	 */
	public Adapter createRbTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RpType}; this default returns null.
	 */
	public Adapter createRpTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RtcContent}; this default returns null.
	 */
	public Adapter createRtcContentAdapter() {
		// Also asked for an RtcType when createRtcTypeAdapter returns null.
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RtcType}; this default returns null.
	 */
	public Adapter createRtcTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RtType}; this default returns null.
	 */
	public Adapter createRtTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RubyContent}; this default returns null.
	 */
	public Adapter createRubyContentAdapter() {
		// Also asked for a RubyType when createRubyTypeAdapter returns null.
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RubyRuleType}; this default returns null.
	 */
	public Adapter createRubyRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RubyType}; this default returns null.
	 */
	public Adapter createRubyTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RulesContent}; this default returns null.
	 */
	public Adapter createRulesContentAdapter() {
		// Also asked for a RulesType when createRulesTypeAdapter returns null.
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.RulesType}; this default returns null.
	 */
	public Adapter createRulesTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.SpanContent}; this default returns null.
	 */
	public Adapter createSpanContentAdapter() {
		// Also asked for a SpanType when createSpanTypeAdapter returns null.
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.SpanType}; this default returns null.
	 */
	public Adapter createSpanTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.TermRuleType}; this default returns null.
	 */
	public Adapter createTermRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.TranslateRuleType}; this default returns null.
	 */
	public Adapter createTranslateRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for a {@link org.w3._2005._11.its.WithinTextRuleType}; this default returns null.
	 */
	public Adapter createWithinTextRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for the default case; this default returns null.
	 */
	public Adapter createEObjectAdapter() {
		// Overriding this gives one shared adapter to every object whose own method returns null.
		return null;
	}

}
