package com.st.stellar.component.sr5e1_saradc;

import org.eclipse.emf.ecore.EObject;

/**
 * One channel of a regular or injected conversion sequence: the channel, its sample time and its
 * single-ended or differential mode.
 * @model
 * @generated
 */
public interface channel_field extends EObject {
	channel_t getCh();
	void setCh(channel_t value);
	smp_time_t getSample_time();
	void setSample_time(smp_time_t value);
	mode_t getMode();
	void setMode(mode_t value);
}
