package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.channel_field;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>channel_field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_saradc.impl.channel_fieldImpl#getCh <em>Ch</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_saradc.impl.channel_fieldImpl#getSample_time <em>Sample time</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_saradc.impl.channel_fieldImpl#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class channel_fieldImpl extends Mchannel_fieldImpl implements channel_field {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public channel_fieldImpl() {
		super();
	}

} //channel_fieldImpl
