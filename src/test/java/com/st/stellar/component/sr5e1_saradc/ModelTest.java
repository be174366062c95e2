/*
 * Exercises the generated model without a running platform: factory defaults, an XMI round trip,
 * name creation, and the switch and adapter factory. resourceSet() has to supply every resource
 * set used here, because it initialises the package and maps the xmi extension that both save and
 * load need. The configuration and channel helpers build objects through the factory with only the
 * attributes a test cares about.
 */
package com.st.stellar.component.sr5e1_saradc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.Component;
import com.st.stellar.component.sr5e1_saradc.util.Sr5e1_saradcAdapterFactory;
import com.st.stellar.component.sr5e1_saradc.util.Sr5e1_saradcSwitch;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The factory, model files, new configuration names and the switch. */
class ModelTest {
	/**
	 * The feature id that the factory's components report as exported, both when fresh and after
	 * loading.
	 */
	static final String FEATURE = "com.st.stellar.component.sr5e1.saradc";

	@TempDir
	Path dir;

	static ResourceSet resourceSet() {
		// Touching eINSTANCE runs the package's init, which registers the package so that XMI
		// files naming its namespace can be read.
		MSr5e1_saradcPackage.eINSTANCE.eClass();
		ResourceSet set = new ResourceSetImpl();
		// Without a factory for the xmi extension, the resource set could not create or load
		// resources for .xmi URIs.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	static Configuration configuration(String name) {
		Configuration configuration = MSr5e1_saradcFactory.eINSTANCE.createConfiguration();
		configuration.setName(name);
		return configuration;
	}

	static channel_field channel(channel_t ch, mode_t mode) {
		channel_field field = MSr5e1_saradcFactory.eINSTANCE.createchannel_field();
		field.setCh(ch);
		field.setMode(mode);
		return field;
	}

	Resource save(Sr5e1_saradc component, String fileName) throws Exception {
		Resource resource = resourceSet().createResource(URI.createFileURI(dir.resolve(fileName).toString()));
		// Adding the component to the new resource's contents makes it a root, so it is written
		// out by save.
		resource.getContents().add(component);
		resource.save(null);
		return resource;
	}

	static Sr5e1_saradc load(URI uri) {
		// getResource with true loads the file. The first root is cast, so a file whose first root
		// is not a component fails here with a ClassCastException.
		return (Sr5e1_saradc)resourceSet().getResource(uri, true).getContents().get(0);
	}

	@Test
	void factoryMakesComponentWithDeclaredDefaults() {
		Sr5e1_saradc component = MSr5e1_saradcFactory.eINSTANCE.createSr5e1_saradc();
		Configuration configuration = MSr5e1_saradcFactory.eINSTANCE.createConfiguration();
		component.getConfigs().add(configuration);

		assertEquals(List.of(FEATURE), component.getExportedFeatures());
		assertEquals("cfg", component.getGenPath());
		assertTrue(configuration.isEnabled());
		assertEquals(data_res_t.ADC_DATA_RES_12, configuration.getData_resolution());
		assertEquals(prio_t.IRQ_PRIORITY_15, configuration.getPriority());
		assertEquals(dma_stream_id_t.DMA_STREAM_ID_ANY, configuration.getDma_stream_id());
		// The three buffer names are compared in one list so that a mismatch shows all three
		// defaults together.
		assertEquals(List.of("regular_buffer", "injected_buffer", "dual_mode_buffer"),
				List.of(configuration.getReg_buffer(), configuration.getInj_buffer(), configuration.getDual_buffer()));
		assertEquals(mode_t.SINGLE, MSr5e1_saradcFactory.eINSTANCE.createchannel_field().getMode());
	}

