/*
 * Model implementation of Sr5e1_spi that installs a custom validator in the global EValidator
 * registry the first time any instance is constructed. It derives the component name from the
 * resource file name and builds new configuration names by adding the first free number to it.
 * getName and createName both need the object to be attached to a resource.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.validation.MySr5e1_spiValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr5e1_spiImpl extends MSr5e1_spiImpl implements Sr5e1_spi {

	/**
	 * Static guard: set on the first call so later instances leave the registry alone.
	 */
	private static boolean initialized=false;
	
	public static Object initializeOnce() {
		Object replaced = null;
		if (!Sr5e1_spiImpl.initialized) {
			Sr5e1_spiImpl.initialized = true;
			// Later calls return null; the first returns whatever descriptor was registered
			// before, or null.
			replaced = EValidator.Registry.INSTANCE.put(Sr5e1_spiPackage.eINSTANCE, 
					new EValidator.Descriptor() {
				
				@Override
				public EValidator getEValidator() {
					return MySr5e1_spiValidator.INSTANCE;
				}
			});
		}
		return replaced;
	}

	public Sr5e1_spiImpl() {
		// initialize the validator, if needed
		Sr5e1_spiImpl.initializeOnce();
	}

	/**
	 * create new name for e1_spi
	 */
	@Override
	public String createName() {
		// Numbering starts at 1: with name "spi" and configs spi1 and spi2, spi1 and spi2 are
		// tried and spi3 is returned.
		int i = 1;
		List<String> name_list = ListExtensions.<Configuration, String>map(this.getConfigs(), 
				(Configuration it) -> {
					// Reads the name field through a cast, so every configuration must be an
					// MConfigurationImpl.
					return ((MConfigurationImpl)it).name;
				});
		String chosen_name = this.getName() + i;
		while (name_list.contains(chosen_name)) {
			i++;
			chosen_name = this.getName() + i;
		}
		return chosen_name;
	}

	@Override
	public String getName() {
		// Requires eResource() to be non-null; the name is the last URI segment without its
		// extension.
		return this.fileName(this.eResource().getURI());
	}

	private String fileName(final URI uri) {
		int len = uri.segmentCount();
		if (len == 0)
			return null;
		var lastSegment = uri.segment(len - 1);
		// Cuts at the last dot, so "a.b.spi" gives "a.b"; a segment with no dot gives null, which
		// createName turns into "null1" by concatenation.
		int i = lastSegment.lastIndexOf(".");
		return i < 0 ? null : lastSegment.substring(0, i);
	}
}
