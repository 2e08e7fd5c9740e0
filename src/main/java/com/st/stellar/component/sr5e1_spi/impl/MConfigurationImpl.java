package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getNSS_pulse <em>NSS pulse</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getNSS_mode <em>NSS mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getCrc_en <em>Crc en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getCrc_poly <em>Crc poly</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getDriver_mode <em>Driver mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getDma_stream_rx_id <em>Dma stream rx id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getDma_stream_tx_id <em>Dma stream tx id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getDma_stream_bus_priority <em>Dma stream bus priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getDma_stream_irq_priority <em>Dma stream irq priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getCommunication_mode <em>Communication mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getBaudrate <em>Baudrate</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getData_capture_edge <em>Data capture edge</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getClock_idle_state <em>Clock idle state</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getFrame_format <em>Frame format</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getFrame_size <em>Frame size</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getData_callback <em>Data callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getError_callback <em>Error callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_spi.impl.MConfigurationImpl#getCrc_error_callback <em>Crc error callback</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final mode_t MODE_EDEFAULT = mode_t.SPI_MODE_MASTER;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected mode_t mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNSS_pulse() <em>NSS pulse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNSS_pulse()
	 * @generated
	 * @ordered
	 */
	protected static final nssp_mode_t NSS_PULSE_EDEFAULT = nssp_mode_t.SPI_NSS_PULSE_MODE_OFF;

	/**
	 * The cached value of the '{@link #getNSS_pulse() <em>NSS pulse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNSS_pulse()
	 * @generated
	 * @ordered
	 */
	protected nssp_mode_t nsS_pulse = NSS_PULSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNSS_mode() <em>NSS mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNSS_mode()
	 * @generated
	 * @ordered
	 */
	protected static final nss_mode_t NSS_MODE_EDEFAULT = nss_mode_t.SPI_NSS_MODE_HARDWARE;

	/**
	 * The cached value of the '{@link #getNSS_mode() <em>NSS mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNSS_mode()
	 * @generated
	 * @ordered
	 */
	protected nss_mode_t nsS_mode = NSS_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCrc_en() <em>Crc en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrc_en()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CRC_EN_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCrc_en() <em>Crc en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrc_en()
	 * @generated
	 * @ordered
	 */
	protected Boolean crc_en = CRC_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getCrc_poly() <em>Crc poly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrc_poly()
	 * @generated
	 * @ordered
	 */
	protected static final csize_t CRC_POLY_EDEFAULT = csize_t.SPI_CRCSIZE_8;

	/**
	 * The cached value of the '{@link #getCrc_poly() <em>Crc poly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrc_poly()
	 * @generated
	 * @ordered
	 */
	protected csize_t crc_poly = CRC_POLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Long TIMEOUT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected Long timeout = TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDriver_mode() <em>Driver mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDriver_mode()
	 * @generated
	 * @ordered
	 */
	protected static final drv_mode_t DRIVER_MODE_EDEFAULT = drv_mode_t.SPI_DRV_MODE_INT_SYNC;

	/**
	 * The cached value of the '{@link #getDriver_mode() <em>Driver mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDriver_mode()
	 * @generated
	 * @ordered
	 */
	protected drv_mode_t driver_mode = DRIVER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_rx_id() <em>Dma stream rx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rx_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_RX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_rx_id() <em>Dma stream rx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rx_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_rx_id = DMA_STREAM_RX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_tx_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_TX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM1_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_tx_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_tx_id = DMA_STREAM_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected static final dma_prio_t DMA_STREAM_BUS_PRIORITY_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

	/**
	 * The cached value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected dma_prio_t dma_stream_bus_priority = DMA_STREAM_BUS_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t DMA_STREAM_IRQ_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

	/**
	 * The cached value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected prio_t dma_stream_irq_priority = DMA_STREAM_IRQ_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommunication_mode() <em>Communication mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunication_mode()
	 * @generated
	 * @ordered
	 */
	protected static final cmode_t COMMUNICATION_MODE_EDEFAULT = cmode_t.SPI_CMODE_FULL_DUPLEX;

	/**
	 * The cached value of the '{@link #getCommunication_mode() <em>Communication mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunication_mode()
	 * @generated
	 * @ordered
	 */
	protected cmode_t communication_mode = COMMUNICATION_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaudrate() <em>Baudrate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudrate()
	 * @generated
	 * @ordered
	 */
	protected static final baud_t BAUDRATE_EDEFAULT = baud_t.SPI_BAUDRATE_DIV2;

	/**
	 * The cached value of the '{@link #getBaudrate() <em>Baudrate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudrate()
	 * @generated
	 * @ordered
	 */
	protected baud_t baudrate = BAUDRATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrame_format() <em>Frame format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrame_format()
	 * @generated
	 * @ordered
	 */
	protected static final fformat_t FRAME_FORMAT_EDEFAULT = fformat_t.SPI_FRAMEFORMAT_MSB;

	/**
	 * The cached value of the '{@link #getFrame_format() <em>Frame format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrame_format()
	 * @generated
	 * @ordered
	 */
	protected fformat_t frame_format = FRAME_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrame_size() <em>Frame size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrame_size()
	 * @generated
	 * @ordered
	 */
	protected static final fsize_t FRAME_SIZE_EDEFAULT = fsize_t.SPI_FRAMESIZE_8;

	/**
	 * The cached value of the '{@link #getFrame_size() <em>Frame size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrame_size()
	 * @generated
	 * @ordered
	 */
	protected fsize_t frame_size = FRAME_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getData_capture_edge() <em>Data capture edge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData_capture_edge()
	 * @generated
	 * @ordered
	 */
	protected static final cpha_t DATA_CAPTURE_EDGE_EDEFAULT = cpha_t.SPI_CPHA_0;

	/**
	 * The cached value of the '{@link #getData_capture_edge() <em>Data capture edge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData_capture_edge()
	 * @generated
	 * @ordered
	 */
	protected cpha_t data_capture_edge = DATA_CAPTURE_EDGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClock_idle_state() <em>Clock idle state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClock_idle_state()
	 * @generated
	 * @ordered
	 */
	protected static final cpol_t CLOCK_IDLE_STATE_EDEFAULT = cpol_t.SPI_CPOL_0;

	/**
	 * The cached value of the '{@link #getClock_idle_state() <em>Clock idle state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClock_idle_state()
	 * @generated
	 * @ordered
	 */
	protected cpol_t clock_idle_state = CLOCK_IDLE_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getData_callback() <em>Data callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getData_callback() <em>Data callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData_callback()
	 * @generated
	 * @ordered
	 */
	protected String data_callback = DATA_CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getError_callback() <em>Error callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getError_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getError_callback() <em>Error callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getError_callback()
	 * @generated
	 * @ordered
	 */
	protected String error_callback = ERROR_CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCrc_error_callback() <em>Crc error callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrc_error_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String CRC_ERROR_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCrc_error_callback() <em>Crc error callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrc_error_callback()
	 * @generated
	 * @ordered
	 */
	protected String crc_error_callback = CRC_ERROR_CALLBACK_EDEFAULT;

	protected MConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_spiPackage.Literals.CONFIGURATION;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__NAME, oldName, name));
	}

	@Override
	public dma_prio_t getDma_stream_bus_priority() {
		return dma_stream_bus_priority;
	}

	@Override
	public void setDma_stream_bus_priority(dma_prio_t newDma_stream_bus_priority) {
		dma_prio_t oldDma_stream_bus_priority = dma_stream_bus_priority;
		dma_stream_bus_priority = newDma_stream_bus_priority == null ? DMA_STREAM_BUS_PRIORITY_EDEFAULT : newDma_stream_bus_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY, oldDma_stream_bus_priority, dma_stream_bus_priority));
	}

	@Override
	public prio_t getDma_stream_irq_priority() {
		return dma_stream_irq_priority;
	}

	@Override
	public void setDma_stream_irq_priority(prio_t newDma_stream_irq_priority) {
		prio_t oldDma_stream_irq_priority = dma_stream_irq_priority;
		dma_stream_irq_priority = newDma_stream_irq_priority == null ? DMA_STREAM_IRQ_PRIORITY_EDEFAULT : newDma_stream_irq_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY, oldDma_stream_irq_priority, dma_stream_irq_priority));
	}

	@Override
	public drv_mode_t getDriver_mode() {
		return driver_mode;
	}

	@Override
	public void setDriver_mode(drv_mode_t newDriver_mode) {
		drv_mode_t oldDriver_mode = driver_mode;
		driver_mode = newDriver_mode == null ? DRIVER_MODE_EDEFAULT : newDriver_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__DRIVER_MODE, oldDriver_mode, driver_mode));
	}

	@Override
	public dma_stream_id_t getDma_stream_rx_id() {
		return dma_stream_rx_id;
	}

	@Override
	public void setDma_stream_rx_id(dma_stream_id_t newDma_stream_rx_id) {
		dma_stream_id_t oldDma_stream_rx_id = dma_stream_rx_id;
		dma_stream_rx_id = newDma_stream_rx_id == null ? DMA_STREAM_RX_ID_EDEFAULT : newDma_stream_rx_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_RX_ID, oldDma_stream_rx_id, dma_stream_rx_id));
	}

	@Override
	public dma_stream_id_t getDma_stream_tx_id() {
		return dma_stream_tx_id;
	}

	@Override
	public void setDma_stream_tx_id(dma_stream_id_t newDma_stream_tx_id) {
		dma_stream_id_t oldDma_stream_tx_id = dma_stream_tx_id;
		dma_stream_tx_id = newDma_stream_tx_id == null ? DMA_STREAM_TX_ID_EDEFAULT : newDma_stream_tx_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_TX_ID, oldDma_stream_tx_id, dma_stream_tx_id));
	}

	@Override
	public mode_t getMode() {
		return mode;
	}

	@Override
	public void setMode(mode_t newMode) {
		mode_t oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__MODE, oldMode, mode));
	}

	@Override
	public nssp_mode_t getNSS_pulse() {
		return nsS_pulse;
	}

	@Override
	public void setNSS_pulse(nssp_mode_t newNSS_pulse) {
		nssp_mode_t oldNSS_pulse = nsS_pulse;
		nsS_pulse = newNSS_pulse == null ? NSS_PULSE_EDEFAULT : newNSS_pulse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__NSS_PULSE, oldNSS_pulse, nsS_pulse));
	}

	@Override
	public nss_mode_t getNSS_mode() {
		return nsS_mode;
	}

	@Override
	public void setNSS_mode(nss_mode_t newNSS_mode) {
		nss_mode_t oldNSS_mode = nsS_mode;
		nsS_mode = newNSS_mode == null ? NSS_MODE_EDEFAULT : newNSS_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__NSS_MODE, oldNSS_mode, nsS_mode));
	}

	@Override
	public Boolean getCrc_en() {
		return crc_en;
	}

	@Override
	public void setCrc_en(Boolean newCrc_en) {
		Boolean oldCrc_en = crc_en;
		crc_en = newCrc_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__CRC_EN, oldCrc_en, crc_en));
	}

	@Override
	public csize_t getCrc_poly() {
		return crc_poly;
	}

	@Override
	public void setCrc_poly(csize_t newCrc_poly) {
		csize_t oldCrc_poly = crc_poly;
		crc_poly = newCrc_poly == null ? CRC_POLY_EDEFAULT : newCrc_poly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__CRC_POLY, oldCrc_poly, crc_poly));
	}

	@Override
	public cmode_t getCommunication_mode() {
		return communication_mode;
	}

	@Override
	public void setCommunication_mode(cmode_t newCommunication_mode) {
		cmode_t oldCommunication_mode = communication_mode;
		communication_mode = newCommunication_mode == null ? COMMUNICATION_MODE_EDEFAULT : newCommunication_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__COMMUNICATION_MODE, oldCommunication_mode, communication_mode));
	}

	@Override
	public baud_t getBaudrate() {
		return baudrate;
	}

	@Override
	public void setBaudrate(baud_t newBaudrate) {
		baud_t oldBaudrate = baudrate;
		baudrate = newBaudrate == null ? BAUDRATE_EDEFAULT : newBaudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__BAUDRATE, oldBaudrate, baudrate));
	}

	@Override
	public cpha_t getData_capture_edge() {
		return data_capture_edge;
	}

	@Override
	public void setData_capture_edge(cpha_t newData_capture_edge) {
		cpha_t oldData_capture_edge = data_capture_edge;
		data_capture_edge = newData_capture_edge == null ? DATA_CAPTURE_EDGE_EDEFAULT : newData_capture_edge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__DATA_CAPTURE_EDGE, oldData_capture_edge, data_capture_edge));
	}

	@Override
	public cpol_t getClock_idle_state() {
		return clock_idle_state;
	}

	@Override
	public void setClock_idle_state(cpol_t newClock_idle_state) {
		cpol_t oldClock_idle_state = clock_idle_state;
		clock_idle_state = newClock_idle_state == null ? CLOCK_IDLE_STATE_EDEFAULT : newClock_idle_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__CLOCK_IDLE_STATE, oldClock_idle_state, clock_idle_state));
	}

	@Override
	public fformat_t getFrame_format() {
		return frame_format;
	}

	@Override
	public void setFrame_format(fformat_t newFrame_format) {
		fformat_t oldFrame_format = frame_format;
		frame_format = newFrame_format == null ? FRAME_FORMAT_EDEFAULT : newFrame_format;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__FRAME_FORMAT, oldFrame_format, frame_format));
	}

	@Override
	public fsize_t getFrame_size() {
		return frame_size;
	}

	@Override
	public void setFrame_size(fsize_t newFrame_size) {
		fsize_t oldFrame_size = frame_size;
		frame_size = newFrame_size == null ? FRAME_SIZE_EDEFAULT : newFrame_size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__FRAME_SIZE, oldFrame_size, frame_size));
	}

	@Override
	public Long getTimeout() {
		return timeout;
	}

	@Override
	public void setTimeout(Long newTimeout) {
		Long oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__TIMEOUT, oldTimeout, timeout));
	}

	@Override
	public String getData_callback() {
		return data_callback;
	}

	@Override
	public void setData_callback(String newData_callback) {
		String oldData_callback = data_callback;
		data_callback = newData_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__DATA_CALLBACK, oldData_callback, data_callback));
	}

	@Override
	public String getError_callback() {
		return error_callback;
	}

	@Override
	public void setError_callback(String newError_callback) {
		String oldError_callback = error_callback;
		error_callback = newError_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__ERROR_CALLBACK, oldError_callback, error_callback));
	}

	@Override
	public String getCrc_error_callback() {
		return crc_error_callback;
	}

	@Override
	public void setCrc_error_callback(String newCrc_error_callback) {
		String oldCrc_error_callback = crc_error_callback;
		crc_error_callback = newCrc_error_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_spiPackage.CONFIGURATION__CRC_ERROR_CALLBACK, oldCrc_error_callback, crc_error_callback));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_spiPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr5e1_spiPackage.CONFIGURATION__NAME:
				return getName();
			case MSr5e1_spiPackage.CONFIGURATION__MODE:
				return getMode();
			case MSr5e1_spiPackage.CONFIGURATION__NSS_PULSE:
				return getNSS_pulse();
			case MSr5e1_spiPackage.CONFIGURATION__NSS_MODE:
				return getNSS_mode();
			case MSr5e1_spiPackage.CONFIGURATION__CRC_EN:
				return getCrc_en();
			case MSr5e1_spiPackage.CONFIGURATION__CRC_POLY:
				return getCrc_poly();
			case MSr5e1_spiPackage.CONFIGURATION__TIMEOUT:
				return getTimeout();
			case MSr5e1_spiPackage.CONFIGURATION__DRIVER_MODE:
				return getDriver_mode();
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				return getDma_stream_rx_id();
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				return getDma_stream_tx_id();
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return getDma_stream_bus_priority();
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return getDma_stream_irq_priority();
			case MSr5e1_spiPackage.CONFIGURATION__COMMUNICATION_MODE:
				return getCommunication_mode();
			case MSr5e1_spiPackage.CONFIGURATION__BAUDRATE:
				return getBaudrate();
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_FORMAT:
				return getFrame_format();
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_SIZE:
				return getFrame_size();
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CAPTURE_EDGE:
				return getData_capture_edge();
			case MSr5e1_spiPackage.CONFIGURATION__CLOCK_IDLE_STATE:
				return getClock_idle_state();
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CALLBACK:
				return getData_callback();
			case MSr5e1_spiPackage.CONFIGURATION__ERROR_CALLBACK:
				return getError_callback();
			case MSr5e1_spiPackage.CONFIGURATION__CRC_ERROR_CALLBACK:
				return getCrc_error_callback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_spiPackage.CONFIGURATION__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__MODE:
				setMode((mode_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__NSS_PULSE:
				setNSS_pulse((nssp_mode_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__NSS_MODE:
				setNSS_mode((nss_mode_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CRC_EN:
				setCrc_en((Boolean)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CRC_POLY:
				setCrc_poly((csize_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__TIMEOUT:
				setTimeout((Long)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DRIVER_MODE:
				setDriver_mode((drv_mode_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				setDma_stream_rx_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				setDma_stream_tx_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority((dma_prio_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority((prio_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__COMMUNICATION_MODE:
				setCommunication_mode((cmode_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__BAUDRATE:
				setBaudrate((baud_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_FORMAT:
				setFrame_format((fformat_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_SIZE:
				setFrame_size((fsize_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CAPTURE_EDGE:
				setData_capture_edge((cpha_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CLOCK_IDLE_STATE:
				setClock_idle_state((cpol_t)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CALLBACK:
				setData_callback((String)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__ERROR_CALLBACK:
				setError_callback((String)newValue);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CRC_ERROR_CALLBACK:
				setCrc_error_callback((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_spiPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__NSS_PULSE:
				setNSS_pulse(NSS_PULSE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__NSS_MODE:
				setNSS_mode(NSS_MODE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CRC_EN:
				setCrc_en(CRC_EN_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CRC_POLY:
				setCrc_poly(CRC_POLY_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__TIMEOUT:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DRIVER_MODE:
				setDriver_mode(DRIVER_MODE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				setDma_stream_rx_id(DMA_STREAM_RX_ID_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				setDma_stream_tx_id(DMA_STREAM_TX_ID_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority(DMA_STREAM_BUS_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority(DMA_STREAM_IRQ_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__COMMUNICATION_MODE:
				setCommunication_mode(COMMUNICATION_MODE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__BAUDRATE:
				setBaudrate(BAUDRATE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_FORMAT:
				setFrame_format(FRAME_FORMAT_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_SIZE:
				setFrame_size(FRAME_SIZE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CAPTURE_EDGE:
				setData_capture_edge(DATA_CAPTURE_EDGE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CLOCK_IDLE_STATE:
				setClock_idle_state(CLOCK_IDLE_STATE_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CALLBACK:
				setData_callback(DATA_CALLBACK_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__ERROR_CALLBACK:
				setError_callback(ERROR_CALLBACK_EDEFAULT);
				return;
			case MSr5e1_spiPackage.CONFIGURATION__CRC_ERROR_CALLBACK:
				setCrc_error_callback(CRC_ERROR_CALLBACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_spiPackage.CONFIGURATION__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr5e1_spiPackage.CONFIGURATION__MODE:
				return mode != MODE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__NSS_PULSE:
				return nsS_pulse != NSS_PULSE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__NSS_MODE:
				return nsS_mode != NSS_MODE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__CRC_EN:
				return CRC_EN_EDEFAULT == null ? crc_en != null : !CRC_EN_EDEFAULT.equals(crc_en);
			case MSr5e1_spiPackage.CONFIGURATION__CRC_POLY:
				return crc_poly != CRC_POLY_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__TIMEOUT:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case MSr5e1_spiPackage.CONFIGURATION__DRIVER_MODE:
				return driver_mode != DRIVER_MODE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				return dma_stream_rx_id != DMA_STREAM_RX_ID_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				return dma_stream_tx_id != DMA_STREAM_TX_ID_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return dma_stream_bus_priority != DMA_STREAM_BUS_PRIORITY_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return dma_stream_irq_priority != DMA_STREAM_IRQ_PRIORITY_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__COMMUNICATION_MODE:
				return communication_mode != COMMUNICATION_MODE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__BAUDRATE:
				return baudrate != BAUDRATE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_FORMAT:
				return frame_format != FRAME_FORMAT_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__FRAME_SIZE:
				return frame_size != FRAME_SIZE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CAPTURE_EDGE:
				return data_capture_edge != DATA_CAPTURE_EDGE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__CLOCK_IDLE_STATE:
				return clock_idle_state != CLOCK_IDLE_STATE_EDEFAULT;
			case MSr5e1_spiPackage.CONFIGURATION__DATA_CALLBACK:
				return DATA_CALLBACK_EDEFAULT == null ? data_callback != null : !DATA_CALLBACK_EDEFAULT.equals(data_callback);
			case MSr5e1_spiPackage.CONFIGURATION__ERROR_CALLBACK:
				return ERROR_CALLBACK_EDEFAULT == null ? error_callback != null : !ERROR_CALLBACK_EDEFAULT.equals(error_callback);
			case MSr5e1_spiPackage.CONFIGURATION__CRC_ERROR_CALLBACK:
				return CRC_ERROR_CALLBACK_EDEFAULT == null ? crc_error_callback != null : !CRC_ERROR_CALLBACK_EDEFAULT.equals(crc_error_callback);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", mode: ");
		result.append(mode);
		result.append(", NSS_pulse: ");
		result.append(nsS_pulse);
		result.append(", NSS_mode: ");
		result.append(nsS_mode);
		result.append(", crc_en: ");
		result.append(crc_en);
		result.append(", crc_poly: ");
		result.append(crc_poly);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", driver_mode: ");
		result.append(driver_mode);
		result.append(", dma_stream_rx_id: ");
		result.append(dma_stream_rx_id);
		result.append(", dma_stream_tx_id: ");
		result.append(dma_stream_tx_id);
		result.append(", dma_stream_bus_priority: ");
		result.append(dma_stream_bus_priority);
		result.append(", dma_stream_irq_priority: ");
		result.append(dma_stream_irq_priority);
		result.append(", communication_mode: ");
		result.append(communication_mode);
		result.append(", baudrate: ");
		result.append(baudrate);
		result.append(", frame_format: ");
		result.append(frame_format);
		result.append(", frame_size: ");
		result.append(frame_size);
		result.append(", data_capture_edge: ");
		result.append(data_capture_edge);
		result.append(", clock_idle_state: ");
		result.append(clock_idle_state);
		result.append(", data_callback: ");
		result.append(data_callback);
		result.append(", error_callback: ");
		result.append(error_callback);
		result.append(", crc_error_callback: ");
		result.append(crc_error_callback);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
