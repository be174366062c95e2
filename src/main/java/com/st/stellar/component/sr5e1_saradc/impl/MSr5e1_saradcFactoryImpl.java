package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcFactory;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.channel_field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSr5e1_saradcFactoryImpl extends EFactoryImpl implements MSr5e1_saradcFactory {
	/**
	 * Returns the factory registered for the package, else a new Sr5e1_saradcFactoryImpl, so that
	 * every root the package's factory makes exports the component's feature.
	 * @generated NOT
	 */
	public static MSr5e1_saradcFactory init() {
		try {
			MSr5e1_saradcFactory theSr5e1_saradcFactory = (MSr5e1_saradcFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://com.st.stellar.component.sr5e1.saradc");
			if (theSr5e1_saradcFactory != null) {
				return theSr5e1_saradcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_saradcFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSr5e1_saradcFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSr5e1_saradc();
			case 1: return createchannel_field();
			case 2: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The enums convert to their generated enumerators rather than to their EEnumLiterals; every
	 * other data type converts as EFactoryImpl does.
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sr5e1_saradc createSr5e1_saradc() {
		Sr5e1_saradcImpl sr5e1_saradc = new Sr5e1_saradcImpl();
		return sr5e1_saradc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public channel_field createchannel_field() {
		channel_fieldImpl channel_field = new channel_fieldImpl();
		return channel_field;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSr5e1_saradcPackage getSr5e1_saradcPackage() {
		return (MSr5e1_saradcPackage)getEPackage();
	}

} //MSr5e1_saradcFactoryImpl
