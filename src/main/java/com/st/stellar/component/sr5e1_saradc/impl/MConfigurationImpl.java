/*
 * Holds one configuration record of the sr5e1_saradc model as an EMF object. Its state is a flat
 * set of attributes (enable flags, enum choices for resolution, clock, priorities, DMA streams,
 * trigger polarity and conversion modes, callback and buffer names, watchdog thresholds), plus two
 * contained lists of channel_field objects and two unique lists of channel_t values. Each typed
 * setter stores its value, replaces a null enum with that feature's default, and fires an EMF SET
 * notification carrying the old and new value under a fixed feature ID from 0 to 47. The
 * reflective eGet, eSet, eUnset and eIsSet map those same IDs back to the getters, setters,
 * default constants and fields, so a setter's notification ID, its switch cases and the IDs the
 * CONFIGURATION EClass assigns must all agree. Lists are created lazily on first access through
 * their getters, while eIsSet and toString read the fields directly; triggers_list has a getter
 * but no setter and no eSet or eUnset case.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;
import com.st.stellar.component.sr5e1_saradc.clk_mode_t;
import com.st.stellar.component.sr5e1_saradc.clk_presc_t;
import com.st.stellar.component.sr5e1_saradc.data_res_t;
import com.st.stellar.component.sr5e1_saradc.dma_prio_t;
import com.st.stellar.component.sr5e1_saradc.dma_stream_id_t;
import com.st.stellar.component.sr5e1_saradc.dual_mode_t;
import com.st.stellar.component.sr5e1_saradc.ext_pol_t;
import com.st.stellar.component.sr5e1_saradc.prio_t;
import com.st.stellar.component.sr5e1_saradc.reg_mode_t;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isEnabled
 * <em>Enabled</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getData_resolution
 * <em>Data resolution</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getPriority
 * <em>Priority</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getClock_mode
 * <em>Clock mode</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getPrescaler
 * <em>Prescaler</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isRegular_conversion_enabled
 * <em>Regular conversion enabled</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isEnable_dma
 * <em>Enable dma</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDma_stream_id
 * <em>Dma stream id</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDma_stream_bus_priority
 * <em>Dma stream bus priority</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDma_stream_irq_priority
 * <em>Dma stream irq priority</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDma_error_cb
 * <em>Dma error cb</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getReg_buffer
 * <em>Reg buffer</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getRegular_conversion_mode
 * <em>Regular conversion mode</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getRegular_channels
 * <em>Regular channels</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getRegular_trigger_polarity
 * <em>Regular trigger polarity</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getRegular_external_trigger
 * <em>Regular external trigger</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getTriggers_list
 * <em>Triggers list</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getRegular_conversions_callback
 * <em>Regular conversions callback</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isInjected_conversion_enabled
 * <em>Injected conversion enabled</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getInjected_channels
 * <em>Injected channels</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getInj_buffer
 * <em>Inj buffer</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getInjected_trigger_polarity
 * <em>Injected trigger polarity</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getInjected_external_trigger
 * <em>Injected external trigger</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getInjected_conversions_callback
 * <em>Injected conversions callback</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isDual_mode_enabled
 * <em>Dual mode enabled</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDm_dma_stream_id
 * <em>Dm dma stream id</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDm_dma_stream_bus_priority
 * <em>Dm dma stream bus priority</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDm_dma_stream_irq_priority
 * <em>Dm dma stream irq priority</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDual_buffer
 * <em>Dual buffer</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDual_mode_mode
 * <em>Dual mode mode</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getDual_mode_callback
 * <em>Dual mode callback</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isAw_1_enabled
 * <em>Aw 1 enabled</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getChannel_aw1
 * <em>Channel aw1</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_1_lower_threshold
 * <em>Aw 1 lower threshold</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_1_higher_threshold
 * <em>Aw 1 higher threshold</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_1_filter
 * <em>Aw 1 filter</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_1_callback
 * <em>Aw 1 callback</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isAw_2_enabled
 * <em>Aw 2 enabled</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_2_lower_threshold
 * <em>Aw 2 lower threshold</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_2_higher_threshold
 * <em>Aw 2 higher threshold</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_2_channels
 * <em>Aw 2 channels</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_2_callback
 * <em>Aw 2 callback</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#isAw_3_enabled
 * <em>Aw 3 enabled</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_3_lower_threshold
 * <em>Aw 3 lower threshold</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_3_higher_threshold
 * <em>Aw 3 higher threshold</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_3_channels
 * <em>Aw 3 channels</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr5e1_saradc.impl.MConfigurationImpl#getAw_3_callback
 * <em>Aw 3 callback</em>}</li>
 * </ul>
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container
        implements Configuration {
    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}'
     * attribute
     */
    protected static final boolean ENABLED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}'
     * attribute
     */
    protected boolean enabled = ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute
     */
    protected static final String NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getData_resolution() <em>Data resolution</em>}' attribute
     */
    protected static final data_res_t DATA_RESOLUTION_EDEFAULT = data_res_t.ADC_DATA_RES_12;

    /**
     * The cached value of the '
     * {@link #getData_resolution() <em>Data resolution</em>}' attribute
     */
    protected data_res_t data_resolution = DATA_RESOLUTION_EDEFAULT;

    /**
     * The default value of the '{@link #getPriority() <em>Priority</em>}'
     * attribute
     */
    protected static final prio_t PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

    /**
     * The cached value of the '{@link #getPriority() <em>Priority</em>}'
     * attribute
     */
    protected prio_t priority = PRIORITY_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getClock_mode() <em>Clock mode</em>}' attribute
     */
    protected static final clk_mode_t CLOCK_MODE_EDEFAULT = clk_mode_t.ADC_CLK_MODE_ADCCLK;

    /**
     * The cached value of the '
     * {@link #getClock_mode() <em>Clock mode</em>}' attribute
     */
    protected clk_mode_t clock_mode = CLOCK_MODE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPrescaler() <em>Prescaler</em>}' attribute
     */
    protected static final clk_presc_t PRESCALER_EDEFAULT = clk_presc_t.ADC_CLK_PRESC_DIV_1;

    /**
     * The cached value of the '
     * {@link #getPrescaler() <em>Prescaler</em>}' attribute
     */
    protected clk_presc_t prescaler = PRESCALER_EDEFAULT;

    /**
     * The default value of the '
     * {@link #isRegular_conversion_enabled()
     * <em>Regular conversion enabled</em>}' attribute
     */
    protected static final boolean REGULAR_CONVERSION_ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '
     * {@link #isRegular_conversion_enabled()
     * <em>Regular conversion enabled</em>}' attribute
     */
    protected boolean regular_conversion_enabled = REGULAR_CONVERSION_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #isEnable_dma() <em>Enable dma</em>}'
     * attribute
     */
    protected static final boolean ENABLE_DMA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnable_dma() <em>Enable dma</em>}'
     * attribute
     */
    protected boolean enable_dma = ENABLE_DMA_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_id() <em>Dma stream id</em>}'
     * attribute
     */
    protected static final dma_stream_id_t DMA_STREAM_ID_EDEFAULT = dma_stream_id_t.DMA_STREAM_ID_ANY;

    /**
     * The cached value of the '{@link #getDma_stream_id() <em>Dma stream id</em>}'
     * attribute
     */
    protected dma_stream_id_t dma_stream_id = DMA_STREAM_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}'
     * attribute
     */
    protected static final dma_prio_t DMA_STREAM_BUS_PRIORITY_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

    /**
     * The cached value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}'
     * attribute
     */
    protected dma_prio_t dma_stream_bus_priority = DMA_STREAM_BUS_PRIORITY_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}'
     * attribute
     */
    protected static final prio_t DMA_STREAM_IRQ_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_0;

    /**
     * The cached value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}'
     * attribute
     */
    protected prio_t dma_stream_irq_priority = DMA_STREAM_IRQ_PRIORITY_EDEFAULT;

    /**
     * The default value of the '{@link #getDma_error_cb() <em>Dma error cb</em>}'
     * attribute
     */
    protected static final String DMA_ERROR_CB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDma_error_cb() <em>Dma error cb</em>}'
     * attribute
     */
    protected String dma_error_cb = DMA_ERROR_CB_EDEFAULT;

    /**
     * The default value of the '{@link #getReg_buffer() <em>Reg buffer</em>}'
     * attribute
     */
    protected static final String REG_BUFFER_EDEFAULT = "regular_buffer";

    /**
     * The cached value of the '{@link #getReg_buffer() <em>Reg buffer</em>}'
     * attribute
     */
    protected String reg_buffer = REG_BUFFER_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getRegular_conversion_mode() <em>Regular conversion mode</em>}' attribute
     */
    protected static final reg_mode_t REGULAR_CONVERSION_MODE_EDEFAULT = reg_mode_t.ADC_REG_SINGLE;

    /**
     * The cached value of the '
     * {@link #getRegular_conversion_mode() <em>Regular conversion mode</em>}' attribute
     */
    protected reg_mode_t regular_conversion_mode = REGULAR_CONVERSION_MODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRegular_channels() <em>Regular channels</em>}'
     * containment reference list
     *
     * @see #getRegular_channels()
     */
    protected EList<channel_field> regular_channels;

    /**
     * The default value of the '
     * {@link #getRegular_trigger_polarity() <em>Regular trigger polarity</em>}' attribute
     */
    protected static final ext_pol_t REGULAR_TRIGGER_POLARITY_EDEFAULT = ext_pol_t.ADC_EXT_POL_DISABLED;

    /**
     * The cached value of the '
     * {@link #getRegular_trigger_polarity() <em>Regular trigger polarity</em>}' attribute
     */
    protected ext_pol_t regular_trigger_polarity = REGULAR_TRIGGER_POLARITY_EDEFAULT;

    /**
     * The default value of the '{@link #getRegular_external_trigger() <em>Regular external trigger</em>}'
     * attribute
     */
    protected static final Long REGULAR_EXTERNAL_TRIGGER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRegular_external_trigger() <em>Regular external trigger</em>}'
     * attribute
     */
    protected Long regular_external_trigger = REGULAR_EXTERNAL_TRIGGER_EDEFAULT;

    /**
     * The default value of the '{@link #getTriggers_list() <em>Triggers list</em>}'
     * attribute
     */
    protected static final String TRIGGERS_LIST_EDEFAULT = "images/triggers.png";

    /**
     * The cached value of the '{@link #getTriggers_list() <em>Triggers list</em>}'
     * attribute
     */
    protected String triggers_list = TRIGGERS_LIST_EDEFAULT;

    /**
     * The default value of the '{@link #getRegular_conversions_callback() <em>Regular conversions callback</em>}'
     * attribute
     */
    protected static final String REGULAR_CONVERSIONS_CALLBACK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRegular_conversions_callback() <em>Regular conversions callback</em>}'
     * attribute
     */
    protected String regular_conversions_callback = REGULAR_CONVERSIONS_CALLBACK_EDEFAULT;

    /**
     * The default value of the '
     * {@link #isInjected_conversion_enabled()
     * <em>Injected conversion enabled</em>}' attribute
     */
    protected static final boolean INJECTED_CONVERSION_ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '
     * {@link #isInjected_conversion_enabled()
     * <em>Injected conversion enabled</em>}' attribute
     */
    protected boolean injected_conversion_enabled = INJECTED_CONVERSION_ENABLED_EDEFAULT;

    /**
     * The cached value of the '{@link #getInjected_channels() <em>Injected channels</em>}'
     * containment reference list
     *
     * @see #getInjected_channels()
     */
    protected EList<channel_field> injected_channels;

    /**
     * The default value of the '{@link #getInj_buffer() <em>Inj buffer</em>}'
     * attribute
     */
    protected static final String INJ_BUFFER_EDEFAULT = "injected_buffer";

    /**
     * The cached value of the '{@link #getInj_buffer() <em>Inj buffer</em>}'
     * attribute
     */
    protected String inj_buffer = INJ_BUFFER_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getInjected_trigger_polarity() <em>Injected trigger polarity</em>}' attribute
     */
    protected static final ext_pol_t INJECTED_TRIGGER_POLARITY_EDEFAULT = ext_pol_t.ADC_EXT_POL_DISABLED;

    /**
     * The cached value of the '
     * {@link #getInjected_trigger_polarity() <em>Injected trigger polarity</em>}' attribute
     */
    protected ext_pol_t injected_trigger_polarity = INJECTED_TRIGGER_POLARITY_EDEFAULT;

    /**
     * The default value of the '{@link #getInjected_external_trigger() <em>Injected external trigger</em>}'
     * attribute
     */
    protected static final Long INJECTED_EXTERNAL_TRIGGER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInjected_external_trigger() <em>Injected external trigger</em>}'
     * attribute
     */
    protected Long injected_external_trigger = INJECTED_EXTERNAL_TRIGGER_EDEFAULT;

    /**
     * The default value of the '{@link #getInjected_conversions_callback() <em>Injected conversions callback</em>}'
     * attribute
     */
    protected static final String INJECTED_CONVERSIONS_CALLBACK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInjected_conversions_callback() <em>Injected conversions callback</em>}'
     * attribute
     */
    protected String injected_conversions_callback = INJECTED_CONVERSIONS_CALLBACK_EDEFAULT;

    /**
     * The default value of the '{@link #isDual_mode_enabled() <em>Dual mode enabled</em>}'
     * attribute
     */
    protected static final boolean DUAL_MODE_ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDual_mode_enabled() <em>Dual mode enabled</em>}'
     * attribute
     */
    protected boolean dual_mode_enabled = DUAL_MODE_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getDm_dma_stream_id() <em>Dm dma stream id</em>}'
     * attribute
     */
    protected static final dma_stream_id_t DM_DMA_STREAM_ID_EDEFAULT = dma_stream_id_t.DMA_STREAM_ID_ANY;

    /**
     * The cached value of the '{@link #getDm_dma_stream_id() <em>Dm dma stream id</em>}'
     * attribute
     */
    protected dma_stream_id_t dm_dma_stream_id = DM_DMA_STREAM_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDm_dma_stream_bus_priority() <em>Dm dma stream bus priority</em>}'
     * attribute
     */
    protected static final dma_prio_t DM_DMA_STREAM_BUS_PRIORITY_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

    /**
     * The cached value of the '{@link #getDm_dma_stream_bus_priority() <em>Dm dma stream bus priority</em>}'
     * attribute
     */
    protected dma_prio_t dm_dma_stream_bus_priority = DM_DMA_STREAM_BUS_PRIORITY_EDEFAULT;

    /**
     * The default value of the '{@link #getDm_dma_stream_irq_priority() <em>Dm dma stream irq priority</em>}'
     * attribute
     */
    protected static final prio_t DM_DMA_STREAM_IRQ_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_0;

    /**
     * The cached value of the '{@link #getDm_dma_stream_irq_priority() <em>Dm dma stream irq priority</em>}'
     * attribute
     */
    protected prio_t dm_dma_stream_irq_priority = DM_DMA_STREAM_IRQ_PRIORITY_EDEFAULT;

    /**
     * The default value of the '{@link #getDual_buffer() <em>Dual buffer</em>}'
     * attribute
     */
    protected static final String DUAL_BUFFER_EDEFAULT = "dual_mode_buffer";

    /**
     * The cached value of the '{@link #getDual_buffer() <em>Dual buffer</em>}'
     * attribute
     */
    protected String dual_buffer = DUAL_BUFFER_EDEFAULT;

    /**
     * The default value of the '{@link #getDual_mode_mode() <em>Dual mode mode</em>}'
     * attribute
     */
    protected static final dual_mode_t DUAL_MODE_MODE_EDEFAULT = dual_mode_t.ADC_INDEPENDENT_MODE;

    /**
     * The cached value of the '{@link #getDual_mode_mode() <em>Dual mode mode</em>}'
     * attribute
     */
    protected dual_mode_t dual_mode_mode = DUAL_MODE_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getDual_mode_callback() <em>Dual mode callback</em>}'
     * attribute
     */
    protected static final String DUAL_MODE_CALLBACK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDual_mode_callback() <em>Dual mode callback</em>}'
     * attribute
     */
    protected String dual_mode_callback = DUAL_MODE_CALLBACK_EDEFAULT;

    /**
     * The default value of the '{@link #isAw_1_enabled() <em>Aw 1 enabled</em>}'
     * attribute
     */
    protected static final boolean AW_1ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAw_1_enabled() <em>Aw 1 enabled</em>}'
     * attribute
     */
    protected boolean aw_1_enabled = AW_1ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getChannel_aw1() <em>Channel aw1</em>}'
     * attribute
     */
    protected static final channel_t CHANNEL_AW1_EDEFAULT = channel_t.ADC_CH_IN0;

    /**
     * The cached value of the '{@link #getChannel_aw1() <em>Channel aw1</em>}'
     * attribute
     */
    protected channel_t channel_aw1 = CHANNEL_AW1_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_1_lower_threshold() <em>Aw 1 lower threshold</em>}'
     * attribute
     */
    protected static final Integer AW_1LOWER_THRESHOLD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_1_lower_threshold() <em>Aw 1 lower threshold</em>}'
     * attribute
     */
    protected Integer aw_1_lower_threshold = AW_1LOWER_THRESHOLD_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_1_higher_threshold() <em>Aw 1 higher threshold</em>}'
     * attribute
     */
    protected static final Integer AW_1HIGHER_THRESHOLD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_1_higher_threshold() <em>Aw 1 higher threshold</em>}'
     * attribute
     */
    protected Integer aw_1_higher_threshold = AW_1HIGHER_THRESHOLD_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_1_filter() <em>Aw 1 filter</em>}'
     * attribute
     */
    protected static final int AW_1FILTER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getAw_1_filter() <em>Aw 1 filter</em>}'
     * attribute
     */
    protected int aw_1_filter = AW_1FILTER_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_1_callback() <em>Aw 1 callback</em>}'
     * attribute
     */
    protected static final String AW_1CALLBACK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_1_callback() <em>Aw 1 callback</em>}'
     * attribute
     */
    protected String aw_1_callback = AW_1CALLBACK_EDEFAULT;

    /**
     * The default value of the '{@link #isAw_2_enabled() <em>Aw 2 enabled</em>}'
     * attribute
     */
    protected static final boolean AW_2ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAw_2_enabled() <em>Aw 2 enabled</em>}'
     * attribute
     */
    protected boolean aw_2_enabled = AW_2ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_2_lower_threshold() <em>Aw 2 lower threshold</em>}'
     * attribute
     */
    protected static final Integer AW_2LOWER_THRESHOLD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_2_lower_threshold() <em>Aw 2 lower threshold</em>}'
     * attribute
     */
    protected Integer aw_2_lower_threshold = AW_2LOWER_THRESHOLD_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_2_higher_threshold() <em>Aw 2 higher threshold</em>}'
     * attribute
     */
    protected static final Integer AW_2HIGHER_THRESHOLD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_2_higher_threshold() <em>Aw 2 higher threshold</em>}'
     * attribute
     */
    protected Integer aw_2_higher_threshold = AW_2HIGHER_THRESHOLD_EDEFAULT;

    /**
     * The cached value of the '{@link #getAw_2_channels() <em>Aw 2 channels</em>}'
     * attribute list
     *
     * @see #getAw_2_channels()
     */
    protected EList<channel_t> aw_2_channels;

    /**
     * The default value of the '{@link #getAw_2_callback() <em>Aw 2 callback</em>}'
     * attribute
     */
    protected static final String AW_2CALLBACK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_2_callback() <em>Aw 2 callback</em>}'
     * attribute
     */
    protected String aw_2_callback = AW_2CALLBACK_EDEFAULT;

    /**
     * The default value of the '{@link #isAw_3_enabled() <em>Aw 3 enabled</em>}'
     * attribute
     */
    protected static final boolean AW_3ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAw_3_enabled() <em>Aw 3 enabled</em>}'
     * attribute
     */
    protected boolean aw_3_enabled = AW_3ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_3_lower_threshold() <em>Aw 3 lower threshold</em>}'
     * attribute
     */
    protected static final Integer AW_3LOWER_THRESHOLD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_3_lower_threshold() <em>Aw 3 lower threshold</em>}'
     * attribute
     */
    protected Integer aw_3_lower_threshold = AW_3LOWER_THRESHOLD_EDEFAULT;

    /**
     * The default value of the '{@link #getAw_3_higher_threshold() <em>Aw 3 higher threshold</em>}'
     * attribute
     */
    protected static final Integer AW_3HIGHER_THRESHOLD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_3_higher_threshold() <em>Aw 3 higher threshold</em>}'
     * attribute
     */
    protected Integer aw_3_higher_threshold = AW_3HIGHER_THRESHOLD_EDEFAULT;

    /**
     * The cached value of the '{@link #getAw_3_channels() <em>Aw 3 channels</em>}'
     * attribute list
     *
     * @see #getAw_3_channels()
     */
    protected EList<channel_t> aw_3_channels;

    /**
     * The default value of the '{@link #getAw_3_callback() <em>Aw 3 callback</em>}'
     * attribute
     */
    protected static final String AW_3CALLBACK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAw_3_callback() <em>Aw 3 callback</em>}'
     * attribute
     */
    protected String aw_3_callback = AW_3CALLBACK_EDEFAULT;

    /**
     * Protected, so only this package or a subclass can construct it; super() prepares the
     * MinimalEObjectImpl.Container state, and every attribute field starts at its EDEFAULT
     * constant while the four list fields start as null until their getters first run.
     */
    protected MConfigurationImpl() {
        super();
    }

    /**
     * Supplies the CONFIGURATION EClass as this object's metadata; EMF's feature-based reflective
     * calls resolve a structural feature to the numeric IDs handled in eGet, eSet, eUnset and
     * eIsSet through the class returned here.
     */
    @Override
    protected EClass eStaticClass() {
        return MSr5e1_saradcPackage.Literals.CONFIGURATION;
    }

    /**
     * This flag starts true, unlike every other enable flag in the class (regular, DMA, injected,
     * dual mode and the three watchdogs), which all start false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores the flag, then sends a SET notification with feature ID 0 only when
     * eNotificationRequired() reports attached listeners with delivery on. No equality check is
     * made, so setting the same value again still notifies, with old and new equal.
     */
    public void setEnabled(boolean newEnabled) {
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                0, oldEnabled, enabled));
    }

    /**
     * May return null after setName(null), because unlike the enum setters setName does not
     * substitute NAME_EDEFAULT.
     */
    public String getName() {
        return name;
    }

    /**
     * Notifies under feature ID 1 with the previous name as the old value; a null argument is
     * stored as is and later reads as set in eIsSet.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                1, oldName, name));
    }

    /**
     * Stays non-null through the setters: the field starts at ADC_DATA_RES_12 and
     * setData_resolution swaps a null argument for that same default.
     */
    public data_res_t getData_resolution() {
        return data_resolution;
    }

    /**
     * A null argument becomes DATA_RESOLUTION_EDEFAULT before storing, so the notification under
     * feature ID 2 reports the default as the new value; for example, calling it with null while
     * the field holds ADC_DATA_RES_12 sends a SET whose old and new values are both
     * ADC_DATA_RES_12.
     */
    public void setData_resolution(data_res_t newData_resolution) {
        data_res_t oldData_resolution = data_resolution;
        data_resolution = newData_resolution == null ? DATA_RESOLUTION_EDEFAULT
            : newData_resolution;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                2, oldData_resolution,
                data_resolution));
    }

    /**
     * Starts at IRQ_PRIORITY_15, a different default from the two DMA stream interrupt priorities,
     * which start at IRQ_PRIORITY_0.
     */
    public prio_t getPriority() {
        return priority;
    }

    /**
     * Feature ID 3. Null maps to PRIORITY_EDEFAULT, so after setPriority(null) the field is the
     * very same constant and eIsSet(3), which compares by reference, reports false.
     */
    public void setPriority(prio_t newPriority) {
        prio_t oldPriority = priority;
        priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                3, oldPriority, priority));
    }

    /**
     * Starts at ADC_CLK_MODE_ADCCLK and is kept non-null by the setter.
     */
    public clk_mode_t getClock_mode() {
        return clock_mode;
    }

    /**
     * Feature ID 4; a null argument falls back to CLOCK_MODE_EDEFAULT, so the getter never hands
     * back null from a set through this method or through eSet.
     */
    public void setClock_mode(clk_mode_t newClock_mode) {
        clk_mode_t oldClock_mode = clock_mode;
        clock_mode = newClock_mode == null ? CLOCK_MODE_EDEFAULT : newClock_mode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                4, oldClock_mode, clock_mode));
    }

    /**
     * Starts at ADC_CLK_PRESC_DIV_1 and is kept non-null by the setter.
     */
    public clk_presc_t getPrescaler() {
        return prescaler;
    }

    /**
     * Feature ID 5; null is replaced by PRESCALER_EDEFAULT before the notification is built, so
     * listeners never see null as the new value.
     */
    public void setPrescaler(clk_presc_t newPrescaler) {
        clk_presc_t oldPrescaler = prescaler;
        prescaler = newPrescaler == null ? PRESCALER_EDEFAULT : newPrescaler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                5, oldPrescaler, prescaler));
    }

    /**
     * Starts false; read by eGet under ID 6 as a boxed Boolean.
     */
    public boolean isRegular_conversion_enabled() {
        return regular_conversion_enabled;
    }

    /**
     * Feature ID 6. The primitive parameter cannot be null here, but eSet unboxes its argument
     * before calling this, so a null reflective value fails before reaching the setter.
     */
    public void setRegular_conversion_enabled(boolean newRegular_conversion_enabled) {
        boolean oldRegular_conversion_enabled = regular_conversion_enabled;
        regular_conversion_enabled = newRegular_conversion_enabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                6,
                oldRegular_conversion_enabled, regular_conversion_enabled));
    }

    /**
     * Starts false; only the flag itself is stored, the DMA stream settings keep their own values
     * whatever this returns.
     */
    public boolean isEnable_dma() {
        return enable_dma;
    }

    /**
     * Feature ID 7; always stores the argument and notifies when listeners are attached, even when
     * the value is unchanged.
     */
    public void setEnable_dma(boolean newEnable_dma) {
        boolean oldEnable_dma = enable_dma;
        enable_dma = newEnable_dma;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                7, oldEnable_dma, enable_dma));
    }

    /**
     * Starts at DMA_STREAM_ID_ANY and is kept non-null by the setter.
     */
    public dma_stream_id_t getDma_stream_id() {
        return dma_stream_id;
    }

    /**
     * Feature ID 8; null is swapped for DMA_STREAM_ID_EDEFAULT, the same default the dual mode
     * stream ID uses, though the two fields are independent.
     */
    public void setDma_stream_id(dma_stream_id_t newDma_stream_id) {
        dma_stream_id_t oldDma_stream_id = dma_stream_id;
        dma_stream_id = newDma_stream_id == null ? DMA_STREAM_ID_EDEFAULT : newDma_stream_id;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                8, oldDma_stream_id,
                dma_stream_id));
    }

    /**
     * Starts at DMA_PRIORITY_LOW and is kept non-null by the setter.
     */
    public dma_prio_t getDma_stream_bus_priority() {
        return dma_stream_bus_priority;
    }

    /**
     * Feature ID 9; a null argument becomes DMA_STREAM_BUS_PRIORITY_EDEFAULT, so unsetting and
     * setting null leave the same state.
     */
    public void setDma_stream_bus_priority(dma_prio_t newDma_stream_bus_priority) {
        dma_prio_t oldDma_stream_bus_priority = dma_stream_bus_priority;
        dma_stream_bus_priority = newDma_stream_bus_priority == null ? DMA_STREAM_BUS_PRIORITY_EDEFAULT
            : newDma_stream_bus_priority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                9,
                oldDma_stream_bus_priority, dma_stream_bus_priority));
    }

    /**
     * Starts at IRQ_PRIORITY_0, unlike the general priority attribute, which starts at
     * IRQ_PRIORITY_15.
     */
    public prio_t getDma_stream_irq_priority() {
        return dma_stream_irq_priority;
    }

    /**
     * Feature ID 10; null maps to DMA_STREAM_IRQ_PRIORITY_EDEFAULT before storing and notifying.
     */
    public void setDma_stream_irq_priority(prio_t newDma_stream_irq_priority) {
        prio_t oldDma_stream_irq_priority = dma_stream_irq_priority;
        dma_stream_irq_priority = newDma_stream_irq_priority == null ? DMA_STREAM_IRQ_PRIORITY_EDEFAULT
            : newDma_stream_irq_priority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                10,
                oldDma_stream_irq_priority, dma_stream_irq_priority));
    }

    /**
     * Null by default and whenever set to null; callers must handle a null name.
     */
    public String getDma_error_cb() {
        return dma_error_cb;
    }

    /**
     * Feature ID 11. The string is stored unchanged, null included, and eIsSet(11) is true exactly
     * when the stored value is non-null, because the default is null.
     */
    public void setDma_error_cb(String newDma_error_cb) {
        String oldDma_error_cb = dma_error_cb;
        dma_error_cb = newDma_error_cb;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                11, oldDma_error_cb,
                dma_error_cb));
    }

    /**
     * Starts at REG_BUFFER_EDEFAULT but can become null, since the setter stores its argument
     * unchanged.
     */
    public String getReg_buffer() {
        return reg_buffer;
    }

    /**
     * Feature ID 12; no default substitution, so a null argument is kept and, as the default is
     * non-null, makes eIsSet(12) report true.
     */
    public void setReg_buffer(String newReg_buffer) {
        String oldReg_buffer = reg_buffer;
        reg_buffer = newReg_buffer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                12, oldReg_buffer, reg_buffer));
    }

    /**
     * Starts at ADC_REG_SINGLE and is kept non-null by the setter.
     */
    public reg_mode_t getRegular_conversion_mode() {
        return regular_conversion_mode;
    }

    /**
     * Feature ID 13; null is replaced by REGULAR_CONVERSION_MODE_EDEFAULT before storing.
     */
    public void setRegular_conversion_mode(reg_mode_t newRegular_conversion_mode) {
        reg_mode_t oldRegular_conversion_mode = regular_conversion_mode;
        regular_conversion_mode = newRegular_conversion_mode == null
            ? REGULAR_CONVERSION_MODE_EDEFAULT : newRegular_conversion_mode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                13,
                oldRegular_conversion_mode, regular_conversion_mode));
    }

    /**
     * Creates the list on first call as a containment list owned by this object under feature ID
     * 14, so each channel_field added becomes contained here and, by EMF containment rules, leaves
     * any previous container. Later calls return the same live instance; callers change it
     * directly and the list itself sends the notifications, as there is no setter.
     */
    public EList<channel_field> getRegular_channels() {
        if (regular_channels == null) {
            // Built here rather than in the constructor, which is why eIsSet reads the field and
            // treats null the same as an empty list.
            regular_channels = new EObjectContainmentEList<channel_field>(
                channel_field.class, this,
                14);
        }
        return regular_channels;
    }

    /**
     * Starts at ADC_EXT_POL_DISABLED and is kept non-null by the setter.
     */
    public ext_pol_t getRegular_trigger_polarity() {
        return regular_trigger_polarity;
    }

    /**
     * Feature ID 15; a null argument falls back to REGULAR_TRIGGER_POLARITY_EDEFAULT, the same
     * default the injected polarity uses.
     */
    public void setRegular_trigger_polarity(
            ext_pol_t newRegular_trigger_polarity) {
        ext_pol_t oldRegular_trigger_polarity = regular_trigger_polarity;
        regular_trigger_polarity = newRegular_trigger_polarity == null
            ? REGULAR_TRIGGER_POLARITY_EDEFAULT : newRegular_trigger_polarity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                15,
                oldRegular_trigger_polarity, regular_trigger_polarity));
    }

    /**
     * Returns a boxed Long that is null by default and after any set to null.
     */
    public Long getRegular_external_trigger() {
        return regular_external_trigger;
    }

    /**
     * Feature ID 16; stored unchanged, so eIsSet(16) is true for any non-null value, zero
     * included, since the default is null.
     */
    public void setRegular_external_trigger(Long newRegular_external_trigger) {
        Long oldRegular_external_trigger = regular_external_trigger;
        regular_external_trigger = newRegular_external_trigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                16,
                oldRegular_external_trigger, regular_external_trigger));
    }

    /**
     * Read-only in this class: there is no setter and eSet and eUnset have no case 17, so the
     * value stays TRIGGERS_LIST_EDEFAULT unless a subclass writes the protected field.
     */
    public String getTriggers_list() {
        return triggers_list;
    }

    /**
     * Null by default; holds whatever string the setter last received.
     */
    public String getRegular_conversions_callback() {
        return regular_conversions_callback;
    }

    /**
     * Feature ID 18, one past the read-only ID 17; the string is stored unchanged, null included.
     */
    public void setRegular_conversions_callback(
            String newRegular_conversions_callback) {
        String oldRegular_conversions_callback = regular_conversions_callback;
        regular_conversions_callback = newRegular_conversions_callback;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                18,
                oldRegular_conversions_callback, regular_conversions_callback));
    }

    /**
     * Starts false; read by eGet under ID 19.
     */
    public boolean isInjected_conversion_enabled() {
        return injected_conversion_enabled;
    }

    /**
     * Feature ID 19; always notifies when listeners are attached, whether or not the value
     * changed.
     */
    public void setInjected_conversion_enabled(boolean newInjected_conversion_enabled) {
        boolean oldInjected_conversion_enabled = injected_conversion_enabled;
        injected_conversion_enabled = newInjected_conversion_enabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                19,
                oldInjected_conversion_enabled, injected_conversion_enabled));
    }

    /**
     * Same lazy pattern as the regular channel list, but bound to feature ID 20; the two lists are
     * separate, and because each is a containment list a channel_field can sit in only one of them
     * at a time.
     */
    public EList<channel_field> getInjected_channels() {
        if (injected_channels == null) {
            injected_channels = new EObjectContainmentEList<channel_field>(
                channel_field.class, this,
                20);
        }
        return injected_channels;
    }

    /**
     * Starts at INJ_BUFFER_EDEFAULT and may become null through the setter.
     */
    public String getInj_buffer() {
        return inj_buffer;
    }

    /**
     * Feature ID 21; stored as given, so setInj_buffer(null) leaves null and eIsSet(21) reports
     * true.
     */
    public void setInj_buffer(String newInj_buffer) {
        String oldInj_buffer = inj_buffer;
        inj_buffer = newInj_buffer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                21, oldInj_buffer,
                inj_buffer));
    }

    /**
     * Starts at ADC_EXT_POL_DISABLED and is kept non-null by the setter.
     */
    public ext_pol_t getInjected_trigger_polarity() {
        return injected_trigger_polarity;
    }

    /**
     * Feature ID 22; null becomes INJECTED_TRIGGER_POLARITY_EDEFAULT before the notification is
     * built.
     */
    public void setInjected_trigger_polarity(
            ext_pol_t newInjected_trigger_polarity) {
        ext_pol_t oldInjected_trigger_polarity = injected_trigger_polarity;
        injected_trigger_polarity = newInjected_trigger_polarity == null
            ? INJECTED_TRIGGER_POLARITY_EDEFAULT : newInjected_trigger_polarity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                22,
                oldInjected_trigger_polarity, injected_trigger_polarity));
    }

    /**
     * Boxed Long, null by default.
     */
    public Long getInjected_external_trigger() {
        return injected_external_trigger;
    }

    /**
     * Feature ID 23; the value is stored without range checks or default substitution.
     */
    public void setInjected_external_trigger(Long newInjected_external_trigger) {
        Long oldInjected_external_trigger = injected_external_trigger;
        injected_external_trigger = newInjected_external_trigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                23,
                oldInjected_external_trigger, injected_external_trigger));
    }

    /**
     * Null by default; returns the last string set.
     */
    public String getInjected_conversions_callback() {
        return injected_conversions_callback;
    }

    /**
     * Feature ID 24; null is stored as is, which is also the default, so setting null makes
     * eIsSet(24) false.
     */
    public void setInjected_conversions_callback(
            String newInjected_conversions_callback) {
        String oldInjected_conversions_callback = injected_conversions_callback;
        injected_conversions_callback = newInjected_conversions_callback;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                24,
                oldInjected_conversions_callback, injected_conversions_callback));
    }

    /**
     * Starts false; read by eGet under ID 25.
     */
    public boolean isDual_mode_enabled() {
        return dual_mode_enabled;
    }

    /**
     * Feature ID 25; stores and notifies without comparing with the old value.
     */
    public void setDual_mode_enabled(boolean newDual_mode_enabled) {
        boolean oldDual_mode_enabled = dual_mode_enabled;
        dual_mode_enabled = newDual_mode_enabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                25,
                oldDual_mode_enabled, dual_mode_enabled));
    }

    /**
     * Starts at DMA_STREAM_ID_ANY and is kept non-null by the setter.
     */
    public dma_stream_id_t getDm_dma_stream_id() {
        return dm_dma_stream_id;
    }

    /**
     * Feature ID 26; null falls back to DM_DMA_STREAM_ID_EDEFAULT.
     */
    public void setDm_dma_stream_id(dma_stream_id_t newDm_dma_stream_id) {
        dma_stream_id_t oldDm_dma_stream_id = dm_dma_stream_id;
        dm_dma_stream_id = newDm_dma_stream_id == null ? DM_DMA_STREAM_ID_EDEFAULT
            : newDm_dma_stream_id;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                26,
                oldDm_dma_stream_id, dm_dma_stream_id));
    }

    /**
     * Starts at DMA_PRIORITY_LOW and is kept non-null by the setter.
     */
    public dma_prio_t getDm_dma_stream_bus_priority() {
        return dm_dma_stream_bus_priority;
    }

    /**
     * Feature ID 27; a null argument becomes DM_DMA_STREAM_BUS_PRIORITY_EDEFAULT before storing.
     */
    public void setDm_dma_stream_bus_priority(
            dma_prio_t newDm_dma_stream_bus_priority) {
        dma_prio_t oldDm_dma_stream_bus_priority = dm_dma_stream_bus_priority;
        dm_dma_stream_bus_priority = newDm_dma_stream_bus_priority == null
            ? DM_DMA_STREAM_BUS_PRIORITY_EDEFAULT : newDm_dma_stream_bus_priority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                27,
                oldDm_dma_stream_bus_priority, dm_dma_stream_bus_priority));
    }

    /**
     * Starts at IRQ_PRIORITY_0 and is kept non-null by the setter.
     */
    public prio_t getDm_dma_stream_irq_priority() {
        return dm_dma_stream_irq_priority;
    }

    /**
     * Feature ID 28; null is replaced by DM_DMA_STREAM_IRQ_PRIORITY_EDEFAULT, the value eUnset
     * also restores.
     */
    public void setDm_dma_stream_irq_priority(
            prio_t newDm_dma_stream_irq_priority) {
        prio_t oldDm_dma_stream_irq_priority = dm_dma_stream_irq_priority;
        dm_dma_stream_irq_priority = newDm_dma_stream_irq_priority == null
            ? DM_DMA_STREAM_IRQ_PRIORITY_EDEFAULT : newDm_dma_stream_irq_priority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                28,
                oldDm_dma_stream_irq_priority, dm_dma_stream_irq_priority));
    }

    /**
     * Starts at DUAL_BUFFER_EDEFAULT and may become null through the setter.
     */
    public String getDual_buffer() {
        return dual_buffer;
    }

    /**
     * Feature ID 29; no default substitution, so null is kept and counts as set in eIsSet because
     * the default is non-null.
     */
    public void setDual_buffer(String newDual_buffer) {
        String oldDual_buffer = dual_buffer;
        dual_buffer = newDual_buffer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                29, oldDual_buffer,
                dual_buffer));
    }

    /**
     * Starts at ADC_INDEPENDENT_MODE and is kept non-null by the setter.
     */
    public dual_mode_t getDual_mode_mode() {
        return dual_mode_mode;
    }

    /**
     * Feature ID 30; null falls back to DUAL_MODE_MODE_EDEFAULT, so the stored mode is always one
     * of the enum's constants.
     */
    public void setDual_mode_mode(dual_mode_t newDual_mode_mode) {
        dual_mode_t oldDual_mode_mode = dual_mode_mode;
        dual_mode_mode = newDual_mode_mode == null ? DUAL_MODE_MODE_EDEFAULT
            : newDual_mode_mode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                30, oldDual_mode_mode,
                dual_mode_mode));
    }

    /**
     * Null by default; returns the last string set.
     */
    public String getDual_mode_callback() {
        return dual_mode_callback;
    }

    /**
     * Feature ID 31; the argument is stored unchanged and then reported as the new value.
     */
    public void setDual_mode_callback(String newDual_mode_callback) {
        String oldDual_mode_callback = dual_mode_callback;
        dual_mode_callback = newDual_mode_callback;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                31, oldDual_mode_callback,
                dual_mode_callback));
    }

    /**
     * Starts false; read by eGet under ID 32.
     */
    public boolean isAw_1_enabled() {
        return aw_1_enabled;
    }

    /**
     * Feature ID 32; always stores and, with listeners attached, always notifies.
     */
    public void setAw_1_enabled(boolean newAw_1_enabled) {
        boolean oldAw_1_enabled = aw_1_enabled;
        aw_1_enabled = newAw_1_enabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                32, oldAw_1_enabled,
                aw_1_enabled));
    }

    /**
     * Starts at ADC_CH_IN0 and is kept non-null by the setter; this watchdog holds a single
     * channel, unlike the other two, which keep channel lists.
     */
    public channel_t getChannel_aw1() {
        return channel_aw1;
    }

    /**
     * Feature ID 33; a null argument is replaced by CHANNEL_AW1_EDEFAULT.
     */
    public void setChannel_aw1(channel_t newChannel_aw1) {
        channel_t oldChannel_aw1 = channel_aw1;
        channel_aw1 = newChannel_aw1 == null ? CHANNEL_AW1_EDEFAULT : newChannel_aw1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                33, oldChannel_aw1,
                channel_aw1));
    }

    /**
     * Boxed Integer, null by default, so callers unboxing it must check for null first.
     */
    public Integer getAw_1_lower_threshold() {
        return aw_1_lower_threshold;
    }

    /**
     * Feature ID 34; stored exactly as given, null included.
     */
    public void setAw_1_lower_threshold(Integer newAw_1_lower_threshold) {
        Integer oldAw_1_lower_threshold = aw_1_lower_threshold;
        aw_1_lower_threshold = newAw_1_lower_threshold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                34,
                oldAw_1_lower_threshold, aw_1_lower_threshold));
    }

    /**
     * Boxed Integer, null by default.
     */
    public Integer getAw_1_higher_threshold() {
        return aw_1_higher_threshold;
    }

    /**
     * Feature ID 35; stored exactly as given.
     */
    public void setAw_1_higher_threshold(Integer newAw_1_higher_threshold) {
        Integer oldAw_1_higher_threshold = aw_1_higher_threshold;
        aw_1_higher_threshold = newAw_1_higher_threshold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                35,
                oldAw_1_higher_threshold, aw_1_higher_threshold));
    }

    /**
     * A primitive int starting at 0, so unlike the thresholds it can never be null.
     */
    public int getAw_1_filter() {
        return aw_1_filter;
    }

    /**
     * Feature ID 36; any int is accepted and stored, and eIsSet(36) is false only for 0.
     */
    public void setAw_1_filter(int newAw_1_filter) {
        int oldAw_1_filter = aw_1_filter;
        aw_1_filter = newAw_1_filter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                36, oldAw_1_filter,
                aw_1_filter));
    }

    /**
     * Null by default; returns the last string set.
     */
    public String getAw_1_callback() {
        return aw_1_callback;
    }

    /**
     * Feature ID 37; the argument is stored unchanged.
     */
    public void setAw_1_callback(String newAw_1_callback) {
        String oldAw_1_callback = aw_1_callback;
        aw_1_callback = newAw_1_callback;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                37, oldAw_1_callback,
                aw_1_callback));
    }

    /**
     * Starts false; read by eGet under ID 38.
     */
    public boolean isAw_2_enabled() {
        return aw_2_enabled;
    }

    /**
     * Feature ID 38; stores and notifies without comparing with the old value.
     */
    public void setAw_2_enabled(boolean newAw_2_enabled) {
        boolean oldAw_2_enabled = aw_2_enabled;
        aw_2_enabled = newAw_2_enabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                38, oldAw_2_enabled,
                aw_2_enabled));
    }

    /**
     * Boxed Integer, null by default.
     */
    public Integer getAw_2_lower_threshold() {
        return aw_2_lower_threshold;
    }

    /**
     * Feature ID 39; stored as given.
     */
    public void setAw_2_lower_threshold(Integer newAw_2_lower_threshold) {
        Integer oldAw_2_lower_threshold = aw_2_lower_threshold;
        aw_2_lower_threshold = newAw_2_lower_threshold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                39,
                oldAw_2_lower_threshold, aw_2_lower_threshold));
    }

    /**
     * Boxed Integer, null by default.
     */
    public Integer getAw_2_higher_threshold() {
        return aw_2_higher_threshold;
    }

    /**
     * Feature ID 40; stored as given.
     */
    public void setAw_2_higher_threshold(Integer newAw_2_higher_threshold) {
        Integer oldAw_2_higher_threshold = aw_2_higher_threshold;
        aw_2_higher_threshold = newAw_2_higher_threshold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                40,
                oldAw_2_higher_threshold, aw_2_higher_threshold));
    }

    /**
     * Created on first call as a unique list of channel_t bound to feature ID 41; an add of a
     * value already present is refused, so adding ADC_CH_IN0 twice leaves a single entry. The same
     * instance is returned afterwards, and changes to it notify through this object.
     */
    public EList<channel_t> getAw_2_channels() {
        if (aw_2_channels == null) {
            aw_2_channels = new EDataTypeUniqueEList<channel_t>(channel_t.class, this,
                41);
        }
        return aw_2_channels;
    }

    /**
     * Null by default; returns the last string set.
     */
    public String getAw_2_callback() {
        return aw_2_callback;
    }

    /**
     * Feature ID 42; stored unchanged.
     */
    public void setAw_2_callback(String newAw_2_callback) {
        String oldAw_2_callback = aw_2_callback;
        aw_2_callback = newAw_2_callback;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                42, oldAw_2_callback,
                aw_2_callback));
    }

    /**
     * Starts false; read by eGet under ID 43.
     */
    public boolean isAw_3_enabled() {
        return aw_3_enabled;
    }

    /**
     * Feature ID 43; always stores and, with listeners attached, always notifies.
     */
    public void setAw_3_enabled(boolean newAw_3_enabled) {
        boolean oldAw_3_enabled = aw_3_enabled;
        aw_3_enabled = newAw_3_enabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                43, oldAw_3_enabled,
                aw_3_enabled));
    }

    /**
     * Boxed Integer, null by default.
     */
    public Integer getAw_3_lower_threshold() {
        return aw_3_lower_threshold;
    }

    /**
     * Feature ID 44; stored as given.
     */
    public void setAw_3_lower_threshold(Integer newAw_3_lower_threshold) {
        Integer oldAw_3_lower_threshold = aw_3_lower_threshold;
        aw_3_lower_threshold = newAw_3_lower_threshold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                44,
                oldAw_3_lower_threshold, aw_3_lower_threshold));
    }

    /**
     * Boxed Integer, null by default.
     */
    public Integer getAw_3_higher_threshold() {
        return aw_3_higher_threshold;
    }

    /**
     * Feature ID 45; stored as given.
     */
    public void setAw_3_higher_threshold(Integer newAw_3_higher_threshold) {
        Integer oldAw_3_higher_threshold = aw_3_higher_threshold;
        aw_3_higher_threshold = newAw_3_higher_threshold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                45,
                oldAw_3_higher_threshold, aw_3_higher_threshold));
    }

    /**
     * Same lazy unique list as the second watchdog's, but a separate instance bound to feature ID
     * 46, so a channel may appear in both lists.
     */
    public EList<channel_t> getAw_3_channels() {
        if (aw_3_channels == null) {
            aw_3_channels = new EDataTypeUniqueEList<channel_t>(channel_t.class, this,
                46);
        }
        return aw_3_channels;
    }

    /**
     * Null by default; returns the last string set.
     */
    public String getAw_3_callback() {
        return aw_3_callback;
    }

    /**
     * Feature ID 47, the highest ID handled in this class's reflective switches.
     */
    public void setAw_3_callback(String newAw_3_callback) {
        String oldAw_3_callback = aw_3_callback;
        aw_3_callback = newAw_3_callback;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                47, oldAw_3_callback,
                aw_3_callback));
    }

    /**
     * EMF calls this when a contained child is detached from its side, for example when a
     * channel_field is moved into another container. For the two containment lists, IDs 14 and 20,
     * it removes the child with basicRemove, which skips the inverse update that would otherwise
     * call back into the child, and chains any notification onto msgs. The channel_t lists hold
     * plain values and have no inverse, so they and every other ID go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 14:
                // Uses the getter rather than the field so the list is guaranteed to exist; the
                // cast to InternalEList exposes basicRemove.
                return ((InternalEList<?>)getRegular_channels())
                    .basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getInjected_channels())
                    .basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. Each case calls the typed getter, so boolean and int values
     * come back boxed and list features come back as the live list, created if absent. resolve and
     * coreType matter only to the superclass, which receives every ID this switch does not handle.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isEnabled();
            case 1:
                return getName();
            case 2:
                return getData_resolution();
            case 3:
                return getPriority();
            case 4:
                return getClock_mode();
            case 5:
                return getPrescaler();
            case 6:
                return isRegular_conversion_enabled();
            case 7:
                return isEnable_dma();
            case 8:
                return getDma_stream_id();
            case 9:
                return getDma_stream_bus_priority();
            case 10:
                return getDma_stream_irq_priority();
            case 11:
                return getDma_error_cb();
            case 12:
                return getReg_buffer();
            case 13:
                return getRegular_conversion_mode();
            case 14:
                // Calling the getter here creates the list on first reflective read, unlike
                // eIsSet, which reads the field.
                return getRegular_channels();
            case 15:
                return getRegular_trigger_polarity();
            case 16:
                return getRegular_external_trigger();
            case 17:
                // Case 17 appears only here and in eIsSet; triggers_list has no write path.
                return getTriggers_list();
            case 18:
                return getRegular_conversions_callback();
            case 19:
                return isInjected_conversion_enabled();
            case 20:
                return getInjected_channels();
            case 21:
                return getInj_buffer();
            case 22:
                return getInjected_trigger_polarity();
            case 23:
                return getInjected_external_trigger();
            case 24:
                return getInjected_conversions_callback();
            case 25:
                return isDual_mode_enabled();
            case 26:
                return getDm_dma_stream_id();
            case 27:
                return getDm_dma_stream_bus_priority();
            case 28:
                return getDm_dma_stream_irq_priority();
            case 29:
                return getDual_buffer();
            case 30:
                return getDual_mode_mode();
            case 31:
                return getDual_mode_callback();
            case 32:
                return isAw_1_enabled();
            case 33:
                return getChannel_aw1();
            case 34:
                return getAw_1_lower_threshold();
            case 35:
                return getAw_1_higher_threshold();
            case 36:
                // The primitive filter value is autoboxed to Integer.
                return getAw_1_filter();
            case 37:
                return getAw_1_callback();
            case 38:
                return isAw_2_enabled();
            case 39:
                return getAw_2_lower_threshold();
            case 40:
                return getAw_2_higher_threshold();
            case 41:
                return getAw_2_channels();
            case 42:
                return getAw_2_callback();
            case 43:
                return isAw_3_enabled();
            case 44:
                return getAw_3_lower_threshold();
            case 45:
                return getAw_3_higher_threshold();
            case 46:
                return getAw_3_channels();
            case 47:
                return getAw_3_callback();
        }
        // Every ID from 0 to 47 returns above, so only other IDs reach this call.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID, routed through the typed setters so notifications and the
     * null-to-default swap for enums behave as in direct calls. Boolean and int features cast to
     * the wrapper and unbox, so a null newValue for IDs 0, 6, 7, 19, 25, 32, 36, 38 or 43 throws
     * NullPointerException. The unchecked warning is suppressed for the generic Collection casts
     * of the list features.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setEnabled((Boolean)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setData_resolution((data_res_t)newValue);
                return;
            case 3:
                setPriority((prio_t)newValue);
                return;
            case 4:
                setClock_mode((clk_mode_t)newValue);
                return;
            case 5:
                setPrescaler((clk_presc_t)newValue);
                return;
            case 6:
                setRegular_conversion_enabled((Boolean)newValue);
                return;
            case 7:
                setEnable_dma((Boolean)newValue);
                return;
            case 8:
                setDma_stream_id((dma_stream_id_t)newValue);
                return;
            case 9:
                setDma_stream_bus_priority((dma_prio_t)newValue);
                return;
            case 10:
                setDma_stream_irq_priority((prio_t)newValue);
                return;
            case 11:
                setDma_error_cb((String)newValue);
                return;
            case 12:
                setReg_buffer((String)newValue);
                return;
            case 13:
                setRegular_conversion_mode((reg_mode_t)newValue);
                return;
            case 14:
                // Replaces the list wholesale: clear first, then addAll, which notify as list
                // changes rather than as one SET. Clearing a containment list detaches every
                // current child, so setting [a, b] while the list holds [b] removes b and then
                // adds a and b back.
                getRegular_channels().clear();
                getRegular_channels().addAll((Collection<? extends channel_field>)newValue);
                return;
            case 15:
                setRegular_trigger_polarity((ext_pol_t)newValue);
                return;
            case 16:
                setRegular_external_trigger((Long)newValue);
                return;
            // There is no case 17; a reflective set of triggers_list falls through to super.eSet.
            case 18:
                setRegular_conversions_callback((String)newValue);
                return;
            case 19:
                setInjected_conversion_enabled((Boolean)newValue);
                return;
            case 20:
                getInjected_channels().clear();
                // Same clear-then-addAll replacement as for the regular channels, on the separate
                // injected list.
                getInjected_channels().addAll((Collection<? extends channel_field>)newValue);
                return;
            case 21:
                setInj_buffer((String)newValue);
                return;
            case 22:
                setInjected_trigger_polarity((ext_pol_t)newValue);
                return;
            case 23:
                setInjected_external_trigger((Long)newValue);
                return;
            case 24:
                setInjected_conversions_callback((String)newValue);
                return;
            case 25:
                setDual_mode_enabled((Boolean)newValue);
                return;
            case 26:
                setDm_dma_stream_id((dma_stream_id_t)newValue);
                return;
            case 27:
                setDm_dma_stream_bus_priority((dma_prio_t)newValue);
                return;
            case 28:
                setDm_dma_stream_irq_priority((prio_t)newValue);
                return;
            case 29:
                setDual_buffer((String)newValue);
                return;
            case 30:
                setDual_mode_mode((dual_mode_t)newValue);
                return;
            case 31:
                setDual_mode_callback((String)newValue);
                return;
            case 32:
                setAw_1_enabled((Boolean)newValue);
                return;
            case 33:
                setChannel_aw1((channel_t)newValue);
                return;
            case 34:
                setAw_1_lower_threshold((Integer)newValue);
                return;
            case 35:
                setAw_1_higher_threshold((Integer)newValue);
                return;
            case 36:
                // The unboxed Integer becomes the int parameter; a non-Integer value fails at this
                // cast.
                setAw_1_filter((Integer)newValue);
                return;
            case 37:
                setAw_1_callback((String)newValue);
                return;
            case 38:
                setAw_2_enabled((Boolean)newValue);
                return;
            case 39:
                setAw_2_lower_threshold((Integer)newValue);
                return;
            case 40:
                setAw_2_higher_threshold((Integer)newValue);
                return;
            case 41:
                // Clear-then-addAll on a unique list, so duplicates in newValue are dropped:
                // [ADC_CH_IN0, ADC_CH_IN0] ends up as one entry.
                getAw_2_channels().clear();
                getAw_2_channels().addAll((Collection<? extends channel_t>)newValue);
                return;
            case 42:
                setAw_2_callback((String)newValue);
                return;
            case 43:
                setAw_3_enabled((Boolean)newValue);
                return;
            case 44:
                setAw_3_lower_threshold((Integer)newValue);
                return;
            case 45:
                setAw_3_higher_threshold((Integer)newValue);
                return;
            case 46:
                getAw_3_channels().clear();
                getAw_3_channels().addAll((Collection<? extends channel_t>)newValue);
                return;
            case 47:
                setAw_3_callback((String)newValue);
                return;
        }
        // Reached only for IDs without a case above, including 17.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature by calling its setter with the EDEFAULT constant, so an unset notifies like
     * any other set. List features are emptied instead, which leaves the list object in place
     * rather than putting the field back to null. After eUnset, eIsSet reports false for that ID,
     * because each eIsSet case compares with the same constant or tests for emptiness.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setData_resolution(DATA_RESOLUTION_EDEFAULT);
                return;
            case 3:
                setPriority(PRIORITY_EDEFAULT);
                return;
            case 4:
                setClock_mode(CLOCK_MODE_EDEFAULT);
                return;
            case 5:
                setPrescaler(PRESCALER_EDEFAULT);
                return;
            case 6:
                setRegular_conversion_enabled(REGULAR_CONVERSION_ENABLED_EDEFAULT);
                return;
            case 7:
                setEnable_dma(ENABLE_DMA_EDEFAULT);
                return;
            case 8:
                setDma_stream_id(DMA_STREAM_ID_EDEFAULT);
                return;
            case 9:
                setDma_stream_bus_priority(DMA_STREAM_BUS_PRIORITY_EDEFAULT);
                return;
            case 10:
                setDma_stream_irq_priority(DMA_STREAM_IRQ_PRIORITY_EDEFAULT);
                return;
            case 11:
                setDma_error_cb(DMA_ERROR_CB_EDEFAULT);
                return;
            case 12:
                setReg_buffer(REG_BUFFER_EDEFAULT);
                return;
            case 13:
                setRegular_conversion_mode(REGULAR_CONVERSION_MODE_EDEFAULT);
                return;
            case 14:
                // The getter may create the list just to clear it; clearing a containment list
                // also detaches each child from this object.
                getRegular_channels().clear();
                return;
            case 15:
                setRegular_trigger_polarity(REGULAR_TRIGGER_POLARITY_EDEFAULT);
                return;
            case 16:
                setRegular_external_trigger(REGULAR_EXTERNAL_TRIGGER_EDEFAULT);
                return;
            // No case 17, matching eSet, so unsetting triggers_list is left to the superclass.
            case 18:
                setRegular_conversions_callback(REGULAR_CONVERSIONS_CALLBACK_EDEFAULT);
                return;
            case 19:
                setInjected_conversion_enabled(INJECTED_CONVERSION_ENABLED_EDEFAULT);
                return;
            case 20:
                getInjected_channels().clear();
                return;
            case 21:
                setInj_buffer(INJ_BUFFER_EDEFAULT);
                return;
            case 22:
                setInjected_trigger_polarity(INJECTED_TRIGGER_POLARITY_EDEFAULT);
                return;
            case 23:
                setInjected_external_trigger(INJECTED_EXTERNAL_TRIGGER_EDEFAULT);
                return;
            case 24:
                setInjected_conversions_callback(INJECTED_CONVERSIONS_CALLBACK_EDEFAULT);
                return;
            case 25:
                setDual_mode_enabled(DUAL_MODE_ENABLED_EDEFAULT);
                return;
            case 26:
                setDm_dma_stream_id(DM_DMA_STREAM_ID_EDEFAULT);
                return;
            case 27:
                setDm_dma_stream_bus_priority(DM_DMA_STREAM_BUS_PRIORITY_EDEFAULT);
                return;
            case 28:
                setDm_dma_stream_irq_priority(DM_DMA_STREAM_IRQ_PRIORITY_EDEFAULT);
                return;
            case 29:
                setDual_buffer(DUAL_BUFFER_EDEFAULT);
                return;
            case 30:
                setDual_mode_mode(DUAL_MODE_MODE_EDEFAULT);
                return;
            case 31:
                setDual_mode_callback(DUAL_MODE_CALLBACK_EDEFAULT);
                return;
            case 32:
                setAw_1_enabled(AW_1ENABLED_EDEFAULT);
                return;
            case 33:
                setChannel_aw1(CHANNEL_AW1_EDEFAULT);
                return;
            case 34:
                setAw_1_lower_threshold(AW_1LOWER_THRESHOLD_EDEFAULT);
                return;
            case 35:
                setAw_1_higher_threshold(AW_1HIGHER_THRESHOLD_EDEFAULT);
                return;
            case 36:
                // Restores 0, which eIsSet(36) treats as unset.
                setAw_1_filter(AW_1FILTER_EDEFAULT);
                return;
            case 37:
                setAw_1_callback(AW_1CALLBACK_EDEFAULT);
                return;
            case 38:
                setAw_2_enabled(AW_2ENABLED_EDEFAULT);
                return;
            case 39:
                setAw_2_lower_threshold(AW_2LOWER_THRESHOLD_EDEFAULT);
                return;
            case 40:
                setAw_2_higher_threshold(AW_2HIGHER_THRESHOLD_EDEFAULT);
                return;
            case 41:
                getAw_2_channels().clear();
                return;
            case 42:
                setAw_2_callback(AW_2CALLBACK_EDEFAULT);
                return;
            case 43:
                setAw_3_enabled(AW_3ENABLED_EDEFAULT);
                return;
            case 44:
                setAw_3_lower_threshold(AW_3LOWER_THRESHOLD_EDEFAULT);
                return;
            case 45:
                setAw_3_higher_threshold(AW_3HIGHER_THRESHOLD_EDEFAULT);
                return;
            case 46:
                getAw_3_channels().clear();
                return;
            case 47:
                setAw_3_callback(AW_3CALLBACK_EDEFAULT);
                return;
        }
        // Reached only for IDs without a case above.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default, reading fields directly so no list is
     * created by asking. Enum and primitive features compare with != against the constant, which
     * works for enums because the setters never store null and each enum constant is a single
     * instance. String, Long and Integer features use the null-aware form: equals when the default
     * is non-null, a plain null test when it is null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return enabled != ENABLED_EDEFAULT;
            case 1:
                // NAME_EDEFAULT is non-null, so the equals branch runs and a name of null counts
                // as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return data_resolution != DATA_RESOLUTION_EDEFAULT;
            case 3:
                return priority != PRIORITY_EDEFAULT;
            case 4:
                return clock_mode != CLOCK_MODE_EDEFAULT;
            case 5:
                return prescaler != PRESCALER_EDEFAULT;
            case 6:
                return regular_conversion_enabled != REGULAR_CONVERSION_ENABLED_EDEFAULT;
            case 7:
                return enable_dma != ENABLE_DMA_EDEFAULT;
            case 8:
                return dma_stream_id != DMA_STREAM_ID_EDEFAULT;
            case 9:
                return dma_stream_bus_priority != DMA_STREAM_BUS_PRIORITY_EDEFAULT;
            case 10:
                return dma_stream_irq_priority != DMA_STREAM_IRQ_PRIORITY_EDEFAULT;
            case 11:
                return DMA_ERROR_CB_EDEFAULT == null ? dma_error_cb != null : !DMA_ERROR_CB_EDEFAULT.equals(dma_error_cb);
            case 12:
                // The default is non-null, so changing reg_buffer to any other string, or to null,
                // gives true, while restoring REG_BUFFER_EDEFAULT gives false.
                return REG_BUFFER_EDEFAULT == null ? reg_buffer != null : !REG_BUFFER_EDEFAULT.equals(reg_buffer);
            case 13:
                return regular_conversion_mode != REGULAR_CONVERSION_MODE_EDEFAULT;
            case 14:
                // Null and empty both mean unset, so a list that was read but never filled still
                // reports false.
                return regular_channels != null && !regular_channels.isEmpty();
            case 15:
                return regular_trigger_polarity != REGULAR_TRIGGER_POLARITY_EDEFAULT;
            case 16:
                return REGULAR_EXTERNAL_TRIGGER_EDEFAULT == null ? regular_external_trigger != null : !REGULAR_EXTERNAL_TRIGGER_EDEFAULT.equals(regular_external_trigger);
            case 17:
                // With no setter, this turns true only if the protected field is written directly.
                return TRIGGERS_LIST_EDEFAULT == null ? triggers_list != null : !TRIGGERS_LIST_EDEFAULT.equals(triggers_list);
            case 18:
                return REGULAR_CONVERSIONS_CALLBACK_EDEFAULT == null ? regular_conversions_callback != null : !REGULAR_CONVERSIONS_CALLBACK_EDEFAULT.equals(regular_conversions_callback);
            case 19:
                return injected_conversion_enabled != INJECTED_CONVERSION_ENABLED_EDEFAULT;
            case 20:
                return injected_channels != null && !injected_channels.isEmpty();
            case 21:
                return INJ_BUFFER_EDEFAULT == null ? inj_buffer != null : !INJ_BUFFER_EDEFAULT.equals(inj_buffer);
            case 22:
                return injected_trigger_polarity != INJECTED_TRIGGER_POLARITY_EDEFAULT;
            case 23:
                return INJECTED_EXTERNAL_TRIGGER_EDEFAULT == null ? injected_external_trigger != null : !INJECTED_EXTERNAL_TRIGGER_EDEFAULT.equals(injected_external_trigger);
            case 24:
                return INJECTED_CONVERSIONS_CALLBACK_EDEFAULT == null ? injected_conversions_callback != null : !INJECTED_CONVERSIONS_CALLBACK_EDEFAULT.equals(injected_conversions_callback);
            case 25:
                return dual_mode_enabled != DUAL_MODE_ENABLED_EDEFAULT;
            case 26:
                return dm_dma_stream_id != DM_DMA_STREAM_ID_EDEFAULT;
            case 27:
                return dm_dma_stream_bus_priority != DM_DMA_STREAM_BUS_PRIORITY_EDEFAULT;
            case 28:
                return dm_dma_stream_irq_priority != DM_DMA_STREAM_IRQ_PRIORITY_EDEFAULT;
            case 29:
                return DUAL_BUFFER_EDEFAULT == null ? dual_buffer != null : !DUAL_BUFFER_EDEFAULT.equals(dual_buffer);
            case 30:
                return dual_mode_mode != DUAL_MODE_MODE_EDEFAULT;
            case 31:
                return DUAL_MODE_CALLBACK_EDEFAULT == null ? dual_mode_callback != null : !DUAL_MODE_CALLBACK_EDEFAULT.equals(dual_mode_callback);
            case 32:
                return aw_1_enabled != AW_1ENABLED_EDEFAULT;
            case 33:
                return channel_aw1 != CHANNEL_AW1_EDEFAULT;
            case 34:
                // The default is null, so only nullness matters: any threshold value, even 0,
                // counts as set.
                return AW_1LOWER_THRESHOLD_EDEFAULT == null ? aw_1_lower_threshold != null : !AW_1LOWER_THRESHOLD_EDEFAULT.equals(aw_1_lower_threshold);
            case 35:
                return AW_1HIGHER_THRESHOLD_EDEFAULT == null ? aw_1_higher_threshold != null : !AW_1HIGHER_THRESHOLD_EDEFAULT.equals(aw_1_higher_threshold);
            case 36:
                // A filter of 0 equals the default and reads as unset; any other int reads as set.
                return aw_1_filter != AW_1FILTER_EDEFAULT;
            case 37:
                return AW_1CALLBACK_EDEFAULT == null ? aw_1_callback != null : !AW_1CALLBACK_EDEFAULT.equals(aw_1_callback);
            case 38:
                return aw_2_enabled != AW_2ENABLED_EDEFAULT;
            case 39:
                return AW_2LOWER_THRESHOLD_EDEFAULT == null ? aw_2_lower_threshold != null : !AW_2LOWER_THRESHOLD_EDEFAULT.equals(aw_2_lower_threshold);
            case 40:
                return AW_2HIGHER_THRESHOLD_EDEFAULT == null ? aw_2_higher_threshold != null : !AW_2HIGHER_THRESHOLD_EDEFAULT.equals(aw_2_higher_threshold);
            case 41:
                // A unique list holding one or more channels reports true; after eUnset clears it,
                // false.
                return aw_2_channels != null && !aw_2_channels.isEmpty();
            case 42:
                return AW_2CALLBACK_EDEFAULT == null ? aw_2_callback != null : !AW_2CALLBACK_EDEFAULT.equals(aw_2_callback);
            case 43:
                return aw_3_enabled != AW_3ENABLED_EDEFAULT;
            case 44:
                return AW_3LOWER_THRESHOLD_EDEFAULT == null ? aw_3_lower_threshold != null : !AW_3LOWER_THRESHOLD_EDEFAULT.equals(aw_3_lower_threshold);
            case 45:
                return AW_3HIGHER_THRESHOLD_EDEFAULT == null ? aw_3_higher_threshold != null : !AW_3HIGHER_THRESHOLD_EDEFAULT.equals(aw_3_higher_threshold);
            case 46:
                return aw_3_channels != null && !aw_3_channels.isEmpty();
            case 47:
                return AW_3CALLBACK_EDEFAULT == null ? aw_3_callback != null : !AW_3CALLBACK_EDEFAULT.equals(aw_3_callback);
        }
        // Only IDs outside 0 to 47 get here.
        return super.eIsSet(featureID);
    }

    /**
     * Appends the attribute values in field order after the superclass's text; an unresolved proxy
     * returns only the superclass text. The containment lists regular_channels and
     * injected_channels are left out, while aw_2_channels and aw_3_channels are appended as list
     * objects.
     */
    @Override
    public String toString() {
        // Stops early for a proxy so its unloaded attribute fields are not printed.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (enabled: ");
        result.append(enabled);
        result.append(", name: ");
        // A null name prints as the text null through StringBuilder.append.
        result.append(name);
        result.append(", data_resolution: ");
        result.append(data_resolution);
        result.append(", priority: ");
        result.append(priority);
        result.append(", clock_mode: ");
        result.append(clock_mode);
        result.append(", prescaler: ");
        result.append(prescaler);
        result.append(", regular_conversion_enabled: ");
        result.append(regular_conversion_enabled);
        result.append(", enable_dma: ");
        result.append(enable_dma);
        result.append(", dma_stream_id: ");
        result.append(dma_stream_id);
        result.append(", dma_stream_bus_priority: ");
        result.append(dma_stream_bus_priority);
        result.append(", dma_stream_irq_priority: ");
        result.append(dma_stream_irq_priority);
        result.append(", dma_error_cb: ");
        result.append(dma_error_cb);
        result.append(", reg_buffer: ");
        result.append(reg_buffer);
        result.append(", regular_conversion_mode: ");
        result.append(regular_conversion_mode);
        result.append(", regular_trigger_polarity: ");
        result.append(regular_trigger_polarity);
        result.append(", regular_external_trigger: ");
        result.append(regular_external_trigger);
        result.append(", triggers_list: ");
        result.append(triggers_list);
        result.append(", regular_conversions_callback: ");
        result.append(regular_conversions_callback);
        result.append(", injected_conversion_enabled: ");
        result.append(injected_conversion_enabled);
        result.append(", inj_buffer: ");
        result.append(inj_buffer);
        result.append(", injected_trigger_polarity: ");
        result.append(injected_trigger_polarity);
        result.append(", injected_external_trigger: ");
        result.append(injected_external_trigger);
        result.append(", injected_conversions_callback: ");
        result.append(injected_conversions_callback);
        result.append(", dual_mode_enabled: ");
        result.append(dual_mode_enabled);
        result.append(", dm_dma_stream_id: ");
        result.append(dm_dma_stream_id);
        result.append(", dm_dma_stream_bus_priority: ");
        result.append(dm_dma_stream_bus_priority);
        result.append(", dm_dma_stream_irq_priority: ");
        result.append(dm_dma_stream_irq_priority);
        result.append(", dual_buffer: ");
        result.append(dual_buffer);
        result.append(", dual_mode_mode: ");
        result.append(dual_mode_mode);
        result.append(", dual_mode_callback: ");
        result.append(dual_mode_callback);
        result.append(", aw_1_enabled: ");
        result.append(aw_1_enabled);
        result.append(", channel_aw1: ");
        result.append(channel_aw1);
        result.append(", aw_1_lower_threshold: ");
        result.append(aw_1_lower_threshold);
        result.append(", aw_1_higher_threshold: ");
        result.append(aw_1_higher_threshold);
        result.append(", aw_1_filter: ");
        result.append(aw_1_filter);
        result.append(", aw_1_callback: ");
        result.append(aw_1_callback);
        result.append(", aw_2_enabled: ");
        result.append(aw_2_enabled);
        result.append(", aw_2_lower_threshold: ");
        result.append(aw_2_lower_threshold);
        result.append(", aw_2_higher_threshold: ");
        result.append(aw_2_higher_threshold);
        result.append(", aw_2_channels: ");
        // Reads the field rather than the lazy getter, so a list never accessed prints as null
        // instead of an empty list.
        result.append(aw_2_channels);
        result.append(", aw_2_callback: ");
        result.append(aw_2_callback);
        result.append(", aw_3_enabled: ");
        result.append(aw_3_enabled);
        result.append(", aw_3_lower_threshold: ");
        result.append(aw_3_lower_threshold);
        result.append(", aw_3_higher_threshold: ");
        result.append(aw_3_higher_threshold);
        result.append(", aw_3_channels: ");
        result.append(aw_3_channels);
        result.append(", aw_3_callback: ");
        result.append(aw_3_callback);
        // Closes the parenthesised block opened before the first field.
        result.append(')');
        return result.toString();
    }

} // MConfigurationImpl
