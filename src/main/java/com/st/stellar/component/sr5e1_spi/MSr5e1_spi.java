package com.st.stellar.component.sr5e1_spi;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * Configs is a containment list, so adding a Configuration to another owner removes it from this
 * one.
 */
public interface MSr5e1_spi extends Component {

	/**
	 * Returns the value of the '<em><b>Gen Path</b></em>' attribute.
	 * 
	 */
	String getGenPath();

	/**
	 * Sets the value of the '{@link MSr5e1_spi#getGenPath <em>Gen Path</em>}' attribute.
	 * 
	 */
	void setGenPath(String value);

	/**
	 * Returns the value of the '<em><b>Configs</b></em>' containment reference list.
	 * 
	 */
	EList<Configuration> getConfigs();

} // MSr5e1_spi
