/*
 * Top-level component model that holds a generation path string and an in-place editable list of
 * Configuration objects.
 */
package com.st.stellar.component.sr5e1_saradc;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr5e1_saradc extends Component {
	String getGenPath();
	void setGenPath(String value);
	EList<Configuration> getConfigs();
}
