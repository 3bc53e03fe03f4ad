package org.w3._2005._11.its.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.w3._2005._11.its.ItsPackage;

/**
 * The implementation of ItsPackage, initialized by loading model/its.ecore from the class
 * path.
 */
public class ItsPackageImpl extends EPackageImpl implements ItsPackage {
	/**
	 * The constructor registers the package under its namespace URI, with its factory.
	 */
	private ItsPackageImpl() {
		// The superclass makes this factory the package's factory instance.
		super(eNS_URI, new ItsFactoryImpl());
	}

	/**
	 * Creates the package from the model file, sets the instance class names and freezes it. This
	 * is called once, for ItsPackage.eINSTANCE.
	 */
	public static ItsPackage init() {
		ItsPackageImpl theItsPackage = new ItsPackageImpl();
		// Loading comes first, because fixing the classifiers needs the classes from the model.
		theItsPackage.loadPackage();
		theItsPackage.fixEClassifiers();
		// Freezing comes last; after it, the package's metadata is not meant to change.
		theItsPackage.freeze();
		return theItsPackage;
	}

	private void loadPackage() {
		// The model is read from /model/its.ecore at the class path root.
		URI uri = URI.createURI(getClass().getResource("/model/its.ecore").toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// The first root of the loaded file must be the EPackage; other roots are ignored.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// Registers a resource under the namespace URI, so references to it resolve to this
		// package.
		createResource(eNS_URI);
	}

}
