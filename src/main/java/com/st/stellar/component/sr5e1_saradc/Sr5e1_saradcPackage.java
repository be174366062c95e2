package com.st.stellar.component.sr5e1_saradc;

/**
 * Adds nothing to MSr5e1_saradcPackage; its eINSTANCE is the same package object.
 */
public interface Sr5e1_saradcPackage extends MSr5e1_saradcPackage {
}
