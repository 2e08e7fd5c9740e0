/*
 * Builds and registers the Ecore metamodel for an SPI component: a Sr5e1_spi class that extends
 * Component and holds a genPath attribute and a contained list of Configuration objects, a
 * Configuration class with 22 attributes, 14 enums and 7 value data types. init() drives a fixed
 * sequence: reuse or construct the instance, make sure the Component package is loaded, create
 * empty metaobjects, fill in their names, types, bounds, defaults and literals, attach
 * annotations, register a validator, freeze, and publish under eNS_URI. The getters return
 * metaobjects cached in fields. The feature getters read the local feature list by position, so
 * they depend on the creation order in createPackageContents.
 */
package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiFactory;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;
import com.st.stellar.component.sr5e1_spi.baud_t;
import com.st.stellar.component.sr5e1_spi.cmode_t;
import com.st.stellar.component.sr5e1_spi.cpha_t;
import com.st.stellar.component.sr5e1_spi.cpol_t;
import com.st.stellar.component.sr5e1_spi.csize_t;
import com.st.stellar.component.sr5e1_spi.dma_prio_t;
import com.st.stellar.component.sr5e1_spi.dma_stream_id_t;
import com.st.stellar.component.sr5e1_spi.drv_mode_t;
import com.st.stellar.component.sr5e1_spi.fformat_t;
import com.st.stellar.component.sr5e1_spi.fsize_t;
import com.st.stellar.component.sr5e1_spi.mode_t;
import com.st.stellar.component.sr5e1_spi.nss_mode_t;
import com.st.stellar.component.sr5e1_spi.nssp_mode_t;
import com.st.stellar.component.sr5e1_spi.prio_t;
import com.st.stellar.component.sr5e1_spi.util.Sr5e1_spiValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * All metaobject fields stay null until createPackageContents runs, so any getter called before
 * then returns null, and the feature getters throw NullPointerException. Three guard flags make
 * package setup, creation and initialization each run only once.
 */
public class MSr5e1_spiPackageImpl extends EPackageImpl implements MSr5e1_spiPackage {
    /**
     * Holds the Sr5e1_spi class. Its local feature list has genPath at position 0 and configs at
     * position 1, in the order they are created.
     */
    private EClass sr5e1_spiEClass = null;

    private EClass configurationEClass = null;

    /**
     * The enum fields are declared in a different order from the one createPackageContents creates
     * them in. Only the classifier id passed to createEEnum ties each field to its metaobject, so
     * the declaration order has no effect.
     */
    private EEnum prio_tEEnum = null;

    private EEnum dma_stream_id_tEEnum = null;

    private EEnum dma_prio_tEEnum = null;

    private EEnum drv_mode_tEEnum = null;

    private EEnum mode_tEEnum = null;

    private EEnum baud_tEEnum = null;

    private EEnum cpha_tEEnum = null;

    private EEnum cpol_tEEnum = null;

    private EEnum fformat_tEEnum = null;

    private EEnum fsize_tEEnum = null;

    private EEnum nssp_mode_tEEnum = null;

    private EEnum nss_mode_tEEnum = null;

    private EEnum csize_tEEnum = null;

    private EEnum cmode_tEEnum = null;

    /**
     * Seven data types. initializePackageContents backs UINT32_T with Long and the other six with
     * String, and both annotation methods attach extra metadata to most of them.
     */
    private EDataType frequencyEDataType = null;

    private EDataType pathEDataType = null;

    private EDataType browseActionEDataType = null;

    private EDataType genpath_tEDataType = null;

    private EDataType name_tEDataType = null;

    private EDataType uint32_TEDataType = null;

    private EDataType callback_tEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private MSr5e1_spiPackageImpl() {
		// Binds the package to its namespace URI and to the factory that getSr5e1_spiFactory later
		// casts back from getEFactoryInstance().
		super(eNS_URI, MSr5e1_spiFactory.eINSTANCE);
	}

