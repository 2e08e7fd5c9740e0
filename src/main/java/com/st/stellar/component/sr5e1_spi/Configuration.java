package com.st.stellar.component.sr5e1_spi;

/**
 * This is the description of each SPI interface configuration
 *
 */
public interface Configuration extends MConfiguration {

} // Configuration
