package com.st.stellar.component.sr5e1_saradc;

/**
 * Adds nothing to MSr5e1_saradc; the factory, the generators, the validators and the switch use
 * this type.
 */
public interface Sr5e1_saradc extends MSr5e1_saradc {
}