	@Test
	void modelSavesAndLoadsWithEnumsAndChannelLists() throws Exception {
		Sr5e1_saradc component = MSr5e1_saradcFactory.eINSTANCE.createSr5e1_saradc();
		component.setGenPath("out/cfg");
		Configuration first = configuration("adc1");
		first.setData_resolution(data_res_t.ADC_DATA_RES_8);
		first.setClock_mode(clk_mode_t.ADC_CLK_MODE_AHB_DIV4);
		first.setRegular_conversion_mode(reg_mode_t.ADC_REG_CONTINUOUS);
		// The external trigger is stored as a long, hence 7L.
		first.setRegular_external_trigger(7L);
		first.getRegular_channels().add(channel(channel_t.ADC_CH_IN3, mode_t.DIFFERENTIAL));
		first.getRegular_channels().add(channel(channel_t.ADC_CH_IN5, mode_t.SINGLE));
		Configuration second = configuration("adc2");
		second.setEnabled(false);
		second.setAw_1_lower_threshold(12);
		second.getAw_2_channels().addAll(List.of(channel_t.ADC_CH_IN1, channel_t.ADC_CH_IN18));
		second.getInjected_channels().add(channel(channel_t.ADC_CH_IN9, mode_t.DIFFERENTIAL));
		component.getConfigs().addAll(List.of(first, second));

		Resource saved = save(component, "model.xmi");
		Sr5e1_saradc loaded = load(saved.getURI());

		// EcoreUtil.equals compares attributes and contained objects structurally, so every value
		// set above, including the enums, must survive saving and loading.
		assertTrue(EcoreUtil.equals(component, loaded));
		assertEquals(mode_t.DIFFERENTIAL, loaded.getConfigs().get(0).getRegular_channels().get(0).getMode());
		assertEquals(List.of(FEATURE), loaded.getExportedFeatures());
	}

	@Test
	void createNameTakesFirstFreeNumberAfterFileName() throws Exception {
		Sr5e1_saradc component = MSr5e1_saradcFactory.eINSTANCE.createSr5e1_saradc();
		Resource resource = save(component, "adc.xmi");
		// With no configurations, the name is the file name without extension followed by 1:
		// "adc.xmi" gives "adc1".
		assertEquals("adc1", component.createName());

		component.getConfigs().addAll(List.of(configuration("adc1"), configuration("adc3")));
		resource.save(null);
		// With adc1 and adc3 taken, 2 is the first free number, so the gap is filled rather than
		// continuing after 3. Reloading shows this also works on a model read from file.
		assertEquals("adc2", load(resource.getURI()).createName());
	}

	@Test
	void switchCallsTheCaseOfEachClass() {
		// The switch tries the cases of a class and then of its supertypes until one returns
		// non-null. Since caseSr5e1_saradc is not overridden, a component falls through to
		// caseComponent.
		Sr5e1_saradcSwitch<String> modelSwitch = new Sr5e1_saradcSwitch<String>() {
			@Override
			public String casechannel_field(channel_field object) {
				return "channel";
			}

			@Override
			public String caseConfiguration(Configuration object) {
				return "configuration";
			}

			@Override
			public String caseComponent(Component object) {
				return "component";
			}
		};
		Sr5e1_saradc component = MSr5e1_saradcFactory.eINSTANCE.createSr5e1_saradc();
		assertEquals("component", modelSwitch.doSwitch(component));
		assertEquals("configuration", modelSwitch.doSwitch(configuration("adc1")));
		assertEquals("channel", modelSwitch.doSwitch(channel(channel_t.ADC_CH_IN0, mode_t.SINGLE)));
		// A copy of an EClass is not an object of this package, so no case applies and doSwitch
		// returns null.
		assertNull(modelSwitch.doSwitch(EcoreUtil.copy(MSr5e1_saradcPackage.Literals.SR5E1_SARADC)));

		Sr5e1_saradcAdapterFactory adapterFactory = new Sr5e1_saradcAdapterFactory();
		assertTrue(adapterFactory.isFactoryForType(MSr5e1_saradcPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(component));
		// An EClass belongs to the Ecore package, so the factory rejects it while accepting this
		// package and the component.
		assertFalse(adapterFactory.isFactoryForType((EObject)MSr5e1_saradcPackage.Literals.SR5E1_SARADC));
	}
}
