/*
 * Declares how objects of the ITS model are made, with one create method for each of the eighteen
 * classes the factory can build.
 */
package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ITS model: it creates an object of each concrete class.
 */
public interface ItsFactory extends EFactory {
	/**
	 * The cast holds because ItsPackageImpl's constructor gives the package an ItsFactoryImpl as
	 * its factory instance.
	 */
	ItsFactory eINSTANCE = (ItsFactory) ItsPackage.eINSTANCE.getEFactoryInstance();

	DirRuleType createDirRuleType();

	DocumentRoot createDocumentRoot();

	LangRuleType createLangRuleType();

	LocInfoRuleType createLocInfoRuleType();

	LocInfoType createLocInfoType();

	NsType createNsType();

	RbcType createRbcType();

	RbType createRbType();

	RpType createRpType();

	RtcType createRtcType();

	RtType createRtType();

	RubyRuleType createRubyRuleType();

	RubyType createRubyType();

	RulesType createRulesType();

	SpanType createSpanType();

	TermRuleType createTermRuleType();

	TranslateRuleType createTranslateRuleType();

	WithinTextRuleType createWithinTextRuleType();

}
