package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>data res t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum data_res_t implements Enumerator {
	/**
	 * The '<em><b>ADC DATA RES 12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_12_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_DATA_RES_12(12, "ADC_DATA_RES_12", "12 bit"),

	/**
	 * The '<em><b>ADC DATA RES 10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_10_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_DATA_RES_10(10, "ADC_DATA_RES_10", "10 bit"),

	/**
	 * The '<em><b>ADC DATA RES 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_8_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_DATA_RES_8(8, "ADC_DATA_RES_8", "8 bit"),

	/**
	 * The '<em><b>ADC DATA RES 6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_6_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_DATA_RES_6(6, "ADC_DATA_RES_6", "6 bit");

	/**
	 * The '<em><b>ADC DATA RES 12</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_12
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_DATA_RES_12_VALUE = 12;

	/**
	 * The '<em><b>ADC DATA RES 10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_10
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_DATA_RES_10_VALUE = 10;

	/**
	 * The '<em><b>ADC DATA RES 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_DATA_RES_8_VALUE = 8;

	/**
	 * The '<em><b>ADC DATA RES 6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_DATA_RES_6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_DATA_RES_6_VALUE = 6;

	/**
	 * An array of all the '<em><b>data res t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final data_res_t[] VALUES_ARRAY =
		new data_res_t[] {
			ADC_DATA_RES_12,
			ADC_DATA_RES_10,
			ADC_DATA_RES_8,
			ADC_DATA_RES_6,
		};

	/**
	 * A public read-only list of all the '<em><b>data res t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<data_res_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>data res t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_res_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_res_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data res t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_res_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_res_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data res t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_res_t get(int value) {
		switch (value) {
			case ADC_DATA_RES_12_VALUE: return ADC_DATA_RES_12;
			case ADC_DATA_RES_10_VALUE: return ADC_DATA_RES_10;
			case ADC_DATA_RES_8_VALUE: return ADC_DATA_RES_8;
			case ADC_DATA_RES_6_VALUE: return ADC_DATA_RES_6;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The value of the '{@link #literal <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private data_res_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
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
} //data_res_t
