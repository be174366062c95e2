package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ext pol t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum ext_pol_t implements Enumerator {
	/**
	 * The '<em><b>ADC EXT POL DISABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_DISABLED_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_EXT_POL_DISABLED(0, "ADC_EXT_POL_DISABLED", "hardware trigger detection disabled"),

	/**
	 * The '<em><b>ADC EXT POL RISING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_RISING_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_EXT_POL_RISING(1, "ADC_EXT_POL_RISING", "hardware trigger detection on the rising edge"),

	/**
	 * The '<em><b>ADC EXT POL FALLING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_FALLING_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_EXT_POL_FALLING(2, "ADC_EXT_POL_FALLING", "hardware trigger detection on the falling edge"),

	/**
	 * The '<em><b>ADC EXT POL BOTH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_BOTH_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_EXT_POL_BOTH(3, "ADC_EXT_POL_BOTH", "hardware trigger detection on both the rising and falling edges");

	/**
	 * The '<em><b>ADC EXT POL DISABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_DISABLED
	 * @generated
	 * @ordered
	 */
	public static final int ADC_EXT_POL_DISABLED_VALUE = 0;

	/**
	 * The '<em><b>ADC EXT POL RISING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_RISING
	 * @generated
	 * @ordered
	 */
	public static final int ADC_EXT_POL_RISING_VALUE = 1;

	/**
	 * The '<em><b>ADC EXT POL FALLING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_FALLING
	 * @generated
	 * @ordered
	 */
	public static final int ADC_EXT_POL_FALLING_VALUE = 2;

	/**
	 * The '<em><b>ADC EXT POL BOTH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_EXT_POL_BOTH
	 * @generated
	 * @ordered
	 */
	public static final int ADC_EXT_POL_BOTH_VALUE = 3;

	/**
	 * An array of all the '<em><b>ext pol t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final ext_pol_t[] VALUES_ARRAY =
		new ext_pol_t[] {
			ADC_EXT_POL_DISABLED,
			ADC_EXT_POL_RISING,
			ADC_EXT_POL_FALLING,
			ADC_EXT_POL_BOTH,
		};

	/**
	 * A public read-only list of all the '<em><b>ext pol t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ext_pol_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ext pol t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static ext_pol_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_pol_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ext pol t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static ext_pol_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_pol_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ext pol t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ext_pol_t get(int value) {
		switch (value) {
			case ADC_EXT_POL_DISABLED_VALUE: return ADC_EXT_POL_DISABLED;
			case ADC_EXT_POL_RISING_VALUE: return ADC_EXT_POL_RISING;
			case ADC_EXT_POL_FALLING_VALUE: return ADC_EXT_POL_FALLING;
			case ADC_EXT_POL_BOTH_VALUE: return ADC_EXT_POL_BOTH;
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
	private ext_pol_t(int value, String name, String literal) {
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
