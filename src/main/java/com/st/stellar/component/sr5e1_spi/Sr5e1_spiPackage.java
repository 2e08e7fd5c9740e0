package com.st.stellar.component.sr5e1_spi;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_spi.Sr5e1_spiFactory
 * @model kind="package"
 * @generated
 */
public interface Sr5e1_spiPackage extends MSr5e1_spiPackage {

} //Sr5e1_spiPackage
