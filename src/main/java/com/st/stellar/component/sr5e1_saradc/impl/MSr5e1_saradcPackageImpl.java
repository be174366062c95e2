/*
 * Builds and registers the EMF metamodel for a converter component's settings: one root class that
 * extends the shared Component class and holds one or more Configuration objects, a channel_field
 * class for per-channel settings, fourteen enumerations and ten data types backed by String or
 * number classes. init() is the entry point. It reuses or constructs the single package object,
 * runs createPackageContents() to allocate every classifier and feature, and runs
 * initializePackageContents() to give them names, types, bounds, defaults and annotations. It then
 * attaches a validator, freezes the package and registers it. The many getters either return
 * cached classifier fields or pick features by their position in each class's local feature list,
 * so they return null before createPackageContents() has run and depend on its creation order
 * afterwards.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcFactory;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.aw_t;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;
import com.st.stellar.component.sr5e1_saradc.clk_mode_t;
import com.st.stellar.component.sr5e1_saradc.clk_presc_t;
import com.st.stellar.component.sr5e1_saradc.conv_t;
import com.st.stellar.component.sr5e1_saradc.data_res_t;
import com.st.stellar.component.sr5e1_saradc.dma_prio_t;
import com.st.stellar.component.sr5e1_saradc.dma_stream_id_t;
import com.st.stellar.component.sr5e1_saradc.dual_mode_t;
import com.st.stellar.component.sr5e1_saradc.ext_pol_t;
import com.st.stellar.component.sr5e1_saradc.mode_t;
import com.st.stellar.component.sr5e1_saradc.prio_t;
import com.st.stellar.component.sr5e1_saradc.reg_mode_t;
import com.st.stellar.component.sr5e1_saradc.smp_time_t;
import com.st.stellar.component.sr5e1_saradc.util.Sr5e1_saradcValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on top of EPackageImpl, whose protected helpers (createEClass,
 * initEAttribute, addEEnumLiteral, addAnnotation and the rest) do the actual metamodel building
 * used below.
 */
public class MSr5e1_saradcPackageImpl extends EPackageImpl implements MSr5e1_saradcPackage {
	/**
	 * Classifier handles filled in by createPackageContents(); each stays null until then, and the
	 * getters below return these fields directly.
	 */
	private EClass sr5e1_saradcEClass = null;
	private EClass channel_fieldEClass = null;
	private EClass configurationEClass = null;
	/**
	 * The fourteen enumeration classifiers, created with classifier IDs 3 through 16 in this
	 * declaration order and given their literals in initializePackageContents().
	 */
	private EEnum clk_mode_tEEnum = null;
	private EEnum clk_presc_tEEnum = null;
	private EEnum data_res_tEEnum = null;
	private EEnum aw_tEEnum = null;
	private EEnum dual_mode_tEEnum = null;
	private EEnum reg_mode_tEEnum = null;
	private EEnum conv_tEEnum = null;
	private EEnum ext_pol_tEEnum = null;
	private EEnum smp_time_tEEnum = null;
	private EEnum dma_stream_id_tEEnum = null;
	private EEnum dma_prio_tEEnum = null;
	private EEnum prio_tEEnum = null;
	private EEnum mode_tEEnum = null;
	private EEnum channel_tEEnum = null;
	/**
	 * The ten data types, classifier IDs 17 through 26; all are backed by String except age_t
	 * (primitive long), ext_trig_t (Long) and threshold_t (Integer).
	 */
	private EDataType frequencyEDataType = null;
	private EDataType pathEDataType = null;
	private EDataType browseActionEDataType = null;
	private EDataType genpath_tEDataType = null;
	private EDataType age_tEDataType = null;
	private EDataType name_tEDataType = null;
	private EDataType ext_trig_tEDataType = null;
	private EDataType threshold_tEDataType = null;
	private EDataType callback_tEDataType = null;
	private EDataType buffer_tEDataType = null;

	/**
	 * Private so that instances come only from init(); hands the namespace URI and the factory
	 * singleton to EPackageImpl, which links this package to that factory for creating model
	 * objects.
	 */
	private MSr5e1_saradcPackageImpl() {
		super("http://com.st.stellar.component.sr5e1.saradc", MSr5e1_saradcFactory.eINSTANCE);
	}

