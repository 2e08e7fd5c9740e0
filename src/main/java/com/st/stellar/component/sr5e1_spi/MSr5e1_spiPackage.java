package com.st.stellar.component.sr5e1_spi;

import com.st.stellar.component.sr5e1_spi.impl.MSr5e1_spiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the component model Definition For Sr5e1 Spi
 *
 */
public interface MSr5e1_spiPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "sr5e1_spi";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1.spi";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.spi";

	/**
	 * The singleton instance of the package.
	 */
	MSr5e1_spiPackage eINSTANCE = MSr5e1_spiPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.impl.MSr5e1_spiImpl <em>Sr5e1 spi</em>}' class.
	 * 
	 */
	int SR5E1_SPI = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int SR5E1_SPI__NAME = 0;

	/**
	 * The feature id for the '<em><b>Required Features</b></em>' attribute list.
	 * 
	 */
	int SR5E1_SPI__REQUIRED_FEATURES = 1;

	/**
	 * The feature id for the '<em><b>Exported Features</b></em>' attribute list.
	 * 
	 */
	int SR5E1_SPI__EXPORTED_FEATURES = 2;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' reference list.
	 * 
	 */
	int SR5E1_SPI__DEPENDENCIES = 3;

	/**
	 * The feature id for the '<em><b>Advanced</b></em>' attribute.
	 * 
	 */
	int SR5E1_SPI__ADVANCED = 4;

	/**
	 * The feature id for the '<em><b>Wizard</b></em>' reference.
	 * 
	 */
	int SR5E1_SPI__WIZARD = 5;

	/**
	 * The feature id for the '<em><b>In Application Model</b></em>' attribute.
	 * 
	 */
	int SR5E1_SPI__IN_APPLICATION_MODEL = 6;

	/**
	 * The feature id for the '<em><b>Gen Path</b></em>' attribute.
	 * 
	 */
	int SR5E1_SPI__GEN_PATH = 7;

	/**
	 * The feature id for the '<em><b>Configs</b></em>' containment reference list.
	 * 
	 */
	int SR5E1_SPI__CONFIGS = 8;

	/**
	 * The number of structural features of the '<em>Sr5e1 spi</em>' class.
	 * 
	 */
	int SR5E1_SPI_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Sr5e1 spi</em>' class.
	 * 
	 */
	int SR5E1_SPI_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl <em>Configuration</em>}' class.
	 * 
	 */
	int CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__ENABLED = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__MODE = 2;

	/**
	 * The feature id for the '<em><b>NSS pulse</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__NSS_PULSE = 3;

	/**
	 * The feature id for the '<em><b>NSS mode</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__NSS_MODE = 4;

	/**
	 * The feature id for the '<em><b>Crc en</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__CRC_EN = 5;

	/**
	 * The feature id for the '<em><b>Crc poly</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__CRC_POLY = 6;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__TIMEOUT = 7;

	/**
	 * The feature id for the '<em><b>Driver mode</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__DRIVER_MODE = 8;

	/**
	 * The feature id for the '<em><b>Dma stream rx id</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__DMA_STREAM_RX_ID = 9;

	/**
	 * The feature id for the '<em><b>Dma stream tx id</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__DMA_STREAM_TX_ID = 10;

	/**
	 * The feature id for the '<em><b>Dma stream bus priority</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__DMA_STREAM_BUS_PRIORITY = 11;

	/**
	 * The feature id for the '<em><b>Dma stream irq priority</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = 12;

	/**
	 * The feature id for the '<em><b>Communication mode</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__COMMUNICATION_MODE = 13;

	/**
	 * The feature id for the '<em><b>Baudrate</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__BAUDRATE = 14;

	/**
	 * The feature id for the '<em><b>Frame format</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__FRAME_FORMAT = 15;

	/**
	 * The feature id for the '<em><b>Frame size</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__FRAME_SIZE = 16;

	/**
	 * The feature id for the '<em><b>Data capture edge</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__DATA_CAPTURE_EDGE = 17;

	/**
	 * The feature id for the '<em><b>Clock idle state</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__CLOCK_IDLE_STATE = 18;

	/**
	 * The feature id for the '<em><b>Data callback</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__DATA_CALLBACK = 19;

	/**
	 * The feature id for the '<em><b>Error callback</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__ERROR_CALLBACK = 20;

	/**
	 * The feature id for the '<em><b>Crc error callback</b></em>' attribute.
	 * 
	 */
	int CONFIGURATION__CRC_ERROR_CALLBACK = 21;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * 
	 */
	int CONFIGURATION_FEATURE_COUNT = 22;

	/**
	 * The number of operations of the '<em>Configuration</em>' class.
	 * 
	 */
	int CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.prio_t <em>prio t</em>}' enum.
	 * 
	 */
	int PRIO_T = 9;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.dma_stream_id_t <em>dma stream id t</em>}' enum.
	 * 
	 */
	int DMA_STREAM_ID_T = 7;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.dma_prio_t <em>dma prio t</em>}' enum.
	 * 
	 */
	int DMA_PRIO_T = 8;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.drv_mode_t <em>drv mode t</em>}' enum.
	 * 
	 */
	int DRV_MODE_T = 6;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.mode_t <em>mode t</em>}' enum.
	 * 
	 */
	int MODE_T = 2;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.baud_t <em>baud t</em>}' enum.
	 * 
	 */
	int BAUD_T = 11;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.cpha_t <em>cpha t</em>}' enum.
	 * 
	 */
	int CPHA_T = 14;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.cpol_t <em>cpol t</em>}' enum.
	 * 
	 */
	int CPOL_T = 15;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.fformat_t <em>fformat t</em>}' enum.
	 * 
	 */
	int FFORMAT_T = 12;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.fsize_t <em>fsize t</em>}' enum.
	 * 
	 */
	int FSIZE_T = 13;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.nssp_mode_t <em>nssp mode t</em>}' enum.
	 * 
	 */
	int NSSP_MODE_T = 3;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.nss_mode_t <em>nss mode t</em>}' enum.
	 * 
	 */
	int NSS_MODE_T = 4;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.csize_t <em>csize t</em>}' enum.
	 * 
	 */
	int CSIZE_T = 5;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_spi.cmode_t <em>cmode t</em>}' enum.
	 * 
	 */
	int CMODE_T = 10;

	/**
	 * The meta object id for the '<em>Frequency</em>' data type.
	 * 
	 */
	int FREQUENCY = 16;

	/**
	 * The meta object id for the '<em>Path</em>' data type.
	 * 
	 */
	int PATH = 17;

	/**
	 * The meta object id for the '<em>Browse Action</em>' data type.
	 * 
	 */
	int BROWSE_ACTION = 18;

	/**
	 * The meta object id for the '<em>genpath t</em>' data type.
	 * 
	 */
	int GENPATH_T = 19;

	/**
	 * The meta object id for the '<em>name t</em>' data type.
	 * 
	 */
	int NAME_T = 20;

	/**
	 * The meta object id for the '<em>UINT32 T</em>' data type.
	 * 
	 */
	int UINT32_T = 21;

	/**
	 * The meta object id for the '<em>callback t</em>' data type.
	 * 
	 */
	int CALLBACK_T = 22;

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_spi.MSr5e1_spi <em>Sr5e1 spi</em>}'.
	 * 
	 */
	EClass getSr5e1_spi();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MSr5e1_spi#getGenPath <em>Gen Path</em>}'.
	 * 
	 */
	EAttribute getSr5e1_spi_GenPath();

	/**
	 * Returns the meta object for the containment reference list '{@link com.st.stellar.component.sr5e1_spi.MSr5e1_spi#getConfigs <em>Configs</em>}'.
	 * 
	 */
	EReference getSr5e1_spi_Configs();

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_spi.MConfiguration <em>Configuration</em>}'.
	 * 
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#isEnabled <em>Enabled</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Enabled();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Dma_stream_bus_priority();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Dma_stream_irq_priority();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getDriver_mode <em>Driver mode</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Driver_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getDma_stream_rx_id <em>Dma stream rx id</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Dma_stream_rx_id();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getDma_stream_tx_id <em>Dma stream tx id</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Dma_stream_tx_id();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getMode <em>Mode</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getNSS_pulse <em>NSS pulse</em>}'.
	 * 
	 */
	EAttribute getConfiguration_NSS_pulse();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getNSS_mode <em>NSS mode</em>}'.
	 * 
	 */
	EAttribute getConfiguration_NSS_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getCrc_en <em>Crc en</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Crc_en();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getCrc_poly <em>Crc poly</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Crc_poly();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getCommunication_mode <em>Communication mode</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Communication_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getBaudrate <em>Baudrate</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Baudrate();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getData_capture_edge <em>Data capture edge</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Data_capture_edge();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getClock_idle_state <em>Clock idle state</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Clock_idle_state();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getFrame_format <em>Frame format</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Frame_format();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getFrame_size <em>Frame size</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Frame_size();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getTimeout <em>Timeout</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Timeout();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getData_callback <em>Data callback</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Data_callback();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getError_callback <em>Error callback</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Error_callback();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_spi.MConfiguration#getCrc_error_callback <em>Crc error callback</em>}'.
	 * 
	 */
	EAttribute getConfiguration_Crc_error_callback();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.prio_t <em>prio t</em>}'.
	 * 
	 */
	EEnum getprio_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.dma_stream_id_t <em>dma stream id t</em>}'.
	 * 
	 */
	EEnum getdma_stream_id_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.dma_prio_t <em>dma prio t</em>}'.
	 * 
	 */
	EEnum getdma_prio_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.drv_mode_t <em>drv mode t</em>}'.
	 * 
	 */
	EEnum getdrv_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.mode_t <em>mode t</em>}'.
	 * 
	 */
	EEnum getmode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.baud_t <em>baud t</em>}'.
	 * 
	 */
	EEnum getbaud_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.cpha_t <em>cpha t</em>}'.
	 * 
	 */
	EEnum getcpha_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.cpol_t <em>cpol t</em>}'.
	 * 
	 */
	EEnum getcpol_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.fformat_t <em>fformat t</em>}'.
	 * 
	 */
	EEnum getfformat_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.fsize_t <em>fsize t</em>}'.
	 * 
	 */
	EEnum getfsize_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.nssp_mode_t <em>nssp mode t</em>}'.
	 * 
	 */
	EEnum getnssp_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.nss_mode_t <em>nss mode t</em>}'.
	 * 
	 */
	EEnum getnss_mode_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.csize_t <em>csize t</em>}'.
	 * 
	 */
	EEnum getcsize_t();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_spi.cmode_t <em>cmode t</em>}'.
	 * 
	 */
	EEnum getcmode_t();

	/**
	 * Returns the meta object for data type '<em>Frequency</em>'.
	 * 
	 */
	EDataType getFrequency();

	/**
	 * Returns the meta object for data type '<em>Path</em>'.
	 * 
	 */
	EDataType getPath();

	/**
	 * Returns the meta object for data type '<em>Browse Action</em>'.
	 * 
	 */
	EDataType getBrowseAction();

	/**
	 * Returns the meta object for data type '<em>genpath t</em>'.
	 * 
	 */
	EDataType getgenpath_t();

	/**
	 * Returns the meta object for data type '<em>name t</em>'.
	 * 
	 */
	EDataType getname_t();

	/**
	 * Returns the meta object for data type '<em>UINT32 T</em>'.
	 * 
	 */
	EDataType getUINT32_T();

	/**
	 * Returns the meta object for data type '<em>callback t</em>'.
	 * 
	 */
	EDataType getcallback_t();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MSr5e1_spiFactory getSr5e1_spiFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.impl.MSr5e1_spiImpl <em>Sr5e1 spi</em>}' class.
		 * 
		 */
		EClass SR5E1_SPI = eINSTANCE.getSr5e1_spi();

		/**
		 * The meta object literal for the '<em><b>Gen Path</b></em>' attribute feature.
		 * 
		 */
		EAttribute SR5E1_SPI__GEN_PATH = eINSTANCE.getSr5e1_spi_GenPath();

		/**
		 * The meta object literal for the '<em><b>Configs</b></em>' containment reference list feature.
		 * 
		 */
		EReference SR5E1_SPI__CONFIGS = eINSTANCE.getSr5e1_spi_Configs();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl <em>Configuration</em>}' class.
		 * 
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();

		/**
		 * The meta object literal for the '<em><b>Dma stream bus priority</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_bus_priority();

		/**
		 * The meta object literal for the '<em><b>Dma stream irq priority</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_irq_priority();

		/**
		 * The meta object literal for the '<em><b>Driver mode</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__DRIVER_MODE = eINSTANCE.getConfiguration_Driver_mode();

		/**
		 * The meta object literal for the '<em><b>Dma stream rx id</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__DMA_STREAM_RX_ID = eINSTANCE.getConfiguration_Dma_stream_rx_id();

		/**
		 * The meta object literal for the '<em><b>Dma stream tx id</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__DMA_STREAM_TX_ID = eINSTANCE.getConfiguration_Dma_stream_tx_id();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__MODE = eINSTANCE.getConfiguration_Mode();

		/**
		 * The meta object literal for the '<em><b>NSS pulse</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__NSS_PULSE = eINSTANCE.getConfiguration_NSS_pulse();

		/**
		 * The meta object literal for the '<em><b>NSS mode</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__NSS_MODE = eINSTANCE.getConfiguration_NSS_mode();

		/**
		 * The meta object literal for the '<em><b>Crc en</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__CRC_EN = eINSTANCE.getConfiguration_Crc_en();

		/**
		 * The meta object literal for the '<em><b>Crc poly</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__CRC_POLY = eINSTANCE.getConfiguration_Crc_poly();

		/**
		 * The meta object literal for the '<em><b>Communication mode</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__COMMUNICATION_MODE = eINSTANCE.getConfiguration_Communication_mode();

		/**
		 * The meta object literal for the '<em><b>Baudrate</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__BAUDRATE = eINSTANCE.getConfiguration_Baudrate();

		/**
		 * The meta object literal for the '<em><b>Data capture edge</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__DATA_CAPTURE_EDGE = eINSTANCE.getConfiguration_Data_capture_edge();

		/**
		 * The meta object literal for the '<em><b>Clock idle state</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__CLOCK_IDLE_STATE = eINSTANCE.getConfiguration_Clock_idle_state();

		/**
		 * The meta object literal for the '<em><b>Frame format</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__FRAME_FORMAT = eINSTANCE.getConfiguration_Frame_format();

		/**
		 * The meta object literal for the '<em><b>Frame size</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__FRAME_SIZE = eINSTANCE.getConfiguration_Frame_size();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__TIMEOUT = eINSTANCE.getConfiguration_Timeout();

		/**
		 * The meta object literal for the '<em><b>Data callback</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__DATA_CALLBACK = eINSTANCE.getConfiguration_Data_callback();

		/**
		 * The meta object literal for the '<em><b>Error callback</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__ERROR_CALLBACK = eINSTANCE.getConfiguration_Error_callback();

		/**
		 * The meta object literal for the '<em><b>Crc error callback</b></em>' attribute feature.
		 * 
		 */
		EAttribute CONFIGURATION__CRC_ERROR_CALLBACK = eINSTANCE.getConfiguration_Crc_error_callback();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.prio_t <em>prio t</em>}' enum.
		 * 
		 */
		EEnum PRIO_T = eINSTANCE.getprio_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.dma_stream_id_t <em>dma stream id t</em>}' enum.
		 * 
		 */
		EEnum DMA_STREAM_ID_T = eINSTANCE.getdma_stream_id_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.dma_prio_t <em>dma prio t</em>}' enum.
		 * 
		 */
		EEnum DMA_PRIO_T = eINSTANCE.getdma_prio_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.drv_mode_t <em>drv mode t</em>}' enum.
		 * 
		 */
		EEnum DRV_MODE_T = eINSTANCE.getdrv_mode_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.mode_t <em>mode t</em>}' enum.
		 * 
		 */
		EEnum MODE_T = eINSTANCE.getmode_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.baud_t <em>baud t</em>}' enum.
		 * 
		 */
		EEnum BAUD_T = eINSTANCE.getbaud_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.cpha_t <em>cpha t</em>}' enum.
		 * 
		 */
		EEnum CPHA_T = eINSTANCE.getcpha_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.cpol_t <em>cpol t</em>}' enum.
		 * 
		 */
		EEnum CPOL_T = eINSTANCE.getcpol_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.fformat_t <em>fformat t</em>}' enum.
		 * 
		 */
		EEnum FFORMAT_T = eINSTANCE.getfformat_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.fsize_t <em>fsize t</em>}' enum.
		 * 
		 */
		EEnum FSIZE_T = eINSTANCE.getfsize_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.nssp_mode_t <em>nssp mode t</em>}' enum.
		 * 
		 */
		EEnum NSSP_MODE_T = eINSTANCE.getnssp_mode_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.nss_mode_t <em>nss mode t</em>}' enum.
		 * 
		 */
		EEnum NSS_MODE_T = eINSTANCE.getnss_mode_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.csize_t <em>csize t</em>}' enum.
		 * 
		 */
		EEnum CSIZE_T = eINSTANCE.getcsize_t();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_spi.cmode_t <em>cmode t</em>}' enum.
		 * 
		 */
		EEnum CMODE_T = eINSTANCE.getcmode_t();

		/**
		 * The meta object literal for the '<em>Frequency</em>' data type.
		 * 
		 */
		EDataType FREQUENCY = eINSTANCE.getFrequency();

		/**
		 * The meta object literal for the '<em>Path</em>' data type.
		 * 
		 */
		EDataType PATH = eINSTANCE.getPath();

		/**
		 * The meta object literal for the '<em>Browse Action</em>' data type.
		 * 
		 */
		EDataType BROWSE_ACTION = eINSTANCE.getBrowseAction();

		/**
		 * The meta object literal for the '<em>genpath t</em>' data type.
		 * 
		 */
		EDataType GENPATH_T = eINSTANCE.getgenpath_t();

		/**
		 * The meta object literal for the '<em>name t</em>' data type.
		 * 
		 */
		EDataType NAME_T = eINSTANCE.getname_t();

		/**
		 * The meta object literal for the '<em>UINT32 T</em>' data type.
		 * 
		 */
		EDataType UINT32_T = eINSTANCE.getUINT32_T();

		/**
		 * The meta object literal for the '<em>callback t</em>' data type.
		 * 
		 */
		EDataType CALLBACK_T = eINSTANCE.getcallback_t();

	}

} // MSr5e1_spiPackage
