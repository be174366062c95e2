package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.validation.MySr5e1_saradcValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr5e1_saradcImpl extends MSr5e1_saradcImpl implements Sr5e1_saradc {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static boolean initialized = false;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static Object initializeOnce() {
		Object result = null;
		if(!initialized) {
			Object blockResult = null;
			initialized = true;
			blockResult = EValidator.Registry.INSTANCE.put(
					Sr5e1_saradcPackage.eINSTANCE,
					new EValidator.Descriptor(){
						@Override
						public EValidator getEValidator() {
							return MySr5e1_saradcValidator.INSTANCE;
						}
					});
			result = blockResult;
		}
		return result;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Sr5e1_saradcImpl() {
		super();
		initializeOnce();
	}
	
		/**
	* <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	* @generated NOT
	 */
	@Override
	public String createName(){
	    String result = null;
	     {
	        
	        String chosen_name = "";
	        int i = 1;
	        
	        Functions.Function1<Configuration, String> nameOf = (Configuration given) -> {
	              return ((MConfigurationImpl)given).name;
	        };
	        final List<String> name_list = ListExtensions.<Configuration, String>map(this.getConfigs(), nameOf);
	        String name = this.getName();
	        String candidate = name + Integer.valueOf(i);
	        chosen_name = candidate;
	        boolean contains = name_list.contains(chosen_name);
	        boolean found = (!contains);
	        while ((!found)) {
	           {
	            int _i = i;
	            i = (_i + 1);
	            String name_1 = this.getName();
	            String candidate_1 = name_1 + Integer.valueOf(i);
	            chosen_name = candidate_1;
	            boolean contains_1 = name_list.contains(chosen_name);
	            boolean _not = (!contains_1);
	            found = _not;
	          }
	        }
	        result = chosen_name;
	          }
	    return result;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getName() {
		String result = null;
		{
			final Resource resource = this.eResource();
			final boolean _tripleEquals = (resource == null);
			if (_tripleEquals) {
				return "";
			}
			String _fileName = this.fileName(this.eResource().getURI());
			result = _fileName;
		}
		return result;
	}
	
	
		/**
	* <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	* @generated NOT
	 */
	private String fileName(final URI uri){
		final int len = uri.segmentCount();
		if(len == 0)
			return null;

		final String lastSegment = uri.segment(len-1);
		final int dotIndex = lastSegment.lastIndexOf(".");
		if(dotIndex < 0)
			return null;

		return lastSegment.substring(0, dotIndex);
	}


	

}
