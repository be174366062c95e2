/*
 * Validates SR5E1 SARADC component models by overriding the constraint hooks of the generated
 * validator. It checks configuration names, callback and buffer names, input and generation paths,
 * external trigger values, thresholds and channel selections. validateSr5e1_saradc and
 * validateConfiguration store the component and configuration being validated in instance fields
 * before delegating to the superclass. Every constraint method reads those fields, so they must be
 * set first; while currentComponent is still null, every check except the channel check returns
 * true. Each hook runs a check, adds an ERROR diagnostic tagged with one of the issue strings when
 * a chain is supplied, and returns the result.
 */
package com.st.stellar.component.sr5e1_saradc.validation;

import com.google.common.collect.Iterables;
import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.impl.Sr5e1_saradcImpl;
import com.st.stellar.component.sr5e1_saradc.util.Sr5e1_saradcValidator;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class MySr5e1_saradcValidator extends Sr5e1_saradcValidator {
	
	/**
	 * Shared singleton. The fields below are instance state that nothing here resets, so every
	 * validation run through INSTANCE sees whatever component and configuration were stored last.
	 */
	public final static MySr5e1_saradcValidator INSTANCE = new MySr5e1_saradcValidator();

	// current component
	private Sr5e1_saradc currentComponent = null;

	/**
	 * Configuration whose attributes the callback, buffer, threshold and name checks inspect. It
	 * is set only in validateConfiguration.
	 */
	private Configuration currentConfiguration = null;

	// ###################
	// Constant and Regex
	// ###################
	private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_saradc.";
	/**
	 * Each issue string is passed to createDiagnostic as the diagnostic source, always with code
	 * 0, so the source alone tells which rule failed.
	 */
	private static final String WRONG_NAME = ISSUE_CODE_PREFIX + "wrongName";
	private static final String WRONG_CB = ISSUE_CODE_PREFIX + "wrongCallback";
	private static final String REPEATED_CB = ISSUE_CODE_PREFIX + "repeatedCallback";
	private static final String WRONG_CHANNEL = ISSUE_CODE_PREFIX + "wrongChannel";
	private static final String WRONG_BUFFER = ISSUE_CODE_PREFIX + "wrongBuffer";
	private static final String REPEATED_BUFFER = ISSUE_CODE_PREFIX + "repeatedBuffer";
	private static final String WRONG_PATH = ISSUE_CODE_PREFIX + "wrongPath";
	public static final String WRONG_GENPATH = ISSUE_CODE_PREFIX + "wrongGenPath";
	private static final String WRONG_EXT_TRIG = ISSUE_CODE_PREFIX + "wrongExtTrig";
	private static final String WRONG_THRESHOLD = ISSUE_CODE_PREFIX + "wrongThreshold";

	// REGEX
	private final static Pattern REGEX_NAME = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
	/**
	 * The first character may not be a slash or backslash, so "src/gen" matches while "/src" does
	 * not.
	 */
	private final static Pattern REGEX_PATH = Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$"); // start with a character or number (or "-" or _)
	/**
	 * The whole group is optional, so an empty callback name matches and counts as valid. A
	 * non-empty name must start with a letter.
	 */
	private final static Pattern REGEX_CB = Pattern.compile("^([a-zA-Z][a-zA-Z0-9_-]*)?$");
	/**
	 * Unlike callbacks, a buffer name needs at least one character, and that character must be a
	 * letter.
	 */
	private final static Pattern REGEX_BUFF = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_-]*$");
	
	@Override
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context){
		// Assumes the configuration is directly contained in a Sr5e1_saradc; any other container
		// makes this cast throw. Both fields are stored before the super call so the datatype
		// checks it triggers can see them.
		currentComponent = (Sr5e1_saradc) configuration.eContainer();
		currentConfiguration = configuration;
		
		return super.validateConfiguration(configuration, diagnostics, context);
	}

	@Override
	public boolean validateSr5e1_saradc(Sr5e1_saradc comp, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Only the component is recorded here; currentConfiguration keeps its earlier value until
		// a configuration is validated.
		currentComponent = comp;
		return super.validateSr5e1_saradc(comp, diagnostics, context);
	}

	@Override
	public boolean validatename_t_checkName(String nameToValidate, DiagnosticChain diagnostics, Map<Object,Object>context) {
		// skip validation when no component is being validated
		if (currentComponent == null) return true;
		// checkName tests both the syntax and uniqueness among sibling configurations, and both
		// failures produce the same WRONG_NAME diagnostic.
		boolean res = checkName(nameToValidate, diagnostics, context);
		if (!res) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.NAME_T, nameToValidate, context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_NAME, 0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkName",valueLabel}, new Object[] {nameToValidate}, context));
			}
		}
		return res;
	}

	@Override
	public boolean validatecallback_t_checkCb(String callbackName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// skip validation when no component is being validated
		if (currentComponent == null) return true;
		
		// Duplicate detection gathers the string value of every callback_t attribute of the
		// current configuration's class, turning unset values into "".
		EClass eClass = currentConfiguration.eClass();
		// we check all attributes for this eClass, searching for callback_t
		Functions.Function1<EAttribute, Boolean> attributeFilter = (EAttribute attr) -> 
			attr.getEAttributeType().equals(Sr5e1_saradcPackage.eINSTANCE.getcallback_t());
		Functions.Function1<EAttribute, String> attributeToValue = (EAttribute attr) -> {
			Object nameValue = currentConfiguration.eGet(attr);
			return (nameValue != null) ? EcoreUtil.convertToString(attr.getEAttributeType(), nameValue) : "";
		};
		// The list includes the attribute being validated, so finding its own value once is
		// normal.
		Iterable<String> callbackNameList = IterableExtensions.filterNull(IterableExtensions.<EAttribute, String>map(IterableExtensions.<EAttribute>filter(Iterables.<EAttribute>filter(eClass.getEAllStructuralFeatures(), EAttribute.class), attributeFilter), attributeToValue));
		
		if (callbackNameList != null && !IterableExtensions.isEmpty(callbackNameList)) {		
			Functions.Function1<String, Boolean> sameName = (String it) -> 
				(it.equals(callbackName) && callbackName.length() > 0);
			// The count needs more than one match to be a duplicate. For example, two attributes
			// both set to "adc_cb" give a size of 2. Empty names never match, so several unset
			// callbacks never clash.
			int size = IterableExtensions.size(IterableExtensions.<String>filter(callbackNameList, sameName));
			final boolean thereAreDuplicates = (size > 1);
			if(thereAreDuplicates) {
				if (diagnostics != null) {
					String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.CALLBACK_T, callbackName, context);
					diagnostics.add(createDiagnostic(Diagnostic.ERROR, REPEATED_CB, 0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkDuplicates",valueLabel }, new Object[] {callbackName }, context));
				}
				// A duplicate returns early, so the syntax check and its WRONG_CB diagnostic are
				// skipped for that value.
				return false;
				
			}
		}
		boolean res = checkCb(callbackName, diagnostics, context);
		if (!res) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.CALLBACK_T, callbackName, context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_CB, 0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkCb",valueLabel}, new Object[] {callbackName}, context));
			}
		}

		return res;
	}
	
	@Override
	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object,Object>context) {
		// skip validation when no component is being validated
		if (currentComponent == null) return true;
		// Unlike the generation path, this path must name something that exists on disk.
		boolean res = checkInputPath(path, diagnostics, context);
		if (!res) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.PATH, path, context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkPath",valueLabel}, new Object[] {path}, context));
			}
		}
		return res;
	}
	
	public boolean checkInputPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
	    if (currentComponent == null) {
	      return true;
	    }
	    IProject project = getProject(currentComponent);
	    // The location is resolved against the project's file-system location. For example, a
	    // project at /ws/proj with location "cfg/x" becomes "/ws/proj/cfg/x", which must be a
	    // syntactically valid path and also exist.
	    final String fullPath = project.getLocation().toOSString() + File.separator + location;
	    final Path path = new Path(fullPath);
	    return path.isValidPath(fullPath) && new File(fullPath).exists();
	  }
	
	
	@Override
	public boolean validategenpath_t_checkGenPath(String path, DiagnosticChain diagnostics, Map<Object,Object>context) {
		// skip validation when no component is being validated
		if (currentComponent == null) return true;
		// Only the REGEX_PATH syntax is checked here; the target does not need to exist.
		boolean res = checkPath(path, diagnostics, context);
		if (!res) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.GENPATH_T, path, context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_GENPATH, 0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkPath",valueLabel}, new Object[] {path}, context));
			}
		}
		return res;
	}
	
	@Override
	public boolean validateext_trig_t_checkExtTrig(Long ext_trig, DiagnosticChain diagnostics,	Map<Object, Object> context) {
		if (currentComponent == null) return true;
		// Accepts 0 to 31 inclusive.
		if (ext_trig < 0 || ext_trig > 31 ) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.EXT_TRIG_T, ext_trig, context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_EXT_TRIG, 0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkExtTrig",valueLabel}, new Object[] {ext_trig}, context));
			}
			// Values outside the range fail, and a diagnostic is added when a chain is given.
			return false;
		}
		else return true;
	}
	
	@Override
	public boolean validatethreshold_t_checkThreshold(Integer threshold, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (currentComponent == null) return true;
		// maximum value representable with the configured data resolution
		double max_val = Math.pow(2.0, currentConfiguration.getData_resolution().getValue()) - 1;
		// If getValue() returns 12, max_val is 4095, so 4095 passes while 4096 and any negative
		// value fail.
		if (threshold >= 0 && threshold <= max_val )
			return true;
		if (diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.THRESHOLD_T, threshold, context);
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_THRESHOLD, 0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkThreshold",valueLabel}, new Object[] {threshold}, context));
		}
		return false;
	}
	
	@Override
	public boolean validatechannel_field_checkCh(channel_field channel_field, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Stays null when neither regular nor injected conversion is enabled, which makes the
		// check pass.
		Iterable<String> ch_used = null;
		// select the current configuration and component
		Configuration config = (currentConfiguration != null)?
				currentConfiguration :
				(!(channel_field.eContainer() instanceof Configuration))? null :
					(Configuration) channel_field.eContainer();
		// Without a stored configuration, the channel's own container is used. If that container
		// is not a Configuration, the check passes.
		if (config == null) return true;
		
		// Proceeds only when a component is recorded or the configuration sits inside a
		// Sr5e1_saradcImpl.
		if (currentComponent == null && !(config.eContainer() instanceof Sr5e1_saradcImpl)) return true;

		Functions.Function1<channel_field, String> channelLiteral = (channel_field cf) -> cf.getCh().getLiteral();
		// Channels are compared by their enum literal, so two entries selecting the same channel
		// compare equal.
		List<String> reg_ch_used = ListExtensions.map(config.getRegular_channels(), channelLiteral);
		List<String> inj_ch_used = ListExtensions.map(config.getInjected_channels(), channelLiteral);
		
		// Only lists whose conversion mode is enabled are counted. With both modes enabled, a
		// channel used once as regular and once as injected counts twice.
		if (config.isRegular_conversion_enabled() && config.isInjected_conversion_enabled()) {
			ch_used = Iterables.<String>concat(reg_ch_used, inj_ch_used);
		} else {
			if (config.isRegular_conversion_enabled()) {
				ch_used = reg_ch_used;
			}
			
			if (config.isInjected_conversion_enabled()) {
				ch_used = inj_ch_used;
			}
		}
		
		if (ch_used == null) return true;
		
		int counter = 0;
		// The validated entry is itself in the list, so a count of 1 is its own occurrence.
		for (String ch: ch_used) {
			if (Objects.equals(ch, channel_field.getCh().getLiteral())) {
				++counter;
			}
		}
		
		// For example, regular [CH1, CH2] and injected [CH1] with both modes enabled give CH1 a
		// count of 2 and an error. With only regular enabled, the count is 1 and the check passes.
		if (counter >= 2) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.CHANNEL_T, channel_field.getCh(), context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, WRONG_CHANNEL, 0,
						"_UI_GenericConstraint_diagnostic", new Object[] {"checkCh",valueLabel}, getChannelDiagnosticData(channel_field, config), context)
						);
			}
			return false;
		}
		
    	return true;
	}

    /**
     * Will return the array of data as given in the diagnostic.
     * It depends on which object we are diagnosing.
     */
	private Object[] getChannelDiagnosticData(channel_field channel, Configuration config)
	{
		// A contained channel yields the channel, its ch feature, the configuration, the list
		// feature holding it and the value. An uncontained one yields only the configuration and
		// the value.
		EStructuralFeature containingFeature = channel.eContainingFeature();
		if (containingFeature != null){
			return new Object[] { channel, MSr5e1_saradcPackage.Literals.CHANNEL_FIELD__CH, config, containingFeature, channel.getCh() };
		}
		else {
			return new Object[] { config, channel.getCh() };
		}
	}

	@Override
	public boolean validatebuffer_t_checkBuffer(String buffer_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// skip validation when no component is being validated
		if (currentComponent == null) return true;
		
		// Mirrors the callback duplicate check, applied to buffer_t attributes.
		EClass eClass = this.currentConfiguration.eClass();
		// we check all attributes for this eClass, searching for buffer_t
		Functions.Function1<EAttribute, Boolean> attributeFilter = (EAttribute attr) -> 
		attr.getEAttributeType().equals(Sr5e1_saradcPackage.eINSTANCE.getbuffer_t());
		Functions.Function1<EAttribute, String> attributeToValue = (EAttribute attr) -> {
			Object nameValue = this.currentConfiguration.eGet(attr);
			return (nameValue != null) ? EcoreUtil.convertToString(attr.getEAttributeType(), nameValue) : "";
		};
		Iterable<String> bufferList = IterableExtensions.filterNull(IterableExtensions.<EAttribute, String>map(IterableExtensions.<EAttribute>filter(Iterables.<EAttribute>filter(eClass.getEAllStructuralFeatures(), EAttribute.class), attributeFilter), attributeToValue));
		if (bufferList != null && !IterableExtensions.isEmpty(bufferList)) {		
			// Empty strings are excluded, so unset buffers never count as duplicates of each
			// other.
			Functions.Function1<String, Boolean> sameBuffer = (String it) -> (it.equals(buffer_t) && buffer_t.length() > 0);
			int size = IterableExtensions.size(IterableExtensions.<String>filter(bufferList, sameBuffer));
			final boolean thereAreDuplicates = (size > 1);
			if(thereAreDuplicates) {
				if (diagnostics != null) {
					String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.BUFFER_T, buffer_t, context);
					diagnostics.add(createDiagnostic(Diagnostic.ERROR, REPEATED_BUFFER, 0,
							"_UI_GenericConstraint_diagnostic",
							new Object[] {"duplicated buffer name", valueLabel}, 
							new Object[] { buffer_t },	context)
				);
				}
				// A duplicate returns before the syntax check, so at most one buffer diagnostic is
				// added per value.
				return false;
			}
		}
		boolean res = checkBuff(buffer_t, diagnostics, context);
		if (!res) {
			if (diagnostics != null) {
				String valueLabel = EObjectValidator.getValueLabel(MSr5e1_saradcPackage.Literals.BUFFER_T, buffer_t, context);
				diagnostics.add(
					createDiagnostic(Diagnostic.ERROR, WRONG_BUFFER, 0,
							"_UI_GenericConstraint_diagnostic",
							new Object[] {"wrong syntax", valueLabel}, 
							new Object[] { buffer_t, }, context)
				);
			}
		}
		
		return res;
	}	
	
	// ####################
	// Checking functions
	// ####################
	public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object,Object>map) {
		// Syntax is checked first. A name that fails REGEX_NAME is rejected without looking at the
		// other configurations.
		boolean result = false;
		if (currentComponent == null) {
			return true;
		}

		boolean matches = REGEX_NAME.matcher(nameToValidate).matches();
		if (matches) {
			// Configurations are excluded by identity with currentConfiguration, so the name must
			// belong to that configuration; otherwise its own name would count as a clash.
			Functions.Function1<Configuration, Boolean> notCurrent = (Configuration c) -> 
			(c != this.currentConfiguration);
			Functions.Function1<Configuration, String> configName = (Configuration it) -> it.getName();
			List<String> name_list = IterableExtensions.<String>toList(
					IterableExtensions.<Configuration, String>map(
							IterableExtensions.<Configuration>filter(currentComponent.getConfigs(), notCurrent), configName));
			if (name_list == null)
				return true;

			Functions.Function1<String, Boolean> sameName = (String it) -> (it.equals(nameToValidate));
			final int size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, sameName));
			// For example, with sibling configurations "adc0" and "adc1", renaming the current one
			// to "adc1" gives size 1 and the name is rejected.
			result = size < 1;
		} else {
			return false;
		}
		return result;
	}
	
	public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
	    if (currentComponent == null) {
	      return true;
	    }
	    // Syntax-only check, also used for generation paths.
	    return REGEX_PATH.matcher(location).matches();
	  }
	
	public boolean checkCb(final String callbackName, final DiagnosticChain chain, final Map<Object, Object> map) {
	    if (currentComponent == null) {
	      return true;
	    }
	    // Because of the optional group in REGEX_CB, an empty name returns true here.
	    return REGEX_CB.matcher(callbackName).matches();
	}
	
	public boolean checkBuff(final String bufferName, final DiagnosticChain chain, final Map<Object, Object> map) {
	    if (currentComponent == null) {
	      return true;
	    }
	    // An empty buffer name fails here, unlike an empty callback name.
	    return REGEX_BUFF.matcher(bufferName).matches();
	}
	

	
	  public static IProject getProject(final EObject model) {
		    final URI uri = model.eResource().getURI();
		    // Follows the platform resource URI layout, where segment 0 is "resource" and segment
		    // 1 is the project. For example, platform:/resource/proj/model.file yields "proj". A
		    // URI with fewer than two segments makes get(1) throw.
		    final String projectName = uri.segmentsList().get(1).toString();
		    // The workspace root returns a project handle for the name, which is then used in
		    // checkInputPath.
		    return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		  }
}
