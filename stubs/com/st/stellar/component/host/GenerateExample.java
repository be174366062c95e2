/*
 * Stand-in for the host configurator, which can't be had here: the start of this project. It does
 * the host's part and no more: loads the model file named on the command line and runs the SARADC
 * generator on it, printing the files written and the resulting diagnostic.
 */
package com.st.stellar.component.host;

import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.impl.Sr5e1_saradcGenerator;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public final class GenerateExample {
	private GenerateExample() {
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("usage: GenerateExample <model file>.xmi");
			return;
		}
		// Outside OSGi nothing registers the package until it is first touched.
		MSr5e1_saradcPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Sr5e1_saradc component = (Sr5e1_saradc)resourceSet.getResource(uri, true).getContents().get(0);
		Diagnostic diagnostic = new Sr5e1_saradcGenerator().generate(component, Sr5e1_saradcGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor.Printing(System.out));
		System.out.println(diagnostic);
	}
}
