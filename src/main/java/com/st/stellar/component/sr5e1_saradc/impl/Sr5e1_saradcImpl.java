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
			initialized = true;
			result = EValidator.Registry.INSTANCE.put(
					Sr5e1_saradcPackage.eINSTANCE,
					new EValidator.Descriptor(){
						@Override
						public EValidator getEValidator() {
							return MySr5e1_saradcValidator.INSTANCE;
						}
					});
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
	    int i = 1;
	    Functions.Function1<Configuration, String> nameOf = (Configuration given) -> given.getName();
	    final List<String> name_list = ListExtensions.<Configuration, String>map(this.getConfigs(), nameOf);
	    String chosen_name = this.getName() + i;
	    boolean found = !name_list.contains(chosen_name);
	    while (!found) {
	        i = i + 1;
	        chosen_name = this.getName() + i;
	        found = !name_list.contains(chosen_name);
	    }
	    return chosen_name;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getName() {
		final Resource resource = this.eResource();
		if (resource == null) {
			return "";
		}
		return this.fileName(resource.getURI());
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
