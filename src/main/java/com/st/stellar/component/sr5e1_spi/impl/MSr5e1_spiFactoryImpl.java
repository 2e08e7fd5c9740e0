package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiFactory;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory of the model: creates the Sr5e1_spi and Configuration objects, and the enum values from
 * their literals.
 */
public class MSr5e1_spiFactoryImpl extends EFactoryImpl implements MSr5e1_spiFactory {

	/**
	 * Returns the factory registered for the package, or a new one when none is registered yet.
	 */
	public static MSr5e1_spiFactory init() {
		try {
			MSr5e1_spiFactory theSr5e1_spiFactory = (MSr5e1_spiFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_spiPackage.eNS_URI);
			if (theSr5e1_spiFactory != null) {
				return theSr5e1_spiFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_spiFactoryImpl();
	}

	public MSr5e1_spiFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr5e1_spiPackage.SR5E1_SPI: return createSr5e1_spi();
			case MSr5e1_spiPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * An enum value is read by its literal, such as "Master", and stands for its Java enumerator.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	@Override
	public Sr5e1_spi createSr5e1_spi() {
		Sr5e1_spiImpl sr5e1_spi = new Sr5e1_spiImpl();
		return sr5e1_spi;
	}

	@Override
	public Configuration createConfiguration() {
		MConfigurationImpl configuration = new MConfigurationImpl();
		return configuration;
	}

	@Override
	public MSr5e1_spiPackage getSr5e1_spiPackage() {
		return (MSr5e1_spiPackage)getEPackage();
	}

} //MSr5e1_spiFactoryImpl
