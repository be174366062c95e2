package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>smp time t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum smp_time_t implements Enumerator {
	/**
	 * The '<em><b>ADC SMP 2P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_2P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_2P5(0, "ADC_SMP_2P5", "2.5 ADC clock cycles"),

	/**
	 * The '<em><b>ADC SMP 6P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_6P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_6P5(1, "ADC_SMP_6P5", "6.5 ADC clock cycles"),

	/**
	 * The '<em><b>ADC SMP 12P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_12P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_12P5(2, "ADC_SMP_12P5", "12.5 ADC clock cycles"),

	/**
	 * The '<em><b>ADC SMP 24P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_24P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_24P5(3, "ADC_SMP_24P5", "24.5 ADC clock cycles"),

	/**
	 * The '<em><b>ADC SMP 47P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_47P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_47P5(4, "ADC_SMP_47P5", "47.5 ADC clock cycles"),

	/**
	 * The '<em><b>ADC SMP 92P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_92P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_92P5(5, "ADC_SMP_92P5", "92.5 ADC clock cycles"),

	/**
	 * The '<em><b>ADC SMP 247P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_247P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_247P5(6, "ADC_SMP_247P5", "247.5 ADC clock cycles"),

	/**
	 * The '<em><b>ADC SMP 640P5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_640P5_VALUE
	 * @generated NOT
	 * @ordered
	 */
	ADC_SMP_640P5(7, "ADC_SMP_640P5", "640.5 ADC clock cycles");

	/**
	 * The '<em><b>ADC SMP 2P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_2P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_2P5_VALUE = 0;

	/**
	 * The '<em><b>ADC SMP 6P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_6P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_6P5_VALUE = 1;

	/**
	 * The '<em><b>ADC SMP 12P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_12P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_12P5_VALUE = 2;

	/**
	 * The '<em><b>ADC SMP 24P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_24P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_24P5_VALUE = 3;

	/**
	 * The '<em><b>ADC SMP 47P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_47P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_47P5_VALUE = 4;

	/**
	 * The '<em><b>ADC SMP 92P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_92P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_92P5_VALUE = 5;

	/**
	 * The '<em><b>ADC SMP 247P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_247P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_247P5_VALUE = 6;

	/**
	 * The '<em><b>ADC SMP 640P5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADC_SMP_640P5
	 * @generated
	 * @ordered
	 */
	public static final int ADC_SMP_640P5_VALUE = 7;

	/**
	 * An array of all the '<em><b>smp time t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final smp_time_t[] VALUES_ARRAY =
		new smp_time_t[] {
			ADC_SMP_2P5,
			ADC_SMP_6P5,
			ADC_SMP_12P5,
			ADC_SMP_24P5,
			ADC_SMP_47P5,
			ADC_SMP_92P5,
			ADC_SMP_247P5,
			ADC_SMP_640P5,
		};

	/**
	 * A public read-only list of all the '<em><b>smp time t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<smp_time_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>smp time t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static smp_time_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			smp_time_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>smp time t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static smp_time_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			smp_time_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>smp time t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static smp_time_t get(int value) {
		switch (value) {
			case ADC_SMP_2P5_VALUE: return ADC_SMP_2P5;
			case ADC_SMP_6P5_VALUE: return ADC_SMP_6P5;
			case ADC_SMP_12P5_VALUE: return ADC_SMP_12P5;
			case ADC_SMP_24P5_VALUE: return ADC_SMP_24P5;
			case ADC_SMP_47P5_VALUE: return ADC_SMP_47P5;
			case ADC_SMP_92P5_VALUE: return ADC_SMP_92P5;
			case ADC_SMP_247P5_VALUE: return ADC_SMP_247P5;
			case ADC_SMP_640P5_VALUE: return ADC_SMP_640P5;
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
	private smp_time_t(int value, String name, String literal) {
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
