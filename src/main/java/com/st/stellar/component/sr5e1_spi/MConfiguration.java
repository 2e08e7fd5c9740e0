package com.st.stellar.component.sr5e1_spi;

import org.eclipse.emf.ecore.EObject;

/**
 * This is the description of each SPI interface configuration
 *
 */
public interface MConfiguration extends EObject {

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * 
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link MConfiguration#isEnabled <em>Enabled</em>}' attribute.
	 * 
	 */
	void setEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the '{@link MConfiguration#getName <em>Name</em>}' attribute.
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Dma stream bus priority</b></em>' attribute.
	 * The literals are from the enumeration {@link dma_prio_t}.
	 * 
	 */
	dma_prio_t getDma_stream_bus_priority();

	/**
	 * Sets the value of the '{@link MConfiguration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}' attribute.
	 * The literals are from the enumeration {@link dma_prio_t}.
	 * 
	 */
	void setDma_stream_bus_priority(dma_prio_t value);

	/**
	 * Returns the value of the '<em><b>Dma stream irq priority</b></em>' attribute.
	 * The literals are from the enumeration {@link prio_t}.
	 * 
	 */
	prio_t getDma_stream_irq_priority();

	/**
	 * Sets the value of the '{@link MConfiguration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}' attribute.
	 * The literals are from the enumeration {@link prio_t}.
	 * 
	 */
	void setDma_stream_irq_priority(prio_t value);

	/**
	 * Returns the value of the '<em><b>Driver mode</b></em>' attribute.
	 * The literals are from the enumeration {@link drv_mode_t}.
	 * 
	 */
	drv_mode_t getDriver_mode();

	/**
	 * Sets the value of the '{@link MConfiguration#getDriver_mode <em>Driver mode</em>}' attribute.
	 * The literals are from the enumeration {@link drv_mode_t}.
	 * 
	 */
	void setDriver_mode(drv_mode_t value);

	/**
	 * Returns the value of the '<em><b>Dma stream rx id</b></em>' attribute.
	 * The literals are from the enumeration {@link dma_stream_id_t}.
	 * 
	 */
	dma_stream_id_t getDma_stream_rx_id();

	/**
	 * Sets the value of the '{@link MConfiguration#getDma_stream_rx_id <em>Dma stream rx id</em>}' attribute.
	 * The literals are from the enumeration {@link dma_stream_id_t}.
	 * 
	 */
	void setDma_stream_rx_id(dma_stream_id_t value);

	/**
	 * Returns the value of the '<em><b>Dma stream tx id</b></em>' attribute.
	 * The literals are from the enumeration {@link dma_stream_id_t}.
	 * 
	 */
	dma_stream_id_t getDma_stream_tx_id();

	/**
	 * Sets the value of the '{@link MConfiguration#getDma_stream_tx_id <em>Dma stream tx id</em>}' attribute.
	 * The literals are from the enumeration {@link dma_stream_id_t}.
	 * 
	 */
	void setDma_stream_tx_id(dma_stream_id_t value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link mode_t}.
	 * 
	 */
	mode_t getMode();

	/**
	 * Sets the value of the '{@link MConfiguration#getMode <em>Mode</em>}' attribute.
	 * The literals are from the enumeration {@link mode_t}.
	 * 
	 */
	void setMode(mode_t value);

	/**
	 * Returns the value of the '<em><b>NSS pulse</b></em>' attribute.
	 * The literals are from the enumeration {@link nssp_mode_t}.
	 * 
	 */
	nssp_mode_t getNSS_pulse();

	/**
	 * Sets the value of the '{@link MConfiguration#getNSS_pulse <em>NSS pulse</em>}' attribute.
	 * The literals are from the enumeration {@link nssp_mode_t}.
	 * 
	 */
	void setNSS_pulse(nssp_mode_t value);

	/**
	 * Returns the value of the '<em><b>NSS mode</b></em>' attribute.
	 * The literals are from the enumeration {@link nss_mode_t}.
	 * 
	 */
	nss_mode_t getNSS_mode();

	/**
	 * Sets the value of the '{@link MConfiguration#getNSS_mode <em>NSS mode</em>}' attribute.
	 * The literals are from the enumeration {@link nss_mode_t}.
	 * 
	 */
	void setNSS_mode(nss_mode_t value);

	/**
	 * Returns the value of the '<em><b>Crc en</b></em>' attribute.
	 * 
	 */
	Boolean getCrc_en();

