package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>channel t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum channel_t implements Enumerator {
	/**
	 * The '<em><b>ADC CH IN0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN0_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN0(0, "ADC_CH_IN0", "channel 0"),

	/**
	 * The '<em><b>ADC CH IN1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN1_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN1(1, "ADC_CH_IN1", "channel 1"),

	/**
	 * The '<em><b>ADC CH IN2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN2_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN2(2, "ADC_CH_IN2", "channel 2"),

	/**
	 * The '<em><b>ADC CH IN3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN3_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN3(3, "ADC_CH_IN3", "channel 3"),

	/**
	 * The '<em><b>ADC CH IN4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN4_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN4(4, "ADC_CH_IN4", "channel 4"),

	/**
	 * The '<em><b>ADC CH IN5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN5_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN5(5, "ADC_CH_IN5", "channel 5"),

	/**
	 * The '<em><b>ADC CH IN6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN6_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN6(6, "ADC_CH_IN6", "channel 6"),

	/**
	 * The '<em><b>ADC CH IN7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN7_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN7(7, "ADC_CH_IN7", "channel 7"),

	/**
	 * The '<em><b>ADC CH IN8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN8_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN8(8, "ADC_CH_IN8", "channel 8"),

	/**
	 * The '<em><b>ADC CH IN9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN9_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN9(9, "ADC_CH_IN9", "channel 9"),

	/**
	 * The '<em><b>ADC CH IN10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN10_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN10(10, "ADC_CH_IN10", "channel 10"),

	/**
	 * The '<em><b>ADC CH IN11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN11_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN11(11, "ADC_CH_IN11", "channel 11"),

	/**
	 * The '<em><b>ADC CH IN12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN12_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN12(12, "ADC_CH_IN12", "channel 12"),

	/**
	 * The '<em><b>ADC CH IN13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN13_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN13(13, "ADC_CH_IN13", "channel 13"),

	/**
	 * The '<em><b>ADC CH IN14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN14_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN14(14, "ADC_CH_IN14", "channel 14"),

	/**
	 * The '<em><b>ADC CH IN15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN15_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN15(15, "ADC_CH_IN15", "channel 15"),

	/**
	 * The '<em><b>ADC CH IN16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN16_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN16(16, "ADC_CH_IN16", "channel 16"),

	/**
	 * The '<em><b>ADC CH IN17</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN17_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN17(17, "ADC_CH_IN17", "channel 17"),

	/**
	 * The '<em><b>ADC CH IN18</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN18_VALUE
	 * @generated
	 * @ordered
	 */
	ADC_CH_IN18(18, "ADC_CH_IN18", "channel 18");

	/**
	 * The '<em><b>ADC CH IN0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN0_VALUE = 0;

	/**
	 * The '<em><b>ADC CH IN1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN1_VALUE = 1;

	/**
	 * The '<em><b>ADC CH IN2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN2_VALUE = 2;

	/**
	 * The '<em><b>ADC CH IN3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN3_VALUE = 3;

	/**
	 * The '<em><b>ADC CH IN4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN4_VALUE = 4;

	/**
	 * The '<em><b>ADC CH IN5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN5_VALUE = 5;

	/**
	 * The '<em><b>ADC CH IN6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN6_VALUE = 6;

	/**
	 * The '<em><b>ADC CH IN7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN7_VALUE = 7;

	/**
	 * The '<em><b>ADC CH IN8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN8_VALUE = 8;

	/**
	 * The '<em><b>ADC CH IN9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN9
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN9_VALUE = 9;

	/**
	 * The '<em><b>ADC CH IN10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN10
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN10_VALUE = 10;

	/**
	 * The '<em><b>ADC CH IN11</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN11
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN11_VALUE = 11;

	/**
	 * The '<em><b>ADC CH IN12</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN12
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN12_VALUE = 12;

	/**
	 * The '<em><b>ADC CH IN13</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN13
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN13_VALUE = 13;

	/**
	 * The '<em><b>ADC CH IN14</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN14
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN14_VALUE = 14;

	/**
	 * The '<em><b>ADC CH IN15</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN15
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN15_VALUE = 15;

	/**
	 * The '<em><b>ADC CH IN16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN16
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN16_VALUE = 16;

	/**
	 * The '<em><b>ADC CH IN17</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN17
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN17_VALUE = 17;

	/**
	 * The '<em><b>ADC CH IN18</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_CH_IN18
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADC_CH_IN18_VALUE = 18;

	/**
	 * An array of all the '<em><b>channel t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final channel_t[] VALUES_ARRAY =
		new channel_t[] {
			ADC_CH_IN0,
			ADC_CH_IN1,
			ADC_CH_IN2,
			ADC_CH_IN3,
			ADC_CH_IN4,
			ADC_CH_IN5,
			ADC_CH_IN6,
			ADC_CH_IN7,
			ADC_CH_IN8,
			ADC_CH_IN9,
			ADC_CH_IN10,
			ADC_CH_IN11,
			ADC_CH_IN12,
			ADC_CH_IN13,
			ADC_CH_IN14,
			ADC_CH_IN15,
			ADC_CH_IN16,
			ADC_CH_IN17,
			ADC_CH_IN18,
		};

	/**
	 * A public read-only list of all the '<em><b>channel t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<channel_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>channel t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static channel_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			channel_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>channel t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static channel_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			channel_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>channel t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static channel_t get(int value) {
		switch (value) {
			case ADC_CH_IN0_VALUE: return ADC_CH_IN0;
			case ADC_CH_IN1_VALUE: return ADC_CH_IN1;
			case ADC_CH_IN2_VALUE: return ADC_CH_IN2;
			case ADC_CH_IN3_VALUE: return ADC_CH_IN3;
			case ADC_CH_IN4_VALUE: return ADC_CH_IN4;
			case ADC_CH_IN5_VALUE: return ADC_CH_IN5;
			case ADC_CH_IN6_VALUE: return ADC_CH_IN6;
			case ADC_CH_IN7_VALUE: return ADC_CH_IN7;
			case ADC_CH_IN8_VALUE: return ADC_CH_IN8;
			case ADC_CH_IN9_VALUE: return ADC_CH_IN9;
			case ADC_CH_IN10_VALUE: return ADC_CH_IN10;
			case ADC_CH_IN11_VALUE: return ADC_CH_IN11;
			case ADC_CH_IN12_VALUE: return ADC_CH_IN12;
			case ADC_CH_IN13_VALUE: return ADC_CH_IN13;
			case ADC_CH_IN14_VALUE: return ADC_CH_IN14;
			case ADC_CH_IN15_VALUE: return ADC_CH_IN15;
			case ADC_CH_IN16_VALUE: return ADC_CH_IN16;
			case ADC_CH_IN17_VALUE: return ADC_CH_IN17;
			case ADC_CH_IN18_VALUE: return ADC_CH_IN18;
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
	private channel_t(int value, String name, String literal) {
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
} //channel_t
