/*
 * Provides the factory for the saradc model. init reuses the object returned by the base init when
 * it already implements Sr5e1_saradcFactory. Otherwise it logs any exception and builds a new
 * factory.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradcFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Sr5e1_saradcFactoryImpl extends MSr5e1_saradcFactoryImpl implements Sr5e1_saradcFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static Sr5e1_saradcFactory init() {
		try {
			Object fact = MSr5e1_saradcFactoryImpl.init();
			if (fact instanceof Sr5e1_saradcFactory)
				return (Sr5e1_saradcFactory)fact;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_saradcFactoryImpl();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Sr5e1_saradc createSr5e1_saradc(){
		Sr5e1_saradc root = super.createSr5e1_saradc();
		// Each root created here registers this exported feature id before it is returned.
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.saradc");
		return root;	
	}
}
