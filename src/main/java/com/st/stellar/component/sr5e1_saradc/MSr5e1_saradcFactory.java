package com.st.stellar.component.sr5e1_saradc;

import com.st.stellar.component.sr5e1_saradc.impl.MSr5e1_saradcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr5e1_saradcFactory  extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
	MSr5e1_saradcFactory eINSTANCE = MSr5e1_saradcFactoryImpl.init();

	/**
	   * Returns a new object of class '<em>Sr5e1 saradc</em>'.
	   * @return a new object of class '<em>Sr5e1 saradc</em>'.
	   */
	Sr5e1_saradc createSr5e1_saradc();

	/**
	 * Returns a new object of class '<em>channel field</em>'.
	 * @return a new object of class '<em>channel field</em>'.
	 */
	channel_field createchannel_field();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 * @return a new object of class '<em>Configuration</em>'.
	 */
	Configuration createConfiguration();

	/**
	   * Returns the package supported by this factory.
	   * @return the package supported by this factory.
	   */
	  MSr5e1_saradcPackage getSr5e1_saradcPackage();
} //MSr5e1_saradcFactory
