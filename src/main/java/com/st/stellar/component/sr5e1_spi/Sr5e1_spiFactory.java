package com.st.stellar.component.sr5e1_spi;

import com.st.stellar.component.sr5e1_spi.impl.Sr5e1_spiFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_spi.Sr5e1_spiPackage
 * @generated
 */
public interface Sr5e1_spiFactory extends MSr5e1_spiFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Sr5e1_spiFactory eINSTANCE = Sr5e1_spiFactoryImpl.init();

} //Sr5e1_spiFactory
