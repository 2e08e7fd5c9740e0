package example;

import com.st.stellar.component.sr5e1_spi.Sr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.impl.Sr5e1_spiGenerator;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Stands in for the host IDE (not available here) in its one part: it loads each component model
 * file named on the command line and runs the plug-in's generator on it, which writes spi_cfg.h and
 * spi_cfg.c under <model's folder>/<genPath>/.
 */
public class Example {

	public static void main(String[] args) {
		Sr5e1_spiPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		for (String path : args) {
			URI uri = URI.createFileURI(new File(path).getAbsolutePath());
			Resource resource = resourceSet.getResource(uri, true);
			Diagnostic result = new Sr5e1_spiGenerator().generate(resource.getContents().get(0),
					Sr5e1_spiGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
			String severity = switch (result.getSeverity()) {
				case Diagnostic.OK -> "OK";
				case Diagnostic.INFO -> "INFO";
				case Diagnostic.WARNING -> "WARNING";
				case Diagnostic.CANCEL -> "CANCEL";
				default -> "ERROR";
			};
			System.out.println(path + ": " + severity + " " + result.getMessage());
		}
	}
}
