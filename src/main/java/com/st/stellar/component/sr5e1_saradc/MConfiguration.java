/*
 * Models the settings of one SARADC configuration as an EMF object. A set of flags switches
 * feature groups on: regular conversion, injected conversion, dual mode and three aw groups. Each
 * group has its own settings for priority, DMA, buffer, trigger and callback name. Single-valued
 * settings are getter and setter pairs. Channel sets are EList features with getters only and are
 * changed in place. As an EObject, each instance also supports EMF reflective access and change
 * notification.
 */
package com.st.stellar.component.sr5e1_saradc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject {
	boolean isEnabled();
	void setEnabled(boolean value);
	String getName();
	void setName(String value);
	data_res_t getData_resolution();
	void setData_resolution(data_res_t value);
	prio_t getPriority();
	void setPriority(prio_t value);
	clk_mode_t getClock_mode();
	void setClock_mode(clk_mode_t value);
	clk_presc_t getPrescaler();
	void setPrescaler(clk_presc_t value);
	boolean isRegular_conversion_enabled();
	void setRegular_conversion_enabled(boolean value);
	boolean isEnable_dma();
	void setEnable_dma(boolean value);
	dma_stream_id_t getDma_stream_id();
	void setDma_stream_id(dma_stream_id_t value);
	dma_prio_t getDma_stream_bus_priority();
	void setDma_stream_bus_priority(dma_prio_t value);
	prio_t getDma_stream_irq_priority();
	void setDma_stream_irq_priority(prio_t value);
	String getDma_error_cb();
	void setDma_error_cb(String value);
	String getReg_buffer();
	void setReg_buffer(String value);
	reg_mode_t getRegular_conversion_mode();
	void setRegular_conversion_mode(reg_mode_t value);
	/**
	 * A many-valued feature with no setter, so channels are added, removed or reordered through
	 * the returned list itself.
	 */
	EList<channel_field> getRegular_channels();
	ext_pol_t getRegular_trigger_polarity();
	void setRegular_trigger_polarity(ext_pol_t value);
	/**
	 * A boxed Long, so callers must allow for null, unlike the primitive boolean flags.
	 */
	Long getRegular_external_trigger();
	void setRegular_external_trigger(Long value);
	/**
	 * No setter is declared, so this string cannot be assigned through this interface.
	 */
	String getTriggers_list();
	String getRegular_conversions_callback();
	void setRegular_conversions_callback(String value);
	boolean isInjected_conversion_enabled();
	void setInjected_conversion_enabled(boolean value);
	EList<channel_field> getInjected_channels();
	String getInj_buffer();
	void setInj_buffer(String value);
	ext_pol_t getInjected_trigger_polarity();
	void setInjected_trigger_polarity(ext_pol_t value);
	Long getInjected_external_trigger();
	void setInjected_external_trigger(Long value);
	String getInjected_conversions_callback();
	void setInjected_conversions_callback(String value);
	boolean isDual_mode_enabled();
	void setDual_mode_enabled(boolean value);
	/**
	 * Dual mode keeps its own DMA stream id, bus priority and IRQ priority, separate from the
	 * regular DMA settings above.
	 */
	dma_stream_id_t getDm_dma_stream_id();
	void setDm_dma_stream_id(dma_stream_id_t value);
	dma_prio_t getDm_dma_stream_bus_priority();
	void setDm_dma_stream_bus_priority(dma_prio_t value);
	prio_t getDm_dma_stream_irq_priority();
	void setDm_dma_stream_irq_priority(prio_t value);
	String getDual_buffer();
	void setDual_buffer(String value);
	dual_mode_t getDual_mode_mode();
	void setDual_mode_mode(dual_mode_t value);
	String getDual_mode_callback();
	void setDual_mode_callback(String value);
	boolean isAw_1_enabled();
	void setAw_1_enabled(boolean value);
	/**
	 * The first aw group selects a single channel_t, while groups 2 and 3 hold lists of them.
	 */
	channel_t getChannel_aw1();
	void setChannel_aw1(channel_t value);
	/**
	 * Thresholds are boxed Integers and may be null, so unboxing them without a check can throw
	 * NullPointerException.
	 */
	Integer getAw_1_lower_threshold();
	void setAw_1_lower_threshold(Integer value);
	Integer getAw_1_higher_threshold();
	void setAw_1_higher_threshold(Integer value);
	/**
	 * A primitive int, so unlike the thresholds it can never be null.
	 */
	int getAw_1_filter();
	void setAw_1_filter(int value);
	String getAw_1_callback();
	void setAw_1_callback(String value);
	boolean isAw_2_enabled();
	void setAw_2_enabled(boolean value);
	Integer getAw_2_lower_threshold();
	void setAw_2_lower_threshold(Integer value);
	Integer getAw_2_higher_threshold();
	void setAw_2_higher_threshold(Integer value);
	/**
	 * As with the conversion channel lists, this has no setter and is edited through the returned
	 * EList.
	 */
	EList<channel_t> getAw_2_channels();
	String getAw_2_callback();
	void setAw_2_callback(String value);
	boolean isAw_3_enabled();
	void setAw_3_enabled(boolean value);
	Integer getAw_3_lower_threshold();
	void setAw_3_lower_threshold(Integer value);
	Integer getAw_3_higher_threshold();
	void setAw_3_higher_threshold(Integer value);
	EList<channel_t> getAw_3_channels();
	String getAw_3_callback();
	void setAw_3_callback(String value);
}
