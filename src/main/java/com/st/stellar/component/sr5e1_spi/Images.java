/*
 * Exposes only the six read-only image string getters inherited from MImages.
 */
package com.st.stellar.component.sr5e1_spi;

public interface Images extends MImages {

} // Images
