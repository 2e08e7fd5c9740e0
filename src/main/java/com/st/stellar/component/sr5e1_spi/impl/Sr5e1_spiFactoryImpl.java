/*
 * Builds SPI component models. Init reuses the factory returned by the parent class's init when it
 * implements Sr5e1_spiFactory, and otherwise falls back to a new instance. Each created root is
 * tagged with an exported feature identifier.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spiFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Sr5e1_spiFactoryImpl extends MSr5e1_spiFactoryImpl implements Sr5e1_spiFactory {
	public static Sr5e1_spiFactory init() {
		try {
			Object fact = MSr5e1_spiFactoryImpl.init();
			// A result of another type, or a thrown exception (which is logged), falls through to
			// a new factory.
			if (fact instanceof Sr5e1_spiFactory) {
				return (Sr5e1_spiFactory)fact;
			}
		} catch (Exception e) {
			EcorePlugin.INSTANCE.log(e);
		}
		return new Sr5e1_spiFactoryImpl();
	}	

	@Override
	public Sr5e1_spi createSr5e1_spi() {	
		Sr5e1_spi root = super.createSr5e1_spi();

		// The identifier is added after the parent class builds the root.
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.spi");

		return root;
	}
}
