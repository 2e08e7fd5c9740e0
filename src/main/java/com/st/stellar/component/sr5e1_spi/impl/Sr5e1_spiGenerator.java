/*
 * Validates an Sr5e1_spi model with the EMF Diagnostician and then writes a C header and a C
 * source file for it into the model's generation path. The only flow is doGenerate: it validates,
 * stops with a dialog and a cancel result if the wrong-path diagnostic is found, otherwise
 * generates and writes both files, then refreshes the workspace. canGenerate accepts every
 * request, so the cast of the context in doGenerate is what enforces the model type.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;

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

public class Sr5e1_spiGenerator extends AbstractGeneratorAdapter {

	public static final Object MODEL_PROJECT_TYPE = "Sr5e1_spi";


	@Override
	public boolean canGenerate(Object context, Object projectType) {
		// Accepts any context, so a context that is not an Sr5e1_spi only fails later, at the cast
		// in doGenerate.
		return true;
	}

	@Override
	protected Diagnostic doGenerate(Object context, Object projectType, Monitor monitor) throws Exception {
		Sr5e1_spiCodeGenerator generator = new Sr5e1_spiCodeGenerator();
		Sr5e1_spi sr5e1_spi = (Sr5e1_spi)context;
		
		Diagnostic error = Diagnostician.INSTANCE.validate(sr5e1_spi);
		// Only grandchildren are collected (the root's children's children, flattened into diags),
		// so a diagnostic sitting directly at the first child level is never matched below.
		var errors = error.getChildren();
		List <Diagnostic> diags = new ArrayList <Diagnostic> ();
		for (var e : errors) {
			diags.addAll(e.getChildren());
		}
		
		// The match is on the exact source string; on a match the user sees the bad path and
		// CANCEL_INSTANCE is returned before any file is written.
		if (diags.stream().anyMatch(it -> it.getSource().equals("com.st.stellar.component.sr5e1_spi.wrongGenPath"))) {
			Dialog dialog=PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(), "Generation fails")
					.message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", sr5e1_spi.getGenPath()))
					.build();
			dialog.open();
			return Diagnostic.CANCEL_INSTANCE;
		}

		// Both outputs share this base name, giving spi_cfg.h and spi_cfg.c in genPath.
		final String fileName = "spi_cfg";
		final String genPath = sr5e1_spi.getGenPath();

		{
			var header = generator.generateSr5e1_spiHeader(sr5e1_spi);
			Utils.generateText(sr5e1_spi, genPath, fileName + ".h", header, monitor);

			var code = generator.generateSr5e1_spiCode(sr5e1_spi);
			Utils.generateText(sr5e1_spi, genPath, fileName + ".c", code, monitor);
		}
		
		try {
			// Refreshes the whole workspace tree so the new files become visible; an
			// IllegalStateException is caught and ignored, so generation still reports OK.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (IllegalStateException e) {
			
		}	
		// code generation succeeds
		return Diagnostic.OK_INSTANCE;
	}
}
