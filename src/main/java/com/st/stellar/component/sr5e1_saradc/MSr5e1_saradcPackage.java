package com.st.stellar.component.sr5e1_saradc;

import com.st.stellar.component.sr5e1_saradc.impl.MSr5e1_saradcPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the sr5e1_saradc model, with the classifiers and features that the plug-in
 * reads.
 * @see com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcFactory
 * @generated
 */
public interface MSr5e1_saradcPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	MSr5e1_saradcPackage eINSTANCE = MSr5e1_saradcPackageImpl.init();

	EClass getSr5e1_saradc();
	EClass getchannel_field();
	EAttribute getchannel_field_Ch();
	EClass getConfiguration();
	EEnum getchannel_t();
	EDataType getPath();
	EDataType getgenpath_t();
	EDataType getage_t();
	EDataType getname_t();
	EDataType getext_trig_t();
	EDataType getthreshold_t();
	EDataType getcallback_t();
	EDataType getbuffer_t();

	/**
	 * Defines literals for the meta objects that the plug-in reads.
	 */
	interface Literals {
		EClass SR5E1_SARADC = eINSTANCE.getSr5e1_saradc();
		EClass CHANNEL_FIELD = eINSTANCE.getchannel_field();
		EAttribute CHANNEL_FIELD__CH = eINSTANCE.getchannel_field_Ch();
		EClass CONFIGURATION = eINSTANCE.getConfiguration();
		EEnum CHANNEL_T = eINSTANCE.getchannel_t();
		EDataType PATH = eINSTANCE.getPath();
		EDataType GENPATH_T = eINSTANCE.getgenpath_t();
		EDataType AGE_T = eINSTANCE.getage_t();
		EDataType NAME_T = eINSTANCE.getname_t();
		EDataType EXT_TRIG_T = eINSTANCE.getext_trig_t();
		EDataType THRESHOLD_T = eINSTANCE.getthreshold_t();
		EDataType CALLBACK_T = eINSTANCE.getcallback_t();
		EDataType BUFFER_T = eINSTANCE.getbuffer_t();
	}
} //MSr5e1_saradcPackage