    /**
     * Static, so it is shared by every caller in the class loader. Once it is true, init() skips
     * all setup and returns whatever the global registry holds for eNS_URI.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the
     * registered package if this has already been done.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MSr5e1_spiPackage init() {
		// This is the path for every call after the first. Each later call therefore gets the same
		// registered instance rather than a new one.
		if (isInited) return (MSr5e1_spiPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_spiPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry can hold a descriptor or another object instead of this class. The
		// instanceof check reuses an existing instance of this class and constructs a new one in
		// every other case.
		MSr5e1_spiPackageImpl theSr5e1_spiPackage = registeredSr5e1_spiPackage instanceof MSr5e1_spiPackageImpl ? (MSr5e1_spiPackageImpl)registeredSr5e1_spiPackage : new MSr5e1_spiPackageImpl();

		// Set before the contents are built. Any call to init() made during the steps below then
		// takes the early return instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_spiPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_spiPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSr5e1_spiPackage, 
			 new EValidator.Descriptor() {
				 // Returns the same validator instance on every request; no new validator is
				 // created per call.
				 public EValidator getEValidator() {
					 return Sr5e1_spiValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSr5e1_spiPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr5e1_spiPackage);
		return theSr5e1_spiPackage;
	}

    @Override
    public EClass getSr5e1_spi() {
		return sr5e1_spiEClass;
	}

    @Override
    public EAttribute getSr5e1_spi_GenPath() {
		// The index counts only locally created features, in the order createPackageContents adds
		// them: genPath was added first, so it is at 0. Reordering the create calls would make
		// this cast return the wrong feature or fail with ClassCastException.
		return (EAttribute)sr5e1_spiEClass.getEStructuralFeatures().get(0);
	}

    @Override
    public EReference getSr5e1_spi_Configs() {
		// configs was added second, so it sits at position 1. It was created with
		// createEReference, which is why this getter casts to EReference rather than EAttribute.
		return (EReference)sr5e1_spiEClass.getEStructuralFeatures().get(1);
	}

    @Override
    public EClass getConfiguration() {
		return configurationEClass;
	}

    @Override
    public EAttribute getConfiguration_Enabled() {
		// Configuration indices follow the createEAttribute order in createPackageContents, not
		// the order of these getters. enabled was created first, so it is at 0, and name, created
		// second, is at 1.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

    @Override
    public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

    @Override
    public EAttribute getConfiguration_Dma_stream_bus_priority() {
		// dma_stream_bus_priority is the twelfth attribute created for Configuration, so its
		// zero-based index is 11. It is read before driver_mode (8) here only because of the order
		// of the getters.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(11);
	}

    @Override
    public EAttribute getConfiguration_Dma_stream_irq_priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(12);
	}

    @Override
    public EAttribute getConfiguration_Driver_mode() {
		// driver_mode is the ninth attribute created, so its index is 8. The two DMA stream id
		// attributes follow it at 9 and 10.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

    @Override
    public EAttribute getConfiguration_Dma_stream_rx_id() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
	}

    @Override
    public EAttribute getConfiguration_Dma_stream_tx_id() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(10);
	}

    @Override
    public EAttribute getConfiguration_Mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

    @Override
    public EAttribute getConfiguration_NSS_pulse() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

    @Override
    public EAttribute getConfiguration_NSS_mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

    @Override
    public EAttribute getConfiguration_Crc_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

    @Override
    public EAttribute getConfiguration_Crc_poly() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

    @Override
    public EAttribute getConfiguration_Communication_mode() {
		// communication_mode is the fourteenth attribute created, so its index is 13. baudrate
		// follows at 14, then frame_format at 15 and frame_size at 16.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(13);
	}

    @Override
    public EAttribute getConfiguration_Baudrate() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(14);
	}

    @Override
    public EAttribute getConfiguration_Data_capture_edge() {
		// data_capture_edge was created after frame_size, so its index is 17. clock_idle_state
		// follows at 18.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(17);
	}

    @Override
    public EAttribute getConfiguration_Clock_idle_state() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(18);
	}

    @Override
    public EAttribute getConfiguration_Frame_format() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(15);
	}

    @Override
    public EAttribute getConfiguration_Frame_size() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(16);
	}

    @Override
    public EAttribute getConfiguration_Timeout() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

    @Override
    public EAttribute getConfiguration_Data_callback() {
		// The three callback attributes are the last ones created, so they occupy positions 19, 20
		// and 21, in the order data, error, crc_error.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(19);
	}

    @Override
    public EAttribute getConfiguration_Error_callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(20);
	}

    @Override
    public EAttribute getConfiguration_Crc_error_callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(21);
	}

    @Override
    public EEnum getprio_t() {
		return prio_tEEnum;
	}

    @Override
    public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

    @Override
    public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

    @Override
    public EEnum getdrv_mode_t() {
		return drv_mode_tEEnum;
	}

    @Override
    public EEnum getmode_t() {
		return mode_tEEnum;
	}

    @Override
    public EEnum getbaud_t() {
		return baud_tEEnum;
	}

    @Override
    public EEnum getcpha_t() {
		return cpha_tEEnum;
	}

    @Override
    public EEnum getcpol_t() {
		return cpol_tEEnum;
	}

    @Override
    public EEnum getfformat_t() {
		return fformat_tEEnum;
	}

    @Override
    public EEnum getfsize_t() {
		return fsize_tEEnum;
	}

    @Override
    public EEnum getnssp_mode_t() {
		return nssp_mode_tEEnum;
	}

    @Override
    public EEnum getnss_mode_t() {
		return nss_mode_tEEnum;
	}

    @Override
    public EEnum getcsize_t() {
		return csize_tEEnum;
	}

    @Override
    public EEnum getcmode_t() {
		return cmode_tEEnum;
	}

    @Override
    public EDataType getFrequency() {
		return frequencyEDataType;
	}

    @Override
    public EDataType getPath() {
		return pathEDataType;
	}

    @Override
    public EDataType getBrowseAction() {
		return browseActionEDataType;
	}

    @Override
    public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

    @Override
    public EDataType getname_t() {
		return name_tEDataType;
	}

    @Override
    public EDataType getUINT32_T() {
		return uint32_TEDataType;
	}

    @Override
    public EDataType getcallback_t() {
		return callback_tEDataType;
	}

    @Override
    public MSr5e1_spiFactory getSr5e1_spiFactory() {
		// The cast holds only for the factory passed to super in the constructor, which is
		// MSr5e1_spiFactory.eINSTANCE.
		return (MSr5e1_spiFactory)getEFactoryInstance();
	}

    /**
     * Per-instance guard flag. init() calls createPackageContents on an instance only after
     * isInited is set, so in normal use this guard only matters for direct callers.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
		// A repeated call returns here and keeps the metaobjects already stored in the fields.
		// Without this check, a second call would replace the fields with new, empty metaobjects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sr5e1_spiEClass = createEClass(SR5E1_SPI);
		// These feature ids (7 and 8) count the features inherited from the Component supertype
		// first. They are not the positions 0 and 1 that the getters read from the local feature
		// list.
		createEAttribute(sr5e1_spiEClass, SR5E1_SPI__GEN_PATH);
		// The configs reference is created after genPath, which puts it at local position 1, the
		// position getSr5e1_spi_Configs reads.
		createEReference(sr5e1_spiEClass, SR5E1_SPI__CONFIGS);

		// The order of the 22 createEAttribute calls below fixes each attribute's position in the
		// local feature list, and every getConfiguration_* getter hard-codes one of those
		// positions. Keep the calls and the getters in step.
		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__MODE);
		createEAttribute(configurationEClass, CONFIGURATION__NSS_PULSE);
		createEAttribute(configurationEClass, CONFIGURATION__NSS_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__CRC_EN);
		createEAttribute(configurationEClass, CONFIGURATION__CRC_POLY);
		createEAttribute(configurationEClass, CONFIGURATION__TIMEOUT);
		createEAttribute(configurationEClass, CONFIGURATION__DRIVER_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_RX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_TX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_BUS_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_IRQ_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__COMMUNICATION_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__BAUDRATE);
		createEAttribute(configurationEClass, CONFIGURATION__FRAME_FORMAT);
		createEAttribute(configurationEClass, CONFIGURATION__FRAME_SIZE);
		createEAttribute(configurationEClass, CONFIGURATION__DATA_CAPTURE_EDGE);
		createEAttribute(configurationEClass, CONFIGURATION__CLOCK_IDLE_STATE);
		createEAttribute(configurationEClass, CONFIGURATION__DATA_CALLBACK);
		createEAttribute(configurationEClass, CONFIGURATION__ERROR_CALLBACK);
		createEAttribute(configurationEClass, CONFIGURATION__CRC_ERROR_CALLBACK);

		// Create enums
		mode_tEEnum = createEEnum(MODE_T);
		nssp_mode_tEEnum = createEEnum(NSSP_MODE_T);
		nss_mode_tEEnum = createEEnum(NSS_MODE_T);
		csize_tEEnum = createEEnum(CSIZE_T);
		drv_mode_tEEnum = createEEnum(DRV_MODE_T);
		dma_stream_id_tEEnum = createEEnum(DMA_STREAM_ID_T);
		dma_prio_tEEnum = createEEnum(DMA_PRIO_T);
		prio_tEEnum = createEEnum(PRIO_T);
		cmode_tEEnum = createEEnum(CMODE_T);
		baud_tEEnum = createEEnum(BAUD_T);
		fformat_tEEnum = createEEnum(FFORMAT_T);
		fsize_tEEnum = createEEnum(FSIZE_T);
		cpha_tEEnum = createEEnum(CPHA_T);
		cpol_tEEnum = createEEnum(CPOL_T);

		// Create data types
		frequencyEDataType = createEDataType(FREQUENCY);
		pathEDataType = createEDataType(PATH);
		browseActionEDataType = createEDataType(BROWSE_ACTION);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		uint32_TEDataType = createEDataType(UINT32_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

    /**
     * Guards initializePackageContents the same way isCreated guards createPackageContents.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
		// Returns at once on any call after the first, so the supertype, features, enum literals
		// and annotations are each added only once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_spiEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(sr5e1_spiEClass, Sr5e1_spi.class, "Sr5e1_spi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// genPath is optional (bounds 0..1) and typed by the String-backed genpath_t. Its default
		// value literal is "cfg".
		initEAttribute(getSr5e1_spi_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_spi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 and an upper bound of -1 (unbounded) mean each Sr5e1_spi needs at
		// least one Configuration. IS_COMPOSITE makes those configurations contained by it, and
		// there is no opposite reference (null).
		initEReference(getSr5e1_spi_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_spi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enabled uses the primitive EBoolean type, so its value is never null. Its default
		// literal "true" is parsed as a boolean.
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For the enum-typed attributes, each default value literal string is converted through
		// the attribute's enum type. The string must therefore match one of that enum's literals
		// exactly.
		initEAttribute(getConfiguration_Mode(), this.getmode_t(), "mode", "Master", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_NSS_pulse(), this.getnssp_mode_t(), "NSS_pulse", "Off", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_NSS_mode(), this.getnss_mode_t(), "NSS_mode", "Hardware", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// crc_en uses EBooleanObject, a boxed Boolean, unlike enabled. It can hold null, and its
		// default literal is "false".
		initEAttribute(getConfiguration_Crc_en(), ecorePackage.getEBooleanObject(), "crc_en", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// crc_poly has no default value literal (null), and the same holds for data_capture_edge,
		// clock_idle_state and the three callbacks.
		initEAttribute(getConfiguration_Crc_poly(), this.getcsize_t(), "crc_poly", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout is typed UINT32_T, which is backed by Long. A long can hold every unsigned
		// 32-bit value, which an int cannot. The default literal "0" is parsed as a Long.
		initEAttribute(getConfiguration_Timeout(), this.getUINT32_T(), "timeout", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Driver_mode(), this.getdrv_mode_t(), "driver_mode", "Interrupt Synchronous", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The receive and transmit stream ids share the dma_stream_id_t type but have different
		// default literals, so a new configuration does not start with both on the same stream.
		initEAttribute(getConfiguration_Dma_stream_rx_id(), this.getdma_stream_id_t(), "dma_stream_rx_id", "DMA1 Stream0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_tx_id(), this.getdma_stream_id_t(), "dma_stream_tx_id", "DMA1 Stream1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_priority(), this.getdma_prio_t(), "dma_stream_bus_priority", "Low", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default for the IRQ priority is the literal "15", resolved against the prio_t enum.
		initEAttribute(getConfiguration_Dma_stream_irq_priority(), this.getprio_t(), "dma_stream_irq_priority", "15", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Communication_mode(), this.getcmode_t(), "communication_mode", "Full duplex", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Baudrate(), this.getbaud_t(), "baudrate", "fPCLK div 2", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Frame_format(), this.getfformat_t(), "frame_format", "MSB first", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Frame_size(), this.getfsize_t(), "frame_size", "8", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Data_capture_edge(), this.getcpha_t(), "data_capture_edge", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Clock_idle_state(), this.getcpol_t(), "clock_idle_state", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All three callback attributes share the String-backed callback_t type, which the Ecore
		// annotation later ties to the checkCb constraint.
		initEAttribute(getConfiguration_Data_callback(), this.getcallback_t(), "data_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Error_callback(), this.getcallback_t(), "error_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Crc_error_callback(), this.getcallback_t(), "crc_error_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(mode_tEEnum, mode_t.class, "mode_t");
		addEEnumLiteral(mode_tEEnum, mode_t.SPI_MODE_SLAVE);
		addEEnumLiteral(mode_tEEnum, mode_t.SPI_MODE_MASTER);

		initEEnum(nssp_mode_tEEnum, nssp_mode_t.class, "nssp_mode_t");
		addEEnumLiteral(nssp_mode_tEEnum, nssp_mode_t.SPI_NSS_PULSE_MODE_OFF);
		addEEnumLiteral(nssp_mode_tEEnum, nssp_mode_t.SPI_NSS_PULSE_MODE_ON);

		initEEnum(nss_mode_tEEnum, nss_mode_t.class, "nss_mode_t");
		addEEnumLiteral(nss_mode_tEEnum, nss_mode_t.SPI_NSS_MODE_HARDWARE);
		addEEnumLiteral(nss_mode_tEEnum, nss_mode_t.SPI_NSS_MODE_SOFTWARE);

		initEEnum(csize_tEEnum, csize_t.class, "csize_t");
		addEEnumLiteral(csize_tEEnum, csize_t.SPI_CRCSIZE_8);
		addEEnumLiteral(csize_tEEnum, csize_t.SPI_CRCSIZE_16);

		initEEnum(drv_mode_tEEnum, drv_mode_t.class, "drv_mode_t");
		// Five driver modes: interrupt sync and async, DMA sync and async, and polling sync.
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.SPI_DRV_MODE_INT_SYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.SPI_DRV_MODE_INT_ASYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.SPI_DRV_MODE_DMA_SYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.SPI_DRV_MODE_DMA_ASYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.SPI_DRV_MODE_POLLING_SYNC);

		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		// Nineteen literals in all: eight streams for each of DMA1 and DMA2, then three ANY
		// entries, one general and one for each controller.
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);

		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);

		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		// Sixteen literals, IRQ_PRIORITY_0 through IRQ_PRIORITY_15, added in ascending order.
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		initEEnum(cmode_tEEnum, cmode_t.class, "cmode_t");
		addEEnumLiteral(cmode_tEEnum, cmode_t.SPI_CMODE_FULL_DUPLEX);
		addEEnumLiteral(cmode_tEEnum, cmode_t.SPI_CMODE_HALF_DUPLEX);

		initEEnum(baud_tEEnum, baud_t.class, "baud_t");
		// Eight baud-rate divisors, from DIV2 up to DIV256, each double the one before.
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV2);
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV4);
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV8);
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV16);
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV32);
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV64);
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV128);
		addEEnumLiteral(baud_tEEnum, baud_t.SPI_BAUDRATE_DIV256);

		initEEnum(fformat_tEEnum, fformat_t.class, "fformat_t");
		addEEnumLiteral(fformat_tEEnum, fformat_t.SPI_FRAMEFORMAT_MSB);
		addEEnumLiteral(fformat_tEEnum, fformat_t.SPI_FRAMEFORMAT_LSB);

		initEEnum(fsize_tEEnum, fsize_t.class, "fsize_t");
		// Thirteen frame sizes, from 4 through 16 inclusive.
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_4);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_5);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_6);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_7);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_8);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_9);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_10);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_11);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_12);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_13);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_14);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_15);
		addEEnumLiteral(fsize_tEEnum, fsize_t.SPI_FRAMESIZE_16);

		initEEnum(cpha_tEEnum, cpha_t.class, "cpha_t");
		addEEnumLiteral(cpha_tEEnum, cpha_t.SPI_CPHA_0);
		addEEnumLiteral(cpha_tEEnum, cpha_t.SPI_CPHA_1);

		initEEnum(cpol_tEEnum, cpol_t.class, "cpol_t");
		addEEnumLiteral(cpol_tEEnum, cpol_t.SPI_CPOL_0);
		addEEnumLiteral(cpol_tEEnum, cpol_t.SPI_CPOL_1);

		// Initialize data types
		initEDataType(frequencyEDataType, String.class, "Frequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(browseActionEDataType, String.class, "BrowseAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UINT32_T is the only data type backed by Long. All the others use String.
		initEDataType(uint32_TEDataType, Long.class, "UINT32_T", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// com.st.stellar.annotation
		createComAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

    /**
     * Initializes the annotations for <b>com.st.stellar.annotation</b>.
     */
    protected void createComAnnotations() {
		// Each details array alternates key and value: Frequency gets the keys DynamicChoice and
		// Unit, and BrowseAction gets the keys Action and Label.
		String source = "com.st.stellar.annotation";	
		addAnnotation
		  (frequencyEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice", "availableFrequencies",
			 "Unit", "MHz"
		   });	
		// BrowseAction gets only these two key/value pairs. It receives no Ecore constraint in
		// createEcoreAnnotations.
		addAnnotation
		  (browseActionEDataType, 
		   source, 
		   new String[] {
			 "Action", "browseModelPath",
			 "Label", "Browse..."
		   });
	}

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
     */
    protected void createEcoreAnnotations() {
		// Under this source, the "constraints" key lists the named constraints for a data type.
		// Here each data type gets exactly one constraint name.
		String source = "http://www.eclipse.org/emf/2002/Ecore";	
		addAnnotation
		  (pathEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkPath"
		   });	
		// genpath_t, the type of genPath, is tied to the checkGenPath constraint.
		addAnnotation
		  (genpath_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkGenPath"
		   });	
		addAnnotation
		  (name_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });	
		// UINT32_T gets checkUINT32_T. Frequency and BrowseAction are the only data types with no
		// entry in this method.
		addAnnotation
		  (uint32_TEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkUINT32_T"
		   });	
		// One constraint name, checkCb, covers all three callback attributes, because they share
		// the callback_t type.
		addAnnotation
		  (callback_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkCb"
		   });
	}

}
