/*
 * Writes a C header and a C source, both named saradc_cfg, into the model's generation path for an
 * Sr5e1_saradc root. First the model is validated. If any nested diagnostic carries the
 * validator's wrong-path source, a dialog opens and generation is cancelled. Otherwise both files
 * are written and the workspace is refreshed.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.validation.MySr5e1_saradcValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class Sr5e1_saradcGenerator extends AbstractGeneratorAdapter {
	public static final Object MODEL_PROJECT_TYPE = "Sr5e1_saradc";
	/**
	 * Test on the object and project type.
	 */
	@Override
	public boolean canGenerate(final Object object, final Object projectType) {
		// Both checks must pass, so an Sr5e1_saradc under any other project type key is refused.
		return object instanceof Sr5e1_saradc && MODEL_PROJECT_TYPE.equals(projectType);
	}
	
	/**
	 * This does the main code generation.
	 */
	@Override
	protected Diagnostic doGenerate(final Object object, final Object projectType, final Monitor monitor) throws Exception {
		Sr5e1_saradcCodeGenerator generator = new Sr5e1_saradcCodeGenerator();
		Sr5e1_saradc sr5e1_saradc = (Sr5e1_saradc)object;
		
			Diagnostic error = Diagnostician.INSTANCE.validate(sr5e1_saradc);
			List<Diagnostic> errors = error.getChildren();
			// Only grandchildren are gathered: the children of each top-level child diagnostic. A
			// wrong-path diagnostic at any other depth is not caught by the check below.
			List<Diagnostic> diags = new ArrayList<Diagnostic>();
			for (Diagnostic e : errors) {
				diags.addAll(e.getChildren());
			}
			
			// Matched by the source id that the validator emits for an invalid generation path.
			boolean invalidPath = diags.stream().anyMatch(it -> it.getSource().equals(MySr5e1_saradcValidator.WRONG_GENPATH));
		
			// On an invalid path no file is written, and the cancel diagnostic is returned instead
			// of OK.
			if(invalidPath) {
				Dialog dialog = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(),"Generation fails")
							.message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''",sr5e1_saradc.getGenPath()))
							.build();
					dialog.open();
					return Diagnostic.CANCEL_INSTANCE;
			}
		
			
			final String fileName = "saradc_cfg";
			final String genPath  = sr5e1_saradc.getGenPath();
			
			// Generate header file
			final CharSequence headerText = generator.generateSr5e1_saradcHeader(sr5e1_saradc);
			// The header is written before the source. Both use the same base name with their own
			// extension, saradc_cfg.h and saradc_cfg.c.
			Utils.generateText(sr5e1_saradc, genPath, fileName + ".h", headerText, monitor);
			
			// Generate source file
			final CharSequence codeText = generator.generateSr5e1_saradcCode(sr5e1_saradc);
			Utils.generateText(sr5e1_saradc, genPath, fileName + ".c", codeText, monitor);
			
			// Update the project after generation
			try {
				// Refreshes the whole workspace root to infinite depth, not just the target
				// folder, so the written files become visible.
				ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());			
			} catch (IllegalStateException exception) {
				// not running at runtime workbench
			}
						
			return Diagnostic.OK_INSTANCE;
	}
}
