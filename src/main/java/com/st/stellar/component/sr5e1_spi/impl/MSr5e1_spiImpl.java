/*
 * Stores the two features of the component model object: the generation path and the list of
 * contained configurations. It plugs them into the reflective eGet, eSet, eUnset and eIsSet calls
 * by feature id and passes every other id up to ComponentImpl. setGenPath sends a SET notification
 * carrying the old and new path, but only when listeners need one.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spi;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object 'Sr5e1 spi': the generation path and the contained
 * configurations. The features of Component (ids 0 to 6) are answered by the base class.
 */
public abstract class MSr5e1_spiImpl extends ComponentImpl implements MSr5e1_spi {
	/**
	 * The default value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	/**
	 * The cached value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 */
	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * It stays null until getConfigs() is first called.
	 */
	protected EList<Configuration> configs;

	protected MSr5e1_spiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_spiPackage.Literals.SR5E1_SPI;
	}

	@Override
	public String getGenPath() {
		return genPath;
	}

	@Override
	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.SR5E1_SPI__GEN_PATH, oldGenPath, genPath));
	}

	@Override
	public EList<Configuration> getConfigs() {
		if (configs == null) {
			// The containment list makes this object the container of each added Configuration and
			// reports list changes under the SR5E1_SPI__CONFIGS id.
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, MSr5e1_spiPackage.SR5E1_SPI__CONFIGS);
		}
		return configs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MSr5e1_spiPackage.SR5E1_SPI__CONFIGS:
				// Called when a Configuration leaves this container, for example when it is added
				// to another one. basicRemove drops it from the list without sending the inverse
				// update back, which avoids a loop between the two ends.
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_spiPackage.SR5E1_SPI__GEN_PATH:
				return getGenPath();
			case MSr5e1_spiPackage.SR5E1_SPI__CONFIGS:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_spiPackage.SR5E1_SPI__GEN_PATH:
				setGenPath((String)newValue);
				return;
			case MSr5e1_spiPackage.SR5E1_SPI__CONFIGS:
				// The whole list is replaced, clear first and then addAll. So eSet with a
				// collection of two configurations leaves exactly those two, in that order. A
				// value that is not a Collection fails the cast with ClassCastException.
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_spiPackage.SR5E1_SPI__GEN_PATH:
				// Unsetting restores "cfg" through setGenPath, so listeners see the change like
				// any other set.
				setGenPath(GEN_PATH_EDEFAULT);
				return;
			case MSr5e1_spiPackage.SR5E1_SPI__CONFIGS:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_spiPackage.SR5E1_SPI__GEN_PATH:
				// The path counts as set only when it differs from "cfg". Setting "cfg" explicitly
				// therefore reports false, and a null path reports true.
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
			case MSr5e1_spiPackage.SR5E1_SPI__CONFIGS:
				// A list that was never created counts as unset, and so does an empty one.
				return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MSr5e1_spiImpl
