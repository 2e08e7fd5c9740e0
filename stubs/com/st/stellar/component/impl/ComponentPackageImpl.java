package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host IDE's component package (the host is not available here): builds the
 * abstract Component class and registers the package under its namespace URI.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {

	private EClass componentEClass = null;

	private static boolean isInited = false;

	private ComponentPackageImpl() {
		super(eNS_URI);
	}

	public static ComponentPackage init() {
		if (isInited) return (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		isInited = true;

		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.createPackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	private void createPackageContents() {
		setName("component");
		setNsPrefix("component");
		setNsURI(eNS_URI);

		componentEClass = createEClass(COMPONENT);
		for (int featureID = COMPONENT__NAME; featureID <= COMPONENT__IN_APPLICATION_MODEL; featureID++) {
			if (featureID == COMPONENT__DEPENDENCIES || featureID == COMPONENT__WIZARD) {
				createEReference(componentEClass, featureID);
			} else {
				createEAttribute(componentEClass, featureID);
			}
		}

		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(COMPONENT__NAME), ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(COMPONENT__REQUIRED_FEATURES), ecorePackage.getEString(), "requiredFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(COMPONENT__EXPORTED_FEATURES), ecorePackage.getEString(), "exportedFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(COMPONENT__DEPENDENCIES), componentEClass, null, "dependencies", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(COMPONENT__ADVANCED), ecorePackage.getEBoolean(), "advanced", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(COMPONENT__WIZARD), ecorePackage.getEObject(), null, "wizard", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(COMPONENT__IN_APPLICATION_MODEL), ecorePackage.getEBoolean(), "inApplicationModel", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	private EAttribute attribute(int featureID) {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(featureID);
	}

	private EReference reference(int featureID) {
		return (EReference)componentEClass.getEStructuralFeatures().get(featureID);
	}

} // ComponentPackageImpl