	/**
	 * Process-wide guard for init(); once true, later calls skip construction and return whatever
	 * the global package registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building it on the first call. The registry entry is
	 * reused only when it is already this implementation class; anything else found there, such as
	 * a package descriptor, is replaced by a new object. The steps run in a fixed order: mark as
	 * inited, make sure the Component package is loaded, create contents, initialize contents,
	 * attach the validator, freeze, and only then publish the finished package under its URI.
	 */
	public static MSr5e1_saradcPackage init() {
		if (isInited)
			return (MSr5e1_saradcPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.st.stellar.component.sr5e1.saradc");
		Object registeredSr5e1_saradcPackage = EPackage.Registry.INSTANCE
				.get("http://com.st.stellar.component.sr5e1.saradc");
		MSr5e1_saradcPackageImpl theSr5e1_saradcPackage = registeredSr5e1_saradcPackage instanceof MSr5e1_saradcPackageImpl
				? (MSr5e1_saradcPackageImpl) registeredSr5e1_saradcPackage
				: new MSr5e1_saradcPackageImpl();

		// Set before any further work so that a nested call to init() during the steps below takes
		// the early-return branch instead of starting a second build.
		isInited = true;

		// Touching the Component package's singleton makes it load before
		// initializePackageContents() looks it up in the registry by URI to add its Component
		// class as a supertype; without this that lookup could come back null.
		ComponentPackage.eINSTANCE.eClass();
		theSr5e1_saradcPackage.createPackageContents();
		theSr5e1_saradcPackage.initializePackageContents();
		// Registers a descriptor rather than the validator itself, so
		// Sr5e1_saradcValidator.INSTANCE is fetched only when EMF validation asks for this
		// package's validator; that validator is where the check* constraints named in
		// createEcoreAnnotations() are meant to be evaluated.
		EValidator.Registry.INSTANCE.put(theSr5e1_saradcPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return Sr5e1_saradcValidator.INSTANCE;
			}
		});
		// Freezing marks the finished metamodel as frozen, which EMF uses to treat it as no longer
		// changing; registration happens only after this step.
		theSr5e1_saradcPackage.freeze();

