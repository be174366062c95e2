package com.st.stellar.component.sr5e1_saradc;

/**
 * Adds nothing to MSr5e1_saradcFactory; Sr5e1_saradcFactoryImpl implements it.
 */
public interface Sr5e1_saradcFactory extends MSr5e1_saradcFactory {
}
