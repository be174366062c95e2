package com.st.stellar.component.sr5e1_saradc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>clk mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum clk_mode_t implements Enumerator {
	ADC_CLK_MODE_ADCCLK(0, "ADC_CLK_MODE_ADCCLK", "ADC clock"),
	ADC_CLK_MODE_AHB_DIV2(1, "ADC_CLK_MODE_AHB_DIV2", "AHB clock / 2"),
	ADC_CLK_MODE_AHB_DIV4(2, "ADC_CLK_MODE_AHB_DIV4", "AHB clock / 4");

	public static final int ADC_CLK_MODE_ADCCLK_VALUE = 0;
	public static final int ADC_CLK_MODE_AHB_DIV2_VALUE = 1;
	public static final int ADC_CLK_MODE_AHB_DIV4_VALUE = 2;

	/**
	 * An array of all the '<em><b>clk mode t</b></em>' enumerators.
	 * @generated
	 */
	private static final clk_mode_t[] VALUES_ARRAY =
		new clk_mode_t[] {
			ADC_CLK_MODE_ADCCLK,
			ADC_CLK_MODE_AHB_DIV2,
			ADC_CLK_MODE_AHB_DIV4,
		};

	/**
	 * A public read-only list of all the '<em><b>clk mode t</b></em>' enumerators.
	 * @generated
	 */
	public static final List<clk_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>clk mode t</b></em>' literal with the specified literal value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static clk_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			clk_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>clk mode t</b></em>' literal with the specified name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static clk_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			clk_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>clk mode t</b></em>' literal with the specified integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static clk_mode_t get(int value) {
		switch (value) {
			case ADC_CLK_MODE_ADCCLK_VALUE: return ADC_CLK_MODE_ADCCLK;
			case ADC_CLK_MODE_AHB_DIV2_VALUE: return ADC_CLK_MODE_AHB_DIV2;
			case ADC_CLK_MODE_AHB_DIV4_VALUE: return ADC_CLK_MODE_AHB_DIV4;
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
	private clk_mode_t(int value, String name, String literal) {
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
} //clk_mode_t
