package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>aw t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum aw_t implements Enumerator {
	ADC_AW_1(0, "ADC_AW_1", "analog watchdog 1"),
	ADC_AW_2(1, "ADC_AW_2", "analog watchdog 2"),
	ADC_AW_3(2, "ADC_AW_3", "analog watchdog 3");

	public static final int ADC_AW_1_VALUE = 0;
	public static final int ADC_AW_2_VALUE = 1;
	public static final int ADC_AW_3_VALUE = 2;

	/**
	 * An array of all the '<em><b>aw t</b></em>' enumerators.
	 * @generated
	 */
	private static final aw_t[] VALUES_ARRAY =
		new aw_t[] {
			ADC_AW_1,
			ADC_AW_2,
			ADC_AW_3,
		};

	/**
	 * A public read-only list of all the '<em><b>aw t</b></em>' enumerators.
	 * @generated
	 */
	public static final List<aw_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>aw t</b></em>' literal with the specified literal value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static aw_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			aw_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>aw t</b></em>' literal with the specified name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static aw_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			aw_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>aw t</b></em>' literal with the specified integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static aw_t get(int value) {
		switch (value) {
			case ADC_AW_1_VALUE: return ADC_AW_1;
			case ADC_AW_2_VALUE: return ADC_AW_2;
			case ADC_AW_3_VALUE: return ADC_AW_3;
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
	private aw_t(int value, String name, String literal) {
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
} //aw_t
