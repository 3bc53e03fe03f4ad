package com.blackberry.ns.widgets.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import com.blackberry.ns.widgets.BlackBerryWidgetsPackage;

/**
 * The implementation of BlackBerryWidgetsPackage, initialized by loading model/blackberry.ecore from the class
 * path.
 */
public class BlackBerryWidgetsPackageImpl extends EPackageImpl implements BlackBerryWidgetsPackage {
	/**
	 * The constructor registers the package under its namespace URI, with its factory.
	 */
	private BlackBerryWidgetsPackageImpl() {
		// The superclass makes this factory the package's factory instance.
		super(eNS_URI, new BlackBerryWidgetsFactoryImpl());
	}

	/**
	 * Creates the package from the model file, sets the instance class names and freezes it. This
	 * is called once, for BlackBerryWidgetsPackage.eINSTANCE.
	 */
	public static BlackBerryWidgetsPackage init() {
		BlackBerryWidgetsPackageImpl theBlackBerryWidgetsPackage = new BlackBerryWidgetsPackageImpl();
		// Loading comes first, because fixing the classifiers needs the classes from the model.
		theBlackBerryWidgetsPackage.loadPackage();
		theBlackBerryWidgetsPackage.fixEClassifiers();
		// Freezing comes last; after it, the package's metadata is not meant to change.
		theBlackBerryWidgetsPackage.freeze();
		return theBlackBerryWidgetsPackage;
	}

	private void loadPackage() {
		// The model is read from the class path root, so the file must sit at
		// /model/blackberry.ecore in the jar or classes folder.
		URI uri = URI.createURI(getClass().getResource("/model/blackberry.ecore").toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// The first root of the loaded file must be the EPackage; other roots are ignored.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// Puts the package in a resource under its namespace URI, so references to that URI
		// resolve to it.
		createResource(eNS_URI);
	}

}
