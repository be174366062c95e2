package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfigurationImpl() {
		super();
	}

} //ConfigurationImpl
