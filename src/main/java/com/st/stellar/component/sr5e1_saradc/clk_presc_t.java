package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>clk presc t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum clk_presc_t implements Enumerator {
	/**
	 * The '<em><b>ADC CLK PRESC DIV 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_1_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_1(0, "ADC_CLK_PRESC_DIV_1", "1"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_2_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_2(1, "ADC_CLK_PRESC_DIV_2", "2"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_4_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_4(2, "ADC_CLK_PRESC_DIV_4", "4"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_8_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_8(3, "ADC_CLK_PRESC_DIV_8", "8"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_16_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_16(4, "ADC_CLK_PRESC_DIV_16", "16"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 32</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_32_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_32(5, "ADC_CLK_PRESC_DIV_32", "32"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 64</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_64_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_64(6, "ADC_CLK_PRESC_DIV_64", "64"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 128</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_128_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_128(7, "ADC_CLK_PRESC_DIV_128", "128"),

	/**
	 * The '<em><b>ADC CLK PRESC DIV 256</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_256_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CLK_PRESC_DIV_256(8, "ADC_CLK_PRESC_DIV_256", "256");

	/**
	 * The '<em><b>ADC CLK PRESC DIV 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_1_VALUE = 0;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_2_VALUE = 1;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_4_VALUE = 2;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_8_VALUE = 3;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_16
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_16_VALUE = 4;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 32</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_32
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_32_VALUE = 5;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 64</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_64
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_64_VALUE = 6;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 128</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_128
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_128_VALUE = 7;

	/**
	 * The '<em><b>ADC CLK PRESC DIV 256</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CLK_PRESC_DIV_256
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CLK_PRESC_DIV_256_VALUE = 8;

	/**
	 * An array of all the '<em><b>clk presc t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final clk_presc_t[] VALUES_ARRAY =
		new clk_presc_t[] {
			ADC_CLK_PRESC_DIV_1,
			ADC_CLK_PRESC_DIV_2,
			ADC_CLK_PRESC_DIV_4,
			ADC_CLK_PRESC_DIV_8,
			ADC_CLK_PRESC_DIV_16,
			ADC_CLK_PRESC_DIV_32,
			ADC_CLK_PRESC_DIV_64,
			ADC_CLK_PRESC_DIV_128,
			ADC_CLK_PRESC_DIV_256,
		};

	/**
	 * A public read-only list of all the '<em><b>clk presc t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<clk_presc_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>clk presc t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static clk_presc_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			clk_presc_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>clk presc t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static clk_presc_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			clk_presc_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>clk presc t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static clk_presc_t get(int value) {
		switch (value) {
			case ADC_CLK_PRESC_DIV_1_VALUE: return ADC_CLK_PRESC_DIV_1;
			case ADC_CLK_PRESC_DIV_2_VALUE: return ADC_CLK_PRESC_DIV_2;
			case ADC_CLK_PRESC_DIV_4_VALUE: return ADC_CLK_PRESC_DIV_4;
			case ADC_CLK_PRESC_DIV_8_VALUE: return ADC_CLK_PRESC_DIV_8;
			case ADC_CLK_PRESC_DIV_16_VALUE: return ADC_CLK_PRESC_DIV_16;
			case ADC_CLK_PRESC_DIV_32_VALUE: return ADC_CLK_PRESC_DIV_32;
			case ADC_CLK_PRESC_DIV_64_VALUE: return ADC_CLK_PRESC_DIV_64;
			case ADC_CLK_PRESC_DIV_128_VALUE: return ADC_CLK_PRESC_DIV_128;
			case ADC_CLK_PRESC_DIV_256_VALUE: return ADC_CLK_PRESC_DIV_256;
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
	private clk_presc_t(int value, String name, String literal) {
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
} //clk_presc_t
