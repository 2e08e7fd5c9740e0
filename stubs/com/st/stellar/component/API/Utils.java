package com.st.stellar.component.API;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host IDE's generation helper (the host is not available here).
 */
public class Utils {

	/**
	 * Writes text to <folder of the object's resource file>/<genPath>/<fileName>, making the folders.
	 * A null text, given for a model that fails validation, writes nothing.
	 */
	public static void generateText(EObject object, String genPath, String fileName, String text, Monitor monitor)
			throws IOException {
		if (text == null) {
			return;
		}
		File modelFolder = new File(object.eResource().getURI().toFileString()).getParentFile();
		File file = new File(new File(modelFolder, genPath), fileName);
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), text, StandardCharsets.UTF_8);
	}
}
