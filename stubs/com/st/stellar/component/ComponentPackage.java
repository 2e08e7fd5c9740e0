package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host IDE's component package (the host is not available here). Its Component
 * class holds the seven features that a component model inherits, in this order.
 */
public interface ComponentPackage extends EPackage {

	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	int COMPONENT = 0;

	int COMPONENT__NAME = 0;

	int COMPONENT__REQUIRED_FEATURES = 1;

	int COMPONENT__EXPORTED_FEATURES = 2;

	int COMPONENT__DEPENDENCIES = 3;

	int COMPONENT__ADVANCED = 4;

	int COMPONENT__WIZARD = 5;

	int COMPONENT__IN_APPLICATION_MODEL = 6;

	EClass getComponent();

} // ComponentPackage
