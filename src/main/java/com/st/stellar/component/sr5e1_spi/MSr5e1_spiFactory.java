package com.st.stellar.component.sr5e1_spi;

import com.st.stellar.component.sr5e1_spi.impl.MSr5e1_spiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the model.
 * 
 */
public interface MSr5e1_spiFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	MSr5e1_spiFactory eINSTANCE = MSr5e1_spiFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sr5e1 spi</em>'.
	 * 
	 */
	Sr5e1_spi createSr5e1_spi();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 * 
	 */
	Configuration createConfiguration();

	/**
	 * Returns the package supported by this factory.
	 */
	MSr5e1_spiPackage getSr5e1_spiPackage();

} // MSr5e1_spiFactory