	/**
	 * Sets the value of the '{@link MConfiguration#getCrc_en <em>Crc en</em>}' attribute.
	 * 
	 */
	void setCrc_en(Boolean value);

	/**
	 * Returns the value of the '<em><b>Crc poly</b></em>' attribute.
	 * The literals are from the enumeration {@link csize_t}.
	 * 
	 */
	csize_t getCrc_poly();

	/**
	 * Sets the value of the '{@link MConfiguration#getCrc_poly <em>Crc poly</em>}' attribute.
	 * The literals are from the enumeration {@link csize_t}.
	 * 
	 */
	void setCrc_poly(csize_t value);

	/**
	 * Returns the value of the '<em><b>Communication mode</b></em>' attribute.
	 * The literals are from the enumeration {@link cmode_t}.
	 * 
	 */
	cmode_t getCommunication_mode();

	/**
	 * Sets the value of the '{@link MConfiguration#getCommunication_mode <em>Communication mode</em>}' attribute.
	 * The literals are from the enumeration {@link cmode_t}.
	 * 
	 */
	void setCommunication_mode(cmode_t value);

	/**
	 * Returns the value of the '<em><b>Baudrate</b></em>' attribute.
	 * The literals are from the enumeration {@link baud_t}.
	 * 
	 */
	baud_t getBaudrate();

	/**
	 * Sets the value of the '{@link MConfiguration#getBaudrate <em>Baudrate</em>}' attribute.
	 * The literals are from the enumeration {@link baud_t}.
	 * 
	 */
	void setBaudrate(baud_t value);

	/**
	 * Returns the value of the '<em><b>Data capture edge</b></em>' attribute.
	 * The literals are from the enumeration {@link cpha_t}.
	 * 
	 */
	cpha_t getData_capture_edge();

	/**
	 * Sets the value of the '{@link MConfiguration#getData_capture_edge <em>Data capture edge</em>}' attribute.
	 * The literals are from the enumeration {@link cpha_t}.
	 * 
	 */
	void setData_capture_edge(cpha_t value);

	/**
	 * Returns the value of the '<em><b>Clock idle state</b></em>' attribute.
	 * The literals are from the enumeration {@link cpol_t}.
	 * 
	 */
	cpol_t getClock_idle_state();

	/**
	 * Sets the value of the '{@link MConfiguration#getClock_idle_state <em>Clock idle state</em>}' attribute.
	 * The literals are from the enumeration {@link cpol_t}.
	 * 
	 */
	void setClock_idle_state(cpol_t value);

	/**
	 * Returns the value of the '<em><b>Frame format</b></em>' attribute.
	 * The literals are from the enumeration {@link fformat_t}.
	 * 
	 */
	fformat_t getFrame_format();

	/**
	 * Sets the value of the '{@link MConfiguration#getFrame_format <em>Frame format</em>}' attribute.
	 * The literals are from the enumeration {@link fformat_t}.
	 * 
	 */
	void setFrame_format(fformat_t value);

	/**
	 * Returns the value of the '<em><b>Frame size</b></em>' attribute.
	 * The literals are from the enumeration {@link fsize_t}.
	 * 
	 */
	fsize_t getFrame_size();

	/**
	 * Sets the value of the '{@link MConfiguration#getFrame_size <em>Frame size</em>}' attribute.
	 * The literals are from the enumeration {@link fsize_t}.
	 * 
	 */
	void setFrame_size(fsize_t value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * 
	 */
	Long getTimeout();

	/**
	 * Sets the value of the '{@link MConfiguration#getTimeout <em>Timeout</em>}' attribute.
	 * 
	 */
	void setTimeout(Long value);

	/**
	 * Returns the value of the '<em><b>Data callback</b></em>' attribute.
	 * 
	 */
	String getData_callback();

	/**
	 * Sets the value of the '{@link MConfiguration#getData_callback <em>Data callback</em>}' attribute.
	 * 
	 */
	void setData_callback(String value);

	/**
	 * Returns the value of the '<em><b>Error callback</b></em>' attribute.
	 * 
	 */
	String getError_callback();

	/**
	 * Sets the value of the '{@link MConfiguration#getError_callback <em>Error callback</em>}' attribute.
	 * 
	 */
	void setError_callback(String value);

	/**
	 * Returns the value of the '<em><b>Crc error callback</b></em>' attribute.
	 * 
	 */
	String getCrc_error_callback();

	/**
	 * Sets the value of the '{@link MConfiguration#getCrc_error_callback <em>Crc error callback</em>}' attribute.
	 * 
	 */
	void setCrc_error_callback(String value);

} // MConfiguration
