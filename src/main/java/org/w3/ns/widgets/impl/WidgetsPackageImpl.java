package org.w3.ns.widgets.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.w3.ns.widgets.WidgetsPackage;

import com.blackberry.ns.widgets.BlackBerryWidgetsPackage;

/**
 * The implementation of WidgetsPackage, initialized by loading model/widgets.ecore from the class
 * path.
 */
public class WidgetsPackageImpl extends EPackageImpl implements WidgetsPackage {
	/**
	 * The constructor registers the package under its namespace URI, with its factory.
	 */
	private WidgetsPackageImpl() {
		super(eNS_URI, new WidgetsFactoryImpl());
	}

	/**
	 * Creates the package from the model file, sets the instance class names and freezes it. This
	 * is called once, for WidgetsPackage.eINSTANCE.
	 */
	public static WidgetsPackage init() {
		WidgetsPackageImpl theWidgetsPackage = new WidgetsPackageImpl();
		// The references of model/widgets.ecore to the extension classes resolve through the
		// registration of their package.
		BlackBerryWidgetsPackage.eINSTANCE.eClass();
		// Loading comes before fixEClassifiers, which works on the loaded classes, and freeze
		// comes last, after which the package must not change.
		theWidgetsPackage.loadPackage();
		theWidgetsPackage.fixEClassifiers();
		theWidgetsPackage.freeze();
		return theWidgetsPackage;
	}

	private void loadPackage() {
		// getResource returns null when model/widgets.ecore is not at the class path root, and
		// toString then throws.
		URI uri = URI.createURI(getClass().getResource("/model/widgets.ecore").toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			// Unchecked, so it propagates out of init and out of the initialization of
			// WidgetsPackage.
			throw new WrappedException(exception);
		}
		// The first root of the file must be the EPackage.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(eNS_URI);
	}

}
