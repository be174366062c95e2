/*
 * Checks that EMF validation of a SARADC component reports an error for each kind of fault: bad or
 * clashing names, callbacks and buffers, out-of-range values, reused channels and a missing
 * configuration. Most tests build a fresh valid component with validComponent, break one thing,
 * and call assertError. assertError flattens the diagnostic tree with errors and collect, then
 * looks for an expected fragment in the "source: message" strings.
 */
package com.st.stellar.component.sr5e1_saradc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/** Diagnostician.INSTANCE.validate runs MySr5e1_saradcValidator and the generated constraints. */
class ValidationTest {
	/**
	 * Expected fragments join this prefix to a code name, such as PREFIX + "wrongName", and are
	 * matched as substrings.
	 */
	static final String PREFIX = "com.st.stellar.component.sr5e1_saradc.";

	/** A valid component: two enabled configurations, with regular and injected channels. */
	static Sr5e1_saradc validComponent() {
		// The second configuration has no channels and reuses "reg_cb"; validComponentIsOk shows
		// that this reuse across configurations is accepted.
		Sr5e1_saradc component = MSr5e1_saradcFactory.eINSTANCE.createSr5e1_saradc();
		Configuration first = ModelTest.configuration("adc1");
		first.setRegular_conversion_enabled(true);
		first.getRegular_channels().add(ModelTest.channel(channel_t.ADC_CH_IN1, mode_t.SINGLE));
		first.setRegular_conversions_callback("reg_cb");
		first.setInjected_conversion_enabled(true);
		first.getInjected_channels().add(ModelTest.channel(channel_t.ADC_CH_IN2, mode_t.DIFFERENTIAL));
		first.setInjected_conversions_callback("inj_cb");
		Configuration second = ModelTest.configuration("adc2");
		second.setRegular_conversions_callback("reg_cb");
		component.getConfigs().addAll(List.of(first, second));
		return component;
	}

	/** The sources and messages of every error, at any depth. */
	static List<String> errors(Sr5e1_saradc component) {
		List<String> errors = new ArrayList<>();
		// The root diagnostic only gathers the results, so its children are collected.
		collect(Diagnostician.INSTANCE.validate(component).getChildren(), errors);
		return errors;
	}

	/**
	 * Walks depth-first, a parent before its children, and still visits the children of
	 * diagnostics that are not errors.
	 */
	static void collect(List<Diagnostic> diagnostics, List<String> errors) {
		for (Diagnostic diagnostic : diagnostics) {
			if (diagnostic.getSeverity() == Diagnostic.ERROR) {
				errors.add(diagnostic.getSource() + ": " + diagnostic.getMessage());
			}
			collect(diagnostic.getChildren(), errors);
		}
	}

	static void assertError(Sr5e1_saradc component, String expected) {
		List<String> errors = errors(component);
		// The failure message is built only when no error matches, and it lists every error found.
		assertTrue(errors.stream().anyMatch(error -> error.contains(expected)), () -> expected + " not in " + errors);
	}

	@Test
	void validComponentIsOk() {
		assertEquals(List.of(), errors(validComponent()));
		// Besides the empty error list, an OK severity also rules out warnings.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(validComponent()).getSeverity());
	}

	@Test
	void configurationNamesMustBeIdentifiersAndUnique() {
		Sr5e1_saradc badName = validComponent();
		// A leading digit makes the name not an identifier.
		badName.getConfigs().get(0).setName("1adc");
		assertError(badName, PREFIX + "wrongName");

		Sr5e1_saradc sameName = validComponent();
		// A name repeated across configurations is reported under the same wrongName code as a bad
		// name.
		sameName.getConfigs().get(1).setName("adc1");
		assertError(sameName, PREFIX + "wrongName");
	}

	@Test
	void callbacksMustBeIdentifiersAndUniqueWithinAConfiguration() {
		Sr5e1_saradc badCallback = validComponent();
		badCallback.getConfigs().get(0).setDma_error_cb("9cb");
		assertError(badCallback, PREFIX + "wrongCallback");

		Sr5e1_saradc repeated = validComponent();
		repeated.getConfigs().get(0).setAw_1_callback("inj_cb");
		assertError(repeated, PREFIX + "repeatedCallback");
	}

	@Test
	void buffersMustBeIdentifiersAndUnique() {
		Sr5e1_saradc badBuffer = validComponent();
		// An empty string is not accepted as an identifier.
		badBuffer.getConfigs().get(0).setReg_buffer("");
		assertError(badBuffer, PREFIX + "wrongBuffer");

		Sr5e1_saradc repeated = validComponent();
		repeated.getConfigs().get(0).setDual_buffer("injected_buffer");
		assertError(repeated, PREFIX + "repeatedBuffer");
	}

	@Test
	void externalTriggerAndThresholdsStayInRange() {
		Sr5e1_saradc inRange = validComponent();
		Configuration configuration = inRange.getConfigs().get(0);
		// 31 and 255 are the largest values accepted here, 255 with 8-bit data resolution.
		configuration.setRegular_external_trigger(31L);
		configuration.setData_resolution(data_res_t.ADC_DATA_RES_8);
		configuration.setAw_1_higher_threshold(255);
		assertEquals(List.of(), errors(inRange));

		configuration.setRegular_external_trigger(32L);
		// The value 32 yields an error naming the feature and the checkExtTrig constraint message.
		assertError(inRange, "regular_external_trigger");
		assertError(inRange, PREFIX + "wrongExtTrig: The 'checkExtTrig' constraint is violated on '32'");
		// Each value is set back before the next one is broken, so only one fault is present at a
		// time.
		configuration.setRegular_external_trigger(31L);
		configuration.setAw_1_higher_threshold(256);
		assertError(inRange, "aw_1_higher_threshold");
		assertError(inRange, PREFIX + "wrongThreshold: The 'checkThreshold' constraint is violated on '256'");
		configuration.setAw_1_higher_threshold(255);
		configuration.setAw_2_higher_threshold(256);
		assertError(inRange, "aw_2_higher_threshold");
	}

	@Test
	void aChannelIsUsedOnceInAConfiguration() {
		Sr5e1_saradc regularAndInjected = validComponent();
		// ADC_CH_IN1 is already a regular channel of this configuration.
		regularAndInjected.getConfigs().get(0).getInjected_channels().get(0).setCh(channel_t.ADC_CH_IN1);
		assertError(regularAndInjected, PREFIX + "wrongChannel");

		Sr5e1_saradc twiceInAList = validComponent();
		// The second configuration starts with no channels, so only the two ADC_CH_IN4 entries
		// clash.
		twiceInAList.getConfigs().get(1).getRegular_channels()
				.addAll(List.of(ModelTest.channel(channel_t.ADC_CH_IN4, mode_t.SINGLE),
						ModelTest.channel(channel_t.ADC_CH_IN4, mode_t.SINGLE)));
		assertError(twiceInAList, "regular_channels");
	}

	@Test
	void aComponentNeedsAConfiguration() {
		// A new component has an empty configs list.
		assertError(MSr5e1_saradcFactory.eINSTANCE.createSr5e1_saradc(), "configs");
	}
}
