package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>reg mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum reg_mode_t implements Enumerator {
	ADC_REG_SINGLE(0, "ADC_REG_SINGLE", "single"),
	ADC_REG_CONTINUOUS(1, "ADC_REG_CONTINUOUS", "continuous");

	public static final int ADC_REG_SINGLE_VALUE = 0;
	public static final int ADC_REG_CONTINUOUS_VALUE = 1;

	/**
	 * An array of all the '<em><b>reg mode t</b></em>' enumerators.
	 * @generated
	 */
	private static final reg_mode_t[] VALUES_ARRAY =
		new reg_mode_t[] {
			ADC_REG_SINGLE,
			ADC_REG_CONTINUOUS,
		};

	/**
	 * A public read-only list of all the '<em><b>reg mode t</b></em>' enumerators.
	 * @generated
	 */
	public static final List<reg_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>reg mode t</b></em>' literal with the specified literal value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static reg_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			reg_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>reg mode t</b></em>' literal with the specified name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static reg_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			reg_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>reg mode t</b></em>' literal with the specified integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static reg_mode_t get(int value) {
		switch (value) {
			case ADC_REG_SINGLE_VALUE: return ADC_REG_SINGLE;
			case ADC_REG_CONTINUOUS_VALUE: return ADC_REG_CONTINUOUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private reg_mode_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
} //reg_mode_t
