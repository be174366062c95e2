/*
 * Runs the generator on a copy of examples/saradc.xmi placed in a JUnit temporary directory, then
 * reads the cfg/saradc_cfg.h and cfg/saradc_cfg.c files it writes there. The tests check which
 * declarations and driver calls appear, that an invalid callback name turns both files into an
 * #error stub, and that the generator skips objects that are not components or that ask for
 * another project type. A last test shows where validation reports a genPath that climbs out of
 * the model's folder. Each test calls example() first, so output lands under dir.
 */
package com.st.stellar.component.sr5e1_saradc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_saradc.impl.Sr5e1_saradcGenerator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sr5e1_saradcGenerator on the example model. */
class GeneratorTest {
	@TempDir
	Path dir;

	Sr5e1_saradc example() throws Exception {
		// The model is copied before loading so that paths resolved against it point into the
		// temporary directory, which is where the tests look for cfg.
		Path model = Files.copy(Path.of("examples/saradc.xmi"), dir.resolve("saradc.xmi"));
		return ModelTest.load(URI.createFileURI(model.toString()));
	}

	Diagnostic generate(Object object) {
		// Each call uses a new generator and a BasicMonitor, and returns the Diagnostic whose
		// severity the tests compare with Diagnostic.OK.
		return new Sr5e1_saradcGenerator().generate(object, Sr5e1_saradcGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	static void assertLines(Path file, String... lines) throws Exception {
		List<String> text = Files.readAllLines(file);
		for (String line : lines) {
			// Each expected line must equal a whole line of the file, including any leading tab,
			// and the failure message is only built when the check fails.
			assertTrue(text.contains(line), () -> line + " not in " + file);
		}
	}

	@Test
	void generatesHeaderAndSourceOfTheEnabledConfigurations() throws Exception {
		Sr5e1_saradc component = example();
		assertEquals(Diagnostic.OK, generate(component).getSeverity());

		Path header = dir.resolve("cfg/saradc_cfg.h");
		Path source = dir.resolve("cfg/saradc_cfg.c");
		assertLines(header, "extern adc_sample_t regular_buffer[3];", "extern uint8_t saradc2_inj_seq[2];",
				"void reg_conv_cb(adc_driver_t *adp);", "void aw1_cb(adc_driver_t *adp, adc_err_t err);",
				"void adc_saradc1(adc_driver_t *adp);", "void adc_saradc2(adc_driver_t *adp);");
		assertLines(source, "static adc_dma_conf_t saradc1_reg_dma_conf = {", "\tDMA1_STREAM3_ID,", "ADC_CH_IN3,",
				"\tadc_set_seq(adp, ADC_REG_CONV, 3U, saradc1_reg_seq, regular_buffer);",
				"\t(void)adc_set_dif_sel(adp, 1U << 3);", "\t(void)adc_set_dif_sel(adp, 1U << 5);",
				"\tadc_set_seq(adp, ADC_REG_CONV, 1U, saradc2_reg_seq, NULL);",
				"\tadc_set_ext(adp, ADC_INJ_CONV, 9U, ADC_EXT_POL_FALLING);",
				"\tadc_set_dual_mode_dma_conf(adp, &saradc2_dm_dma_conf, dual_samples);",
				"\t(void)adc_set_aw_tr(adp, ADC_AW_1, 100U, 900U, 2U);", "\t(void)adc_set_aw_ch(adp, ADC_AW_2, ADC_CH_IN6);",
				"\t(void)adc_set_err_cb(adp, ADC_ERR_AWD3, aw3_cb);");
		// The test only expects enabled configurations to be emitted, so the example's saradc3
		// must leave no text in either file.
		assertFalse(Files.readString(header).contains("saradc3"));
		assertFalse(Files.readString(source).contains("saradc3"));

		// A callback name beginning with a digit makes the configuration invalid. Generation still
		// reports OK, but both files then hold the #error line.
		component.getConfigs().get(0).setRegular_conversions_callback("9cb");
		assertEquals(Diagnostic.OK, generate(component).getSeverity());
		assertLines(header, "#error Invalid SARADC Configuration");
		assertLines(source, "#error Invalid SARADC Configuration");
	}

	@Test
	void generatesOnlyForAComponentOfTheModelProjectType() throws Exception {
		Sr5e1_saradcGenerator generator = new Sr5e1_saradcGenerator();
		Sr5e1_saradc component = example();
		assertTrue(generator.canGenerate(component, Sr5e1_saradcGenerator.MODEL_PROJECT_TYPE));
		assertFalse(generator.canGenerate(component, "other"));
		// canGenerate is false for a Configuration, and generate on one still returns OK while
		// writing nothing, which is why no cfg folder exists afterwards.
		assertFalse(generator.canGenerate(component.getConfigs().get(0), Sr5e1_saradcGenerator.MODEL_PROJECT_TYPE));
		assertEquals(Diagnostic.OK, generate(component.getConfigs().get(0)).getSeverity());
		assertFalse(Files.exists(dir.resolve("cfg")));
	}

	/** The second level of the validation, which doGenerate reads to refuse an invalid genPath. */
	static List<String> secondLevelSources(Sr5e1_saradc component) {
		// Flattens two levels of the validation result, the component's children and then their
		// children, and keeps only each diagnostic's source string.
		return Diagnostician.INSTANCE.validate(component).getChildren().stream()
				.flatMap(diagnostic -> diagnostic.getChildren().stream()).map(Diagnostic::getSource).toList();
	}

	@Test
	void anInvalidGenPathIsReportedWhereGenerationLooksForIt() throws Exception {
		String wrongGenPath = "com.st.stellar.component.sr5e1_saradc.wrongGenPath";
		Sr5e1_saradc component = example();
		component.setGenPath("out/cfg");
		assertFalse(secondLevelSources(component).contains(wrongGenPath));
		// "out/cfg" stays inside the model folder and raises nothing, while "../out" yields
		// exactly one second-level diagnostic, with the wrongGenPath source.
		component.setGenPath("../out");
		assertEquals(List.of(wrongGenPath), secondLevelSources(component));
	}
}
