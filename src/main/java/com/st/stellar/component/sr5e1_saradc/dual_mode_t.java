package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>dual mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum dual_mode_t implements Enumerator {
	/**
	 * The '<em><b>ADC INDEPENDENT MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INDEPENDENT_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_INDEPENDENT_MODE(0, "ADC_INDEPENDENT_MODE", "independent mode"),

	/**
	 * The '<em><b>ADC REG INJ MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_REG_INJ_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_REG_INJ_MODE(1, "ADC_REG_INJ_MODE", "regular + injected mode"),

	/**
	 * The '<em><b>ADC REG ALTTRG MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_REG_ALTTRG_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_REG_ALTTRG_MODE(2, "ADC_REG_ALTTRG_MODE", "regular + alternate trigger mode"),

	/**
	 * The '<em><b>ADC INTRLVD INJ MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INTRLVD_INJ_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_INTRLVD_INJ_MODE(3, "ADC_INTRLVD_INJ_MODE", "interleaved + injected mode"),

	/**
	 * The '<em><b>ADC INJ INJ MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INJ_INJ_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_INJ_INJ_MODE(5, "ADC_INJ_INJ_MODE", "injected + injected mode"),

	/**
	 * The '<em><b>ADC REG REG MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_REG_REG_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_REG_REG_MODE(6, "ADC_REG_REG_MODE", "regular + regular mode"),

	/**
	 * The '<em><b>ADC INTRLVD INTRLVD MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INTRLVD_INTRLVD_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_INTRLVD_INTRLVD_MODE(7, "ADC_INTRLVD_INTRLVD_MODE", "interleaved + interleaved mode"),

	/**
	 * The '<em><b>ADC ALTTRG ALTTRG MODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_ALTTRG_ALTTRG_MODE_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_ALTTRG_ALTTRG_MODE(8, "ADC_ALTTRG_ALTTRG_MODE", "alternate trigger + alternate trigger mode");

	/**
	 * The '<em><b>ADC INDEPENDENT MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INDEPENDENT_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_INDEPENDENT_MODE_VALUE = 0;

	/**
	 * The '<em><b>ADC REG INJ MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_REG_INJ_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_REG_INJ_MODE_VALUE = 1;

	/**
	 * The '<em><b>ADC REG ALTTRG MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_REG_ALTTRG_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_REG_ALTTRG_MODE_VALUE = 2;

	/**
	 * The '<em><b>ADC INTRLVD INJ MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INTRLVD_INJ_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_INTRLVD_INJ_MODE_VALUE = 3;

	/**
	 * The '<em><b>ADC INJ INJ MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INJ_INJ_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_INJ_INJ_MODE_VALUE = 5;

	/**
	 * The '<em><b>ADC REG REG MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_REG_REG_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_REG_REG_MODE_VALUE = 6;

	/**
	 * The '<em><b>ADC INTRLVD INTRLVD MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_INTRLVD_INTRLVD_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_INTRLVD_INTRLVD_MODE_VALUE = 7;

	/**
	 * The '<em><b>ADC ALTTRG ALTTRG MODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_ALTTRG_ALTTRG_MODE
	 * @generated
	 * @ordered
	 */
	public static final int ADC_ALTTRG_ALTTRG_MODE_VALUE = 8;

	/**
	 * An array of all the '<em><b>dual mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final dual_mode_t[] VALUES_ARRAY =
		new dual_mode_t[] {
			ADC_INDEPENDENT_MODE,
			ADC_REG_INJ_MODE,
			ADC_REG_ALTTRG_MODE,
			ADC_INTRLVD_INJ_MODE,
			ADC_INJ_INJ_MODE,
			ADC_REG_REG_MODE,
			ADC_INTRLVD_INTRLVD_MODE,
			ADC_ALTTRG_ALTTRG_MODE,
		};

	/**
	 * A public read-only list of all the '<em><b>dual mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<dual_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>dual mode t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static dual_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dual_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dual mode t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static dual_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dual_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dual mode t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static dual_mode_t get(int value) {
		switch (value) {
			case ADC_INDEPENDENT_MODE_VALUE: return ADC_INDEPENDENT_MODE;
			case ADC_REG_INJ_MODE_VALUE: return ADC_REG_INJ_MODE;
			case ADC_REG_ALTTRG_MODE_VALUE: return ADC_REG_ALTTRG_MODE;
			case ADC_INTRLVD_INJ_MODE_VALUE: return ADC_INTRLVD_INJ_MODE;
			case ADC_INJ_INJ_MODE_VALUE: return ADC_INJ_INJ_MODE;
			case ADC_REG_REG_MODE_VALUE: return ADC_REG_REG_MODE;
			case ADC_INTRLVD_INTRLVD_MODE_VALUE: return ADC_INTRLVD_INTRLVD_MODE;
			case ADC_ALTTRG_ALTTRG_MODE_VALUE: return ADC_ALTTRG_ALTTRG_MODE;
		}
		return null;	
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Creates an instance of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private dual_mode_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