		// Publishing under the URI is what lets the early-return branch at the top of init() find
		// this same instance on later calls.
		EPackage.Registry.INSTANCE.put("http://com.st.stellar.component.sr5e1.saradc", theSr5e1_saradcPackage);
		return theSr5e1_saradcPackage;
	}

	/**
	 * Root class of the model; non-null only after createPackageContents() has run.
	 */
	public EClass getSr5e1_saradc() {
		return sr5e1_saradcEClass;
	}

	/**
	 * Index 0 of the root class's own feature list, not the feature ID 7 passed to
	 * createEAttribute; getEStructuralFeatures() holds only locally declared features in creation
	 * order, so genPath is first and configs second.
	 */
	public EAttribute getSr5e1_saradc_GenPath() {
		return (EAttribute) sr5e1_saradcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts to EReference because position 1 was created with createEReference; reordering the
	 * creation calls would make these casts throw ClassCastException.
	 */
	public EReference getSr5e1_saradc_Configs() {
		return (EReference) sr5e1_saradcEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Holds per-channel settings; its three attributes ch, sample_time and mode sit at positions
	 * 0, 1 and 2.
	 */
	public EClass getchannel_field() {
		return channel_fieldEClass;
	}

	/**
	 * ch is also set as the key of both channel lists in Configuration through getEKeys() in
	 * initializePackageContents().
	 */
	public EAttribute getchannel_field_Ch() {
		return (EAttribute) channel_fieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getchannel_field_Sample_time() {
		return (EAttribute) channel_fieldEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getchannel_field_Mode() {
		return (EAttribute) channel_fieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Configuration has 48 local features at positions 0 to 47; all are attributes except
	 * positions 14 and 20, the two channel-list references.
	 */
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Each getter below must use the same position as the matching create call in
	 * createPackageContents(); inserting a feature there shifts every later index here.
	 */
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfiguration_Data_resolution() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfiguration_Priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfiguration_Clock_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConfiguration_Prescaler() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConfiguration_Regular_conversion_enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConfiguration_Enable_dma() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConfiguration_Dma_stream_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConfiguration_Dma_stream_bus_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getConfiguration_Dma_stream_irq_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getConfiguration_Dma_error_cb() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getConfiguration_Reg_buffer() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getConfiguration_Regular_conversion_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * One of only two references in Configuration, hence the EReference cast; it contains up to 19
	 * channel_field objects.
	 */
	public EReference getConfiguration_Regular_channels() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getConfiguration_Regular_trigger_polarity() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getConfiguration_Regular_external_trigger() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * A string feature marked transient and not changeable, whose default is an image path;
	 * createComAnnotations() adds Image and Align details to it.
	 */
	public EAttribute getConfiguration_Triggers_list() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getConfiguration_Regular_conversions_callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getConfiguration_Injected_conversion_enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Second reference of Configuration, with the same shape as the regular channel list at
	 * position 14.
	 */
	public EReference getConfiguration_Injected_channels() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getConfiguration_Inj_buffer() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getConfiguration_Injected_trigger_polarity() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getConfiguration_Injected_external_trigger() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getConfiguration_Injected_conversions_callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getConfiguration_Dual_mode_enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getConfiguration_Dm_dma_stream_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getConfiguration_Dm_dma_stream_bus_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getConfiguration_Dm_dma_stream_irq_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getConfiguration_Dual_buffer() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getConfiguration_Dual_mode_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getConfiguration_Dual_mode_callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Positions 32 to 47 form three groups named aw_1, aw_2 and aw_3; the first group has a single
	 * channel and an integer filter, while the other two have a channel list instead.
	 */
	public EAttribute getConfiguration_Aw_1_enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getConfiguration_Channel_aw1() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getConfiguration_Aw_1_lower_threshold() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getConfiguration_Aw_1_higher_threshold() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getConfiguration_Aw_1_filter() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getConfiguration_Aw_1_callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getConfiguration_Aw_2_enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getConfiguration_Aw_2_lower_threshold() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getConfiguration_Aw_2_higher_threshold() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Multi-valued attribute of channel_t literals rather than a reference, so it holds enum
	 * values directly, not channel_field objects.
	 */
	public EAttribute getConfiguration_Aw_2_channels() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(41);
	}

	public EAttribute getConfiguration_Aw_2_callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(42);
	}

	public EAttribute getConfiguration_Aw_3_enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(43);
	}

	public EAttribute getConfiguration_Aw_3_lower_threshold() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(44);
	}

	public EAttribute getConfiguration_Aw_3_higher_threshold() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(45);
	}

	public EAttribute getConfiguration_Aw_3_channels() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(46);
	}

	public EAttribute getConfiguration_Aw_3_callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * Enumeration getters return the cached classifiers; their literal lists are filled in
	 * initializePackageContents().
	 */
	public EEnum getclk_mode_t() {
		return clk_mode_tEEnum;
	}

	public EEnum getclk_presc_t() {
		return clk_presc_tEEnum;
	}

	public EEnum getdata_res_t() {
		return data_res_tEEnum;
	}

	public EEnum getaw_t() {
		return aw_tEEnum;
	}

	public EEnum getdual_mode_t() {
		return dual_mode_tEEnum;
	}

	public EEnum getreg_mode_t() {
		return reg_mode_tEEnum;
	}

	public EEnum getconv_t() {
		return conv_tEEnum;
	}

	public EEnum getext_pol_t() {
		return ext_pol_tEEnum;
	}

	public EEnum getsmp_time_t() {
		return smp_time_tEEnum;
	}

	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	public EEnum getmode_t() {
		return mode_tEEnum;
	}

	public EEnum getchannel_t() {
		return channel_tEEnum;
	}

	/**
	 * Data type getters; Frequency, Path and BrowseAction carry only annotations, added in
	 * createComAnnotations() and createEcoreAnnotations(), on top of their String backing.
	 */
	public EDataType getFrequency() {
		return frequencyEDataType;
	}

	public EDataType getPath() {
		return pathEDataType;
	}

	public EDataType getBrowseAction() {
		return browseActionEDataType;
	}

	/**
	 * age_t is the one data type with a numeric range, set through extended metadata at the end of
	 * the class.
	 */
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	public EDataType getage_t() {
		return age_tEDataType;
	}

	public EDataType getname_t() {
		return name_tEDataType;
	}

	public EDataType getext_trig_t() {
		return ext_trig_tEDataType;
	}

	public EDataType getthreshold_t() {
		return threshold_tEDataType;
	}

	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	public EDataType getbuffer_t() {
		return buffer_tEDataType;
	}

	/**
	 * Narrows the factory passed to the constructor back to this package's factory type; the cast
	 * holds because the constructor always supplies MSr5e1_saradcFactory.eINSTANCE.
	 */
	public MSr5e1_saradcFactory getSr5e1_saradcFactory() {
		return (MSr5e1_saradcFactory) getEFactoryInstance();
	}

	/**
	 * One-shot guard: a second run of createPackageContents() would create another set of
	 * classifiers in the package and overwrite the fields with them.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and feature with only its numeric ID; names, types and bounds
	 * come later from initializePackageContents(). Classifier IDs run 0 to 26 without gaps:
	 * classes 0 to 2, enums 3 to 16, data types 17 to 26.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The IDs passed here (7 and 8) are not the list positions the getters use (0 and 1); the
		// getters rely only on the order of these two calls.
		sr5e1_saradcEClass = createEClass(0);
		createEAttribute(sr5e1_saradcEClass, 7);
		createEReference(sr5e1_saradcEClass, 8);

		// channel_field's three attributes get IDs 0, 1 and 2, which match their list positions.
		channel_fieldEClass = createEClass(1);
		createEAttribute(channel_fieldEClass, 0);
		createEAttribute(channel_fieldEClass, 1);
		createEAttribute(channel_fieldEClass, 2);

		// Configuration's 48 features are created in ID order 0 to 47, so each ID equals its list
		// position; IDs 14 and 20 are references and the rest are attributes.
		configurationEClass = createEClass(2);
		createEAttribute(configurationEClass, 0);
		createEAttribute(configurationEClass, 1);
		createEAttribute(configurationEClass, 2);
		createEAttribute(configurationEClass, 3);
		createEAttribute(configurationEClass, 4);
		createEAttribute(configurationEClass, 5);
		createEAttribute(configurationEClass, 6);
		createEAttribute(configurationEClass, 7);
		createEAttribute(configurationEClass, 8);
		createEAttribute(configurationEClass, 9);
		createEAttribute(configurationEClass, 10);
		createEAttribute(configurationEClass, 11);
		createEAttribute(configurationEClass, 12);
		createEAttribute(configurationEClass, 13);
		// Must stay createEReference because getConfiguration_Regular_channels() casts position 14
		// to EReference.
		createEReference(configurationEClass, 14);
		createEAttribute(configurationEClass, 15);
		createEAttribute(configurationEClass, 16);
		createEAttribute(configurationEClass, 17);
		createEAttribute(configurationEClass, 18);
		createEAttribute(configurationEClass, 19);
		// Likewise, position 20 is read as an EReference by getConfiguration_Injected_channels().
		createEReference(configurationEClass, 20);
		createEAttribute(configurationEClass, 21);
		createEAttribute(configurationEClass, 22);
		createEAttribute(configurationEClass, 23);
		createEAttribute(configurationEClass, 24);
		createEAttribute(configurationEClass, 25);
		createEAttribute(configurationEClass, 26);
		createEAttribute(configurationEClass, 27);
		createEAttribute(configurationEClass, 28);
		createEAttribute(configurationEClass, 29);
		createEAttribute(configurationEClass, 30);
		createEAttribute(configurationEClass, 31);
		createEAttribute(configurationEClass, 32);
		createEAttribute(configurationEClass, 33);
		createEAttribute(configurationEClass, 34);
		createEAttribute(configurationEClass, 35);
		createEAttribute(configurationEClass, 36);
		createEAttribute(configurationEClass, 37);
		createEAttribute(configurationEClass, 38);
		createEAttribute(configurationEClass, 39);
		createEAttribute(configurationEClass, 40);
		createEAttribute(configurationEClass, 41);
		createEAttribute(configurationEClass, 42);
		createEAttribute(configurationEClass, 43);
		createEAttribute(configurationEClass, 44);
		createEAttribute(configurationEClass, 45);
		createEAttribute(configurationEClass, 46);
		createEAttribute(configurationEClass, 47);

		// Enum classifier IDs continue directly after the three classes.
		clk_mode_tEEnum = createEEnum(3);
		clk_presc_tEEnum = createEEnum(4);
		data_res_tEEnum = createEEnum(5);
		aw_tEEnum = createEEnum(6);
		dual_mode_tEEnum = createEEnum(7);
		reg_mode_tEEnum = createEEnum(8);
		conv_tEEnum = createEEnum(9);
		ext_pol_tEEnum = createEEnum(10);
		smp_time_tEEnum = createEEnum(11);
		dma_stream_id_tEEnum = createEEnum(12);
		dma_prio_tEEnum = createEEnum(13);
		prio_tEEnum = createEEnum(14);
		mode_tEEnum = createEEnum(15);
		channel_tEEnum = createEEnum(16);

		// Data type IDs continue after the last enum and end at 26.
		frequencyEDataType = createEDataType(17);
		pathEDataType = createEDataType(18);
		browseActionEDataType = createEDataType(19);
		genpath_tEDataType = createEDataType(20);
		age_tEDataType = createEDataType(21);
		name_tEDataType = createEDataType(22);
		ext_trig_tEDataType = createEDataType(23);
		threshold_tEDataType = createEDataType(24);
		callback_tEDataType = createEDataType(25);
		buffer_tEDataType = createEDataType(26);
	}

	/**
	 * Guards initializePackageContents() the same way; a second pass would add every enum literal
	 * and annotation a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the skeleton from createPackageContents(), which must run first because every init
	 * call here reads the fields and feature positions it set up. The order inside is: package
	 * identity, supertype, the three classes with their features, enums, data types, the resource,
	 * then annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("sr5e1_saradc");
		setNsPrefix("com.st.stellar.component.sr5e1.saradc");
		setNsURI("http://com.st.stellar.component.sr5e1.saradc");

		// Finds the Component package in the global registry; init() made it load beforehand, and
		// if it were missing this would be null and the supertype line below would throw.
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.st.com/stellar/component/2.1.0");

		// Makes the root class a subtype of the shared Component class, so root objects also carry
		// whatever features Component declares.
		sr5e1_saradcEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// IS_GENERATED_INSTANCE_CLASS tells EMF that Sr5e1_saradc.class is the Java interface for
		// instances of this class.
		initEClass(sr5e1_saradcEClass, Sr5e1_saradc.class, "Sr5e1_saradc", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// genPath is an optional single value of type genpath_t with default literal "cfg"; its
		// type is tied to the checkGenPath constraint.
		initEAttribute(getSr5e1_saradc_GenPath(), getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_saradc.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// configs is a containment list with lower bound 1 and upper bound -1 (unbounded), so a
		// root is declared to need at least one Configuration; the list is read without proxy
		// resolution.
		initEReference(getSr5e1_saradc_Configs(), this.getConfiguration(), null, "configs", null, 1, -1,
				Sr5e1_saradc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// channel_field is the target type of only the two channel-list references in
		// Configuration.
		initEClass(channel_fieldEClass, channel_field.class, "channel_field", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each channel_field attribute is optional and single-valued; ch uses the 19-literal
		// channel_t, sample_time the 8-literal smp_time_t and mode the two-literal mode_t.
		initEAttribute(getchannel_field_Ch(), getchannel_t(), "ch", null, 0, 1, channel_field.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getchannel_field_Sample_time(), getsmp_time_t(), "sample_time", null, 0, 1, channel_field.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getchannel_field_Mode(), getmode_t(), "mode", null, 0, 1, channel_field.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Configuration is the element type of the root's configs list and holds every other
		// setting in this package.
		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Boolean with default literal "true", so an untouched Configuration reads as enabled;
		// enable_dma below defaults to "false".
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// name uses name_t, a String type tied to the checkName constraint.
		initEAttribute(getConfiguration_Name(), getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literals are strings that EMF turns into enum values through the enum's
		// literals: "12 bit" here, and below "15" for prio_t and "DMA Any Stream" for
		// dma_stream_id_t.
		initEAttribute(getConfiguration_Data_resolution(), getdata_res_t(), "data_resolution", "12 bit", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// prio_t has 16 literals, IRQ_PRIORITY_0 to IRQ_PRIORITY_15, so the default "15" refers to
		// the last of them.
		initEAttribute(getConfiguration_Priority(), getprio_t(), "priority", "15", 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Clock_mode(), getclk_mode_t(), "clock_mode", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Prescaler(), getclk_presc_t(), "prescaler", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Booleans such as regular_conversion_enabled have no explicit default, so EBoolean's
		// default of false applies.
		initEAttribute(getConfiguration_Regular_conversion_enabled(), ecorePackage.getEBoolean(),
				"regular_conversion_enabled", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Enable_dma(), ecorePackage.getEBoolean(), "enable_dma", "false", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// DMA stream settings use dma_stream_id_t, whose 19 literals are DMA1 and DMA2 streams 0
		// to 7 followed by three ANY literals.
		initEAttribute(getConfiguration_Dma_stream_id(), getdma_stream_id_t(), "dma_stream_id", "DMA Any Stream", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_priority(), getdma_prio_t(), "dma_stream_bus_priority", null, 0,
				1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// IRQ priorities reuse prio_t, so the same sixteen values apply to priority and to both
		// DMA IRQ priorities.
		initEAttribute(getConfiguration_Dma_stream_irq_priority(), getprio_t(), "dma_stream_irq_priority", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Callback names are typed callback_t, a String tied to checkCb; the same type serves the
		// DMA error, conversion, dual-mode and aw_* callbacks.
		initEAttribute(getConfiguration_Dma_error_cb(), getcallback_t(), "dma_error_cb", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The three buffer attributes default to "regular_buffer", "injected_buffer" and
		// "dual_mode_buffer", all typed buffer_t and tied to checkBuffer.
		initEAttribute(getConfiguration_Reg_buffer(), getbuffer_t(), "reg_buffer", "regular_buffer", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Regular_conversion_mode(), getreg_mode_t(), "regular_conversion_mode", null, 0,
				1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Containment list of 0 to 19 channel_field objects.
		initEReference(getConfiguration_Regular_channels(), this.getchannel_field(), null, "regular_channels", null, 0,
				19, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sets ch as the key of the list's targets, so a channel_field in this list is identified
		// by its channel value; an upper bound of 19 fits the 19 channel_t literals IN0 to IN18.
		getConfiguration_Regular_channels().getEKeys().add(this.getchannel_field_Ch());
		initEAttribute(getConfiguration_Regular_trigger_polarity(), getext_pol_t(), "regular_trigger_polarity", null, 0,
				1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Triggers use ext_trig_t, a boxed Long type tied to checkExtTrig, so an unset trigger is
		// null rather than 0.
		initEAttribute(getConfiguration_Regular_external_trigger(), getext_trig_t(), "regular_external_trigger", null,
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The only transient, non-changeable feature: it is not saved with the model, and its
		// default image path is the value readers get.
		initEAttribute(getConfiguration_Triggers_list(), ecorePackage.getEString(), "triggers_list",
				"images/triggers.png", 0, 1, Configuration.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Regular_conversions_callback(), getcallback_t(), "regular_conversions_callback",
				null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Injected_conversion_enabled(), ecorePackage.getEBoolean(),
				"injected_conversion_enabled", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same bounds and key setup as regular_channels: up to 19 contained channel_field objects
		// keyed by ch.
		initEReference(getConfiguration_Injected_channels(), this.getchannel_field(), null, "injected_channels", null,
				0, 19, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getConfiguration_Injected_channels().getEKeys().add(this.getchannel_field_Ch());
		initEAttribute(getConfiguration_Inj_buffer(), getbuffer_t(), "inj_buffer", "injected_buffer", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Injected_trigger_polarity(), getext_pol_t(), "injected_trigger_polarity", null,
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Injected_external_trigger(), getext_trig_t(), "injected_external_trigger", null,
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Injected_conversions_callback(), getcallback_t(),
				"injected_conversions_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dual_mode_enabled(), ecorePackage.getEBoolean(), "dual_mode_enabled", null, 0,
				1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The dual-mode DMA settings repeat the types and the default literal of the main DMA
		// settings.
		initEAttribute(getConfiguration_Dm_dma_stream_id(), getdma_stream_id_t(), "dm_dma_stream_id", "DMA Any Stream",
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dm_dma_stream_bus_priority(), getdma_prio_t(), "dm_dma_stream_bus_priority",
				null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dm_dma_stream_irq_priority(), getprio_t(), "dm_dma_stream_irq_priority", null,
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dual_buffer(), getbuffer_t(), "dual_buffer", "dual_mode_buffer", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dual_mode_mode(), getdual_mode_t(), "dual_mode_mode", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dual_mode_callback(), getcallback_t(), "dual_mode_callback", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// aw_1 settings are a single channel_t channel, two threshold_t values and an EInt filter;
		// threshold_t is a boxed Integer tied to checkThreshold.
		initEAttribute(getConfiguration_Aw_1_enabled(), ecorePackage.getEBoolean(), "aw_1_enabled", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Channel_aw1(), getchannel_t(), "channel_aw1", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_1_lower_threshold(), getthreshold_t(), "aw_1_lower_threshold", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_1_higher_threshold(), getthreshold_t(), "aw_1_higher_threshold", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// EInt maps to primitive int, so an unset filter reads as 0.
		initEAttribute(getConfiguration_Aw_1_filter(), ecorePackage.getEInt(), "aw_1_filter", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_1_callback(), getcallback_t(), "aw_1_callback", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_2_enabled(), ecorePackage.getEBoolean(), "aw_2_enabled", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_2_lower_threshold(), getthreshold_t(), "aw_2_lower_threshold", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_2_higher_threshold(), getthreshold_t(), "aw_2_higher_threshold", null,
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Multi-valued channel_t attribute with upper bound 19 and IS_UNIQUE, so each of the 19
		// channel literals can appear at most once and a full list holds all 19.
		initEAttribute(getConfiguration_Aw_2_channels(), getchannel_t(), "aw_2_channels", null, 0, 19,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_2_callback(), getcallback_t(), "aw_2_callback", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_3_enabled(), ecorePackage.getEBoolean(), "aw_3_enabled", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_3_lower_threshold(), getthreshold_t(), "aw_3_lower_threshold", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_3_higher_threshold(), getthreshold_t(), "aw_3_higher_threshold", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same shape as aw_2_channels: up to 19 distinct channel_t values.
		initEAttribute(getConfiguration_Aw_3_channels(), getchannel_t(), "aw_3_channels", null, 0, 19,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Aw_3_callback(), getcallback_t(), "aw_3_callback", null, 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Each enum's literals are added in the order of these calls, which fixes their order in
		// the enum classifier.
		initEEnum(clk_mode_tEEnum, clk_mode_t.class, "clk_mode_t");
		addEEnumLiteral(clk_mode_tEEnum, clk_mode_t.ADC_CLK_MODE_ADCCLK);
		addEEnumLiteral(clk_mode_tEEnum, clk_mode_t.ADC_CLK_MODE_AHB_DIV2);
		addEEnumLiteral(clk_mode_tEEnum, clk_mode_t.ADC_CLK_MODE_AHB_DIV4);

		// Nine prescaler literals, DIV_1 up to DIV_256 in powers of two.
		initEEnum(clk_presc_tEEnum, clk_presc_t.class, "clk_presc_t");
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_1);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_2);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_4);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_8);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_16);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_32);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_64);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_128);
		addEEnumLiteral(clk_presc_tEEnum, clk_presc_t.ADC_CLK_PRESC_DIV_256);

		initEEnum(data_res_tEEnum, data_res_t.class, "data_res_t");
		addEEnumLiteral(data_res_tEEnum, data_res_t.ADC_DATA_RES_12);
		addEEnumLiteral(data_res_tEEnum, data_res_t.ADC_DATA_RES_10);
		addEEnumLiteral(data_res_tEEnum, data_res_t.ADC_DATA_RES_8);
		addEEnumLiteral(data_res_tEEnum, data_res_t.ADC_DATA_RES_6);

		initEEnum(aw_tEEnum, aw_t.class, "aw_t");
		addEEnumLiteral(aw_tEEnum, aw_t.ADC_AW_1);
		addEEnumLiteral(aw_tEEnum, aw_t.ADC_AW_2);
		addEEnumLiteral(aw_tEEnum, aw_t.ADC_AW_3);

		initEEnum(dual_mode_tEEnum, dual_mode_t.class, "dual_mode_t");
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_INDEPENDENT_MODE);
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_REG_INJ_MODE);
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_REG_ALTTRG_MODE);
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_INTRLVD_INJ_MODE);
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_INJ_INJ_MODE);
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_REG_REG_MODE);
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_INTRLVD_INTRLVD_MODE);
		addEEnumLiteral(dual_mode_tEEnum, dual_mode_t.ADC_ALTTRG_ALTTRG_MODE);

		initEEnum(reg_mode_tEEnum, reg_mode_t.class, "reg_mode_t");
		addEEnumLiteral(reg_mode_tEEnum, reg_mode_t.ADC_REG_SINGLE);
		addEEnumLiteral(reg_mode_tEEnum, reg_mode_t.ADC_REG_CONTINUOUS);

		initEEnum(conv_tEEnum, conv_t.class, "conv_t");
		addEEnumLiteral(conv_tEEnum, conv_t.ADC_REG_CONV);
		addEEnumLiteral(conv_tEEnum, conv_t.ADC_INJ_CONV);

		initEEnum(ext_pol_tEEnum, ext_pol_t.class, "ext_pol_t");
		addEEnumLiteral(ext_pol_tEEnum, ext_pol_t.ADC_EXT_POL_DISABLED);
		addEEnumLiteral(ext_pol_tEEnum, ext_pol_t.ADC_EXT_POL_RISING);
		addEEnumLiteral(ext_pol_tEEnum, ext_pol_t.ADC_EXT_POL_FALLING);
		addEEnumLiteral(ext_pol_tEEnum, ext_pol_t.ADC_EXT_POL_BOTH);

		initEEnum(smp_time_tEEnum, smp_time_t.class, "smp_time_t");
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_2P5);
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_6P5);
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_12P5);
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_24P5);
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_47P5);
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_92P5);
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_247P5);
		addEEnumLiteral(smp_time_tEEnum, smp_time_t.ADC_SMP_640P5);

		// The 16 numbered stream literals come first, then the three ANY literals.
		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);

		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);

		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		initEEnum(mode_tEEnum, mode_t.class, "mode_t");
		addEEnumLiteral(mode_tEEnum, mode_t.SINGLE);
		addEEnumLiteral(mode_tEEnum, mode_t.DIFFERENTIAL);

		// 19 channel literals, IN0 to IN18; this count matches the upper bound of 19 on every
		// channel list above.
		initEEnum(channel_tEEnum, channel_t.class, "channel_t");
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN0);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN1);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN2);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN3);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN4);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN5);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN6);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN7);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN8);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN9);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN10);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN11);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN12);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN13);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN14);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN15);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN16);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN17);
		addEEnumLiteral(channel_tEEnum, channel_t.ADC_CH_IN18);

		// Binds each data type to its Java class; IS_SERIALIZABLE lets values be written to and
		// read from text, and !IS_GENERATED_INSTANCE_CLASS marks these as plain library classes
		// rather than model interfaces.
		initEDataType(frequencyEDataType, String.class, "Frequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(browseActionEDataType, String.class, "BrowseAction", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// age_t uses primitive long, unlike ext_trig_t and threshold_t, which use boxed types and
		// so can hold null.
		initEDataType(age_tEDataType, long.class, "age_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ext_trig_tEDataType, Long.class, "ext_trig_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(threshold_tEDataType, Integer.class, "threshold_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buffer_tEDataType, String.class, "buffer_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI, so the package's classifiers
		// can be referred to by that URI.
		createResource("http://com.st.stellar.component.sr5e1.saradc");

		// Annotations are added last, once every classifier and feature they attach to has been
		// created and initialized.
		createComAnnotations();
		createEcoreAnnotations();
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches details under a custom annotation source: Frequency gets a dynamic choice provider
	 * name and a MHz unit, BrowseAction an action name and button label, and triggers_list an
	 * image path and center alignment. Nothing in this class reads these details back.
	 */
	protected void createComAnnotations() {
		// Each String[] is a flat list of key, value pairs; { "Unit", "MHz" } becomes one detail
		// entry with key Unit.
		String source = "com.st.stellar.annotation";
		addAnnotation(frequencyEDataType, source,
				new String[] { "DynamicChoice", "availableFrequencies", "Unit", "MHz" });
		addAnnotation(browseActionEDataType, source,
				new String[] { "Action", "browseModelPath", "Label", "Browse..." });
		addAnnotation(getConfiguration_Triggers_list(), source,
				new String[] { "Image", "images/triggers.png", "Align", "center" });
	}

	/**
	 * Under the Ecore source, the "constraints" key names checks such as checkPath and
	 * checkGenPath that EMF validation expects the validator registered in init() to provide for
	 * each data type and for channel_field.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(pathEDataType, source, new String[] { "constraints", "checkPath" });
		addAnnotation(genpath_tEDataType, source, new String[] { "constraints", "checkGenPath" });
		addAnnotation(name_tEDataType, source, new String[] { "constraints", "checkName" });
		addAnnotation(ext_trig_tEDataType, source, new String[] { "constraints", "checkExtTrig" });
		addAnnotation(threshold_tEDataType, source, new String[] { "constraints", "checkThreshold" });
		addAnnotation(callback_tEDataType, source, new String[] { "constraints", "checkCb" });
		addAnnotation(buffer_tEDataType, source, new String[] { "constraints", "checkBuffer" });
		// The only class-level constraint: checkCh applies to a whole channel_field object rather
		// than to a single value.
		addAnnotation(channel_fieldEClass, source, new String[] { "constraints", "checkCh" });
	}

	/**
	 * Extended metadata gives age_t an inclusive range; with minInclusive 0 and maxInclusive 130,
	 * a value of 130 lies within it and 131 does not.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(age_tEDataType, source, new String[] { "minInclusive", "0", "maxInclusive", "130" });
	}
}
