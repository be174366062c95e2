/*
 * Stand-in for the host configurator's base of every component, which can't be had here: the
 * seven features that ComponentPackage declares. The component itself gives its name and the
 * names of its new configurations.
 */
package com.st.stellar.component;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	/** Features 1 to 5, by feature ID; slot 0 is unused, since the name is derived. */
	protected final String[] texts = new String[6];

	protected EList<String> exportedFeatures;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return exportedFeatures;
	}

	@Override
	public void addToExportedFeatures(String feature) {
		getExportedFeatures().add(feature);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 6:
				return getExportedFeatures();
		}
		return featureID < 6 ? texts[featureID] : super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 6) {
			getExportedFeatures().clear();
			getExportedFeatures().addAll((Collection<? extends String>)newValue);
		} else if (featureID > 0 && featureID < 6) {
			texts[featureID] = (String)newValue;
		} else {
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 6) {
			getExportedFeatures().clear();
		} else if (featureID > 0 && featureID < 6) {
			texts[featureID] = null;
		} else {
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getName() != null;
			case 6:
				return exportedFeatures != null && !exportedFeatures.isEmpty();
		}
		return featureID < 6 ? texts[featureID] != null : super.eIsSet(featureID);
	}
}
