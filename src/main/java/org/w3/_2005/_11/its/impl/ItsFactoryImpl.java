/*
 * Builds the objects of the ITS model. create is the reflective entry point: it reads the
 * classifier id of an EClass and passes control to the matching typed method. Each typed method
 * returns a new implementation object with no feature set and no container. ItsPackageImpl's
 * constructor installs this factory on the package, so ItsFactory.eINSTANCE refers to an instance
 * of it.
 */
package org.w3._2005._11.its.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.w3._2005._11.its.DirRuleType;
import org.w3._2005._11.its.DocumentRoot;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.LangRuleType;
import org.w3._2005._11.its.LocInfoRuleType;
import org.w3._2005._11.its.LocInfoType;
import org.w3._2005._11.its.NsType;
import org.w3._2005._11.its.RbType;
import org.w3._2005._11.its.RbcType;
import org.w3._2005._11.its.RpType;
import org.w3._2005._11.its.RtType;
import org.w3._2005._11.its.RtcType;
import org.w3._2005._11.its.RubyRuleType;
import org.w3._2005._11.its.RubyType;
import org.w3._2005._11.its.RulesType;
import org.w3._2005._11.its.SpanType;
import org.w3._2005._11.its.TermRuleType;
import org.w3._2005._11.its.TranslateRuleType;
import org.w3._2005._11.its.WithinTextRuleType;

/**
 * The implementation of ItsFactory.
 */
public class ItsFactoryImpl extends EFactoryImpl implements ItsFactory {
	@Override
	public EObject create(EClass eClass) {
		// Only the id is compared, so the EClass must belong to ItsPackage. There is one case for
		// each of the eighteen classes, and the order of the cases has no effect.
		switch (eClass.getClassifierID()) {
			case ItsPackage.DIR_RULE_TYPE:
				return createDirRuleType();
			case ItsPackage.DOCUMENT_ROOT:
				return createDocumentRoot();
			case ItsPackage.LANG_RULE_TYPE:
				return createLangRuleType();
			case ItsPackage.LOC_INFO_RULE_TYPE:
				return createLocInfoRuleType();
			case ItsPackage.LOC_INFO_TYPE:
				return createLocInfoType();
			case ItsPackage.NS_TYPE:
				return createNsType();
			case ItsPackage.RBC_TYPE:
				return createRbcType();
			case ItsPackage.RB_TYPE:
				return createRbType();
			case ItsPackage.RP_TYPE:
				return createRpType();
			case ItsPackage.RTC_TYPE:
				return createRtcType();
			case ItsPackage.RT_TYPE:
				return createRtType();
			case ItsPackage.RUBY_RULE_TYPE:
				return createRubyRuleType();
			case ItsPackage.RUBY_TYPE:
				return createRubyType();
			case ItsPackage.RULES_TYPE:
				return createRulesType();
			case ItsPackage.SPAN_TYPE:
				return createSpanType();
			case ItsPackage.TERM_RULE_TYPE:
				return createTermRuleType();
			case ItsPackage.TRANSLATE_RULE_TYPE:
				return createTranslateRuleType();
			// A class added to the model needs both a case here and a typed method, or a
			// reflective create for it ends in the default branch.
			case ItsPackage.WITHIN_TEXT_RULE_TYPE:
				return createWithinTextRuleType();
			// Reached for any id without a case, and the exception message carries the name of the
			// class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method calls a protected constructor, so code outside this package gets these
	 * objects only through the factory.
	 */
	@Override
	public DirRuleType createDirRuleType() {
		return new DirRuleTypeImpl();
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		// The new root stays outside any resource until it is added, as EditExample does with
		// resource.getContents().
		return new DocumentRootImpl();
	}

	@Override
	public LangRuleType createLangRuleType() {
		return new LangRuleTypeImpl();
	}

	@Override
	public LocInfoRuleType createLocInfoRuleType() {
		return new LocInfoRuleTypeImpl();
	}

	@Override
	public LocInfoType createLocInfoType() {
		return new LocInfoTypeImpl();
	}

	@Override
	public NsType createNsType() {
		return new NsTypeImpl();
	}

	@Override
	public RbcType createRbcType() {
		return new RbcTypeImpl();
	}

	@Override
	public RbType createRbType() {
		return new RbTypeImpl();
	}

	@Override
	public RpType createRpType() {
		return new RpTypeImpl();
	}

	@Override
	public RtcType createRtcType() {
		return new RtcTypeImpl();
	}

	@Override
	public RtType createRtType() {
		return new RtTypeImpl();
	}

	@Override
	public RubyRuleType createRubyRuleType() {
		return new RubyRuleTypeImpl();
	}

	@Override
	public RubyType createRubyType() {
		return new RubyTypeImpl();
	}

	@Override
	public RulesType createRulesType() {
		return new RulesTypeImpl();
	}

	/**
	 * SpanTypeImpl reports zero static features, so its base value and its children live in the
	 * reflective settings of the object made here.
	 */
	@Override
	public SpanType createSpanType() {
		return new SpanTypeImpl();
	}

	@Override
	public TermRuleType createTermRuleType() {
		return new TermRuleTypeImpl();
	}

	@Override
	public TranslateRuleType createTranslateRuleType() {
		return new TranslateRuleTypeImpl();
	}

	@Override
	public WithinTextRuleType createWithinTextRuleType() {
		return new WithinTextRuleTypeImpl();
	}

}
