package com.st.stellar.component.sr5e1_spi;

/**
 * This class is provided to store the current configuration of the SPI IP
 * 
 */
public interface Sr5e1_spi extends MSr5e1_spi {

	/**
	 * add the given value into the exportedFeatures list. If the value is already in the list, no action is done.
	 * @param exportedFeature feature to add to the list of exportedFeatures
	 */

	default void addToExportedFeatures(String exportedFeature) {
		// The contains check keeps exportedFeatures free of duplicates, so repeated calls add the
		// feature only once.
		if (!getExportedFeatures().contains(exportedFeature)) {
			getExportedFeatures().add(exportedFeature);
		}
	}
	
	/**
	 * add the given value into the requiredFeatures list. If the value is already in the list, no action is done.
	 * @param requiredFeature feature to add to the list of requiredFeatures
	 */
	default void addToRequiredFeatures(String requiredFeature) {
		// Same rule for requiredFeatures: an entry already present leaves the list unchanged.
		if (!getRequiredFeatures().contains(requiredFeature)) {
			getRequiredFeatures().add(requiredFeature);
		}
	}
	
} // Sr5e1_spi
