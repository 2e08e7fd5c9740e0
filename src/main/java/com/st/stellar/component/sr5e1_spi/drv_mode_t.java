/*
 * Lists the five driver operating modes (interrupt, DMA and polling), each with an integer code
 * from 0 to 4, a constant-style name and a display label, and converts between these forms.
 * get(String) scans by label, getByName scans by name and get(int) switches on the code, and each
 * returns null when nothing matches.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum drv_mode_t implements Enumerator {
	SPI_DRV_MODE_INT_SYNC(0, "SPI_DRV_MODE_INT_SYNC", "Interrupt Synchronous"),
	SPI_DRV_MODE_INT_ASYNC(1, "SPI_DRV_MODE_INT_ASYNC", "Interrupt Asynchronous"),
	SPI_DRV_MODE_DMA_SYNC(2, "SPI_DRV_MODE_DMA_SYNC", "DMA Synchronous"),
	SPI_DRV_MODE_DMA_ASYNC(3, "SPI_DRV_MODE_DMA_ASYNC", "DMA Asynchronous"),
	/**
	 * Polling is the only mode with no asynchronous counterpart. Its code 4 is the highest, so
	 * get(int) returns null for 5 and above.
	 */
	SPI_DRV_MODE_POLLING_SYNC(4, "SPI_DRV_MODE_POLLING_SYNC", "Polling");

	public static final int SPI_DRV_MODE_INT_SYNC_VALUE = 0;

	public static final int SPI_DRV_MODE_INT_ASYNC_VALUE = 1;

	public static final int SPI_DRV_MODE_DMA_SYNC_VALUE = 2;

	public static final int SPI_DRV_MODE_DMA_ASYNC_VALUE = 3;

	public static final int SPI_DRV_MODE_POLLING_SYNC_VALUE = 4;

	private static final drv_mode_t[] VALUES_ARRAY =
		new drv_mode_t[] {
			SPI_DRV_MODE_INT_SYNC,
			SPI_DRV_MODE_INT_ASYNC,
			SPI_DRV_MODE_DMA_SYNC,
			SPI_DRV_MODE_DMA_ASYNC,
			SPI_DRV_MODE_POLLING_SYNC,
		};

	public static final List<drv_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the label, so get("Polling") finds
	 * SPI_DRV_MODE_POLLING_SYNC, while passing the name "SPI_DRV_MODE_POLLING_SYNC" returns null.
	 */
	public static drv_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			drv_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses an exact, case-sensitive comparison with the name; for example,
	 * getByName("SPI_DRV_MODE_DMA_ASYNC") returns the code-3 mode.
	 */
	public static drv_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			drv_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static drv_mode_t get(int value) {
		switch (value) {
			case SPI_DRV_MODE_INT_SYNC_VALUE: return SPI_DRV_MODE_INT_SYNC;
			case SPI_DRV_MODE_INT_ASYNC_VALUE: return SPI_DRV_MODE_INT_ASYNC;
			case SPI_DRV_MODE_DMA_SYNC_VALUE: return SPI_DRV_MODE_DMA_SYNC;
			case SPI_DRV_MODE_DMA_ASYNC_VALUE: return SPI_DRV_MODE_DMA_ASYNC;
			case SPI_DRV_MODE_POLLING_SYNC_VALUE: return SPI_DRV_MODE_POLLING_SYNC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	drv_mode_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
