package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Stand-in for the host IDE's base implementation of a component (the host is not available here):
 * it holds the seven Component features and answers the reflective calls for them, so that
 * validation and XMI files work on a component model.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	protected String name;

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected EList<Component> dependencies;

	protected boolean advanced;

	protected EObject wizard;

	protected boolean inApplicationModel;

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__REQUIRED_FEATURES);
		}
		return requiredFeatures;
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__EXPORTED_FEATURES);
		}
		return exportedFeatures;
	}

	private EList<Component> getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectResolvingEList<Component>(Component.class, this, ComponentPackage.COMPONENT__DEPENDENCIES);
		}
		return dependencies;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME: return getName();
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES: return getRequiredFeatures();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES: return getExportedFeatures();
			case ComponentPackage.COMPONENT__DEPENDENCIES: return getDependencies();
			case ComponentPackage.COMPONENT__ADVANCED: return advanced;
			case ComponentPackage.COMPONENT__WIZARD: return wizard;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL: return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME: name = (String)newValue; return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				getRequiredFeatures().clear();
				getRequiredFeatures().addAll((Collection<? extends String>)newValue);
				return;
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				getExportedFeatures().clear();
				getExportedFeatures().addAll((Collection<? extends String>)newValue);
				return;
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection<? extends Component>)newValue);
				return;
			case ComponentPackage.COMPONENT__ADVANCED: advanced = (Boolean)newValue; return;
			case ComponentPackage.COMPONENT__WIZARD: wizard = (EObject)newValue; return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL: inApplicationModel = (Boolean)newValue; return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME: name = null; return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES: getRequiredFeatures().clear(); return;
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES: getExportedFeatures().clear(); return;
			case ComponentPackage.COMPONENT__DEPENDENCIES: getDependencies().clear(); return;
			case ComponentPackage.COMPONENT__ADVANCED: advanced = false; return;
			case ComponentPackage.COMPONENT__WIZARD: wizard = null; return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL: inApplicationModel = false; return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields, not the getters: a subclass may compute its name from its resource.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME: return name != null;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES: return requiredFeatures != null && !requiredFeatures.isEmpty();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES: return exportedFeatures != null && !exportedFeatures.isEmpty();
			case ComponentPackage.COMPONENT__DEPENDENCIES: return dependencies != null && !dependencies.isEmpty();
			case ComponentPackage.COMPONENT__ADVANCED: return advanced;
			case ComponentPackage.COMPONENT__WIZARD: return wizard != null;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL: return inApplicationModel;
		}
		return super.eIsSet(featureID);
	}

} // ComponentImpl
