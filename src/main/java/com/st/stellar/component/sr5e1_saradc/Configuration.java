/*
 * Concrete configuration type that adds nothing to MConfiguration and only inherits its settings.
 */
package com.st.stellar.component.sr5e1_saradc;

public interface Configuration extends MConfiguration {
}
