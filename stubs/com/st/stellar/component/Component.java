/*
 * Stand-in for the host configurator's Component, which can't be had here: the members that the
 * SARADC plug-in calls, and the exported features that a test reads.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
	/** The component's name. */
	String getName();

	/** A name for a new configuration of the component. */
	String createName();

	/** The feature ids that the component exports; not saved with the model. */
	EList<String> getExportedFeatures();

	/** Adds a feature id to the exported features, once. */
	void addToExportedFeatures(String feature);
}
