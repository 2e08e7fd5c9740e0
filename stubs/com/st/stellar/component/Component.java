package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host IDE's component model (the host is not available here): only the members
 * that the plug-in calls.
 */
public interface Component extends EObject {

	String getName();

	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();

	/**
	 * Returns a name for a new configuration of the component.
	 */
	String createName();

} // Component
