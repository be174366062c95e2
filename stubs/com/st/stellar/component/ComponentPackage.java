/*
 * Stand-in for the host configurator's component package, which can't be had here. It declares
 * the abstract class Component with seven plain features, so that the features of a component
 * that extends it start at ID 7. It registers itself under its namespace URI.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	public static final ComponentPackage eINSTANCE = init();

	private EClass componentEClass;

	private ComponentPackage() {
		super(eNS_URI);
	}

	private static ComponentPackage init() {
		ComponentPackage thePackage = new ComponentPackage();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.setNsURI(eNS_URI);
		EClass component = thePackage.createEClass(0);
		for (int featureID = 0; featureID < 7; featureID++) {
			thePackage.createEAttribute(component, featureID);
		}
		thePackage.initEClass(component, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		EList<EStructuralFeature> features = component.getEStructuralFeatures();
		// 0: name, derived by the component; 1 to 5: plain text; 6: exported features, not saved.
		thePackage.initEAttribute((EAttribute)features.get(0), thePackage.ecorePackage.getEString(), "name", null, 0, 1,
				Component.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		String[] texts = { "label", "description", "version", "vendor", "category" };
		for (int featureID = 1; featureID < 6; featureID++) {
			thePackage.initEAttribute((EAttribute)features.get(featureID), thePackage.ecorePackage.getEString(),
					texts[featureID - 1], null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		thePackage.initEAttribute((EAttribute)features.get(6), thePackage.ecorePackage.getEString(), "exportedFeatures",
				null, 0, -1, Component.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		thePackage.componentEClass = component;
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	public EClass getComponent() {
		return componentEClass;
	}
}
