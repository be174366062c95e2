package com.st.stellar.component.sr5e1_saradc.util;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.aw_t;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;
import com.st.stellar.component.sr5e1_saradc.clk_mode_t;
import com.st.stellar.component.sr5e1_saradc.clk_presc_t;
import com.st.stellar.component.sr5e1_saradc.conv_t;
import com.st.stellar.component.sr5e1_saradc.data_res_t;
import com.st.stellar.component.sr5e1_saradc.dma_prio_t;
import com.st.stellar.component.sr5e1_saradc.dma_stream_id_t;
import com.st.stellar.component.sr5e1_saradc.dual_mode_t;
import com.st.stellar.component.sr5e1_saradc.ext_pol_t;
import com.st.stellar.component.sr5e1_saradc.mode_t;
import com.st.stellar.component.sr5e1_saradc.prio_t;
import com.st.stellar.component.sr5e1_saradc.reg_mode_t;
import com.st.stellar.component.sr5e1_saradc.smp_time_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage
 * @generated
 */
public class Sr5e1_saradcValidator extends EObjectValidator {

	/**
	 * The cached validator instance
	 * @generated
	 */
	public static final Sr5e1_saradcValidator INSTANCE = new Sr5e1_saradcValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_saradc";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The minimum value for AGE_T.
	 * @generated
	 */
	public static final long AGE_T__MIN__VALUE = 0L;

	/**
	 * The maximum value for AGE_T.
	 * @generated
	 */
	public static final long AGE_T__MAX__VALUE = 130L;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sr5e1_saradcValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return MSr5e1_saradcPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateSr5e1_saradc((Sr5e1_saradc)value, diagnostics, context);
			case 1:
				return validatechannel_field((channel_field)value, diagnostics, context);
			case 2:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case 3:
				return validateclk_mode_t((clk_mode_t)value, diagnostics, context);
			case 4:
				return validateclk_presc_t((clk_presc_t)value, diagnostics, context);
			case 5:
				return validatedata_res_t((data_res_t)value, diagnostics, context);
			case 6:
				return validateaw_t((aw_t)value, diagnostics, context);
			case 7:
				return validatedual_mode_t((dual_mode_t)value, diagnostics, context);
			case 8:
				return validatereg_mode_t((reg_mode_t)value, diagnostics, context);
			case 9:
				return validateconv_t((conv_t)value, diagnostics, context);
			case 10:
				return validateext_pol_t((ext_pol_t)value, diagnostics, context);
			case 11:
				return validatesmp_time_t((smp_time_t)value, diagnostics, context);
			case 12:
				return validatedma_stream_id_t((dma_stream_id_t)value, diagnostics, context);
			case 13:
				return validatedma_prio_t((dma_prio_t)value, diagnostics, context);
			case 14:
				return validateprio_t((prio_t)value, diagnostics, context);
			case 15:
				return validatemode_t((mode_t)value, diagnostics, context);
			case 16:
				return validatechannel_t((channel_t)value, diagnostics, context);
			case 17:
				return validateFrequency((String)value, diagnostics, context);
			case 18:
				return validatePath((String)value, diagnostics, context);
			case 19:
				return validateBrowseAction((String)value, diagnostics, context);
			case 20:
				return validategenpath_t((String)value, diagnostics, context);
			case 21:
				return validateage_t((Long)value, diagnostics, context);
			case 22:
				return validatename_t((String)value, diagnostics, context);
			case 23:
				return validateext_trig_t((Long)value, diagnostics, context);
			case 24:
				return validatethreshold_t((Integer)value, diagnostics, context);
			case 25:
				return validatecallback_t((String)value, diagnostics, context);
			case 26:
				return validatebuffer_t((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Every Default Constraint constraint of '<em>Sr5e1 saradc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSr5e1_saradc(Sr5e1_saradc sr5e1Saradc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr5e1Saradc, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the checkCh constraint of '<em>Channel Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatechannel_field(channel_field channelField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(channelField, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(channelField, diagnostics, context);
		if (result || diagnostics != null) result &= validatechannel_field_checkCh(channelField, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkCh constraint of '<em>Channel Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatechannel_field_checkCh(channel_field channelField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Every Default Constraint constraint of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * Validates the validateclk_mode_t constraint of '<em>clk mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclk_mode_t(clk_mode_t clk_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateclk_presc_t constraint of '<em>clk presc t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclk_presc_t(clk_presc_t clk_presc_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatedata_res_t constraint of '<em>data res t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedata_res_t(data_res_t data_res_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateaw_t constraint of '<em>aw t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaw_t(aw_t aw_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatedual_mode_t constraint of '<em>dual mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedual_mode_t(dual_mode_t dual_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatereg_mode_t constraint of '<em>reg mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatereg_mode_t(reg_mode_t reg_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateconv_t constraint of '<em>conv t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateconv_t(conv_t conv_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateext_pol_t constraint of '<em>ext pol t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateext_pol_t(ext_pol_t ext_pol_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatesmp_time_t constraint of '<em>smp time t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesmp_time_t(smp_time_t smp_time_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatedma_stream_id_t constraint of '<em>dma stream id t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedma_stream_id_t(dma_stream_id_t dma_stream_id_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatedma_prio_t constraint of '<em>dma prio t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedma_prio_t(dma_prio_t dma_prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateprio_t constraint of '<em>prio t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprio_t(prio_t prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatemode_t constraint of '<em>mode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemode_t(mode_t mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatechannel_t constraint of '<em>channel t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatechannel_t(channel_t channel_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateFrequency constraint of '<em>Frequency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFrequency(String frequency, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatePath constraint of '<em>Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePath_checkPath(path, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkPath constraint of '<em>Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateBrowseAction constraint of '<em>Browse Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBrowseAction(String browseAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validategenpath_t constraint of '<em>genpath t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkGenPath constraint of '<em>genpath t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateage_t constraint of '<em>age t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateage_t(long age_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateage_t_Min(age_t, diagnostics, context);
		if (result || diagnostics != null) result &= validateage_t_Max(age_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>age t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateage_t_Min(long age_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = age_t >= AGE_T__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_saradcPackage.Literals.AGE_T, age_t, AGE_T__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>age t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateage_t_Max(long age_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = age_t <= AGE_T__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr5e1_saradcPackage.Literals.AGE_T, age_t, AGE_T__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validatename_t constraint of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkName constraint of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validateext_trig_t constraint of '<em>ext trig t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateext_trig_t(Long ext_trig_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateext_trig_t_checkExtTrig(ext_trig_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkExtTrig constraint of '<em>ext trig t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateext_trig_t_checkExtTrig(Long ext_trig_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatethreshold_t constraint of '<em>threshold t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatethreshold_t(Integer threshold_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatethreshold_t_checkThreshold(threshold_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkThreshold constraint of '<em>threshold t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatethreshold_t_checkThreshold(Integer threshold_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatecallback_t constraint of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecallback_t_checkCb(callback_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkCb constraint of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validatebuffer_t constraint of '<em>buffer t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebuffer_t(String buffer_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatebuffer_t_checkBuffer(buffer_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkBuffer constraint of '<em>buffer t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatebuffer_t_checkBuffer(String buffer_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //Sr5e1_saradcValidator
