package com.st.stellar.component.sr5e1_spi;

import org.eclipse.emf.ecore.EObject;

/**
 * Exposes six image strings, one per placement (left, right, center) with and without text. There
 * are no setters, so callers can only read them.
 */
public interface MImages extends EObject {

	/**
	 * Returns the value of the '<em><b>Image left no text</b></em>' attribute.
	 * 
	 */
	String getImageLeftNoText();

	/**
	 * Returns the value of the '<em><b>Image right no text</b></em>' attribute.
	 * 
	 */
	String getImageRightNoText();

	/**
	 * Returns the value of the '<em><b>Image center no text</b></em>' attribute.
	 * 
	 */
	String getImageCenterNoText();

	/**
	 * Returns the value of the '<em><b>Image left and text</b></em>' attribute.
	 * 
	 */
	String getImageLeftAndText();

	/**
	 * Returns the value of the '<em><b>Image right and text</b></em>' attribute.
	 * 
	 */
	String getImageRightAndText();

	/**
	 * Returns the value of the '<em><b>Image center and text</b></em>' attribute.
	 * 
	 */
	String getImageCenterAndText();

} // MImages
