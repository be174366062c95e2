/*
 * Stand-in for the host configurator's generation utilities, which can't be had here: writes a
 * generated file beside the model.
 */
package com.st.stellar.component.API;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public final class Utils {
	private Utils() {
	}

	/**
	 * Writes text to genPath/fileName in the folder of the model's file (the working directory
	 * when the model has no file), creating the folders.
	 */
	public static void generateText(EObject model, String genPath, String fileName, CharSequence text, Monitor monitor) {
		URI uri = model.eResource() == null ? null : model.eResource().getURI();
		File folder = uri != null && uri.isFile() ? new File(uri.toFileString()).getAbsoluteFile().getParentFile()
				: new File("").getAbsoluteFile();
		Path file = folder.toPath().resolve(genPath).resolve(fileName);
		monitor.subTask("Writing " + file);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, text, StandardCharsets.UTF_8);
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}
}
