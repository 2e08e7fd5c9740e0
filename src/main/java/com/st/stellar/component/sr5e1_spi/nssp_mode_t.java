/*
 * Maps the NSS pulse setting between its int value, its constant name and its literal, which is
 * also what toString returns, so get(String) and printing use the same text; unknown inputs give
 * null.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * NSS pulse management between data frames (Master mode only).
 * Values run 0 to 1 in declaration order.
 */
public enum nssp_mode_t implements Enumerator {
	SPI_NSS_PULSE_MODE_OFF(0, "SPI_NSS_PULSE_MODE_OFF", "Off"),
	SPI_NSS_PULSE_MODE_ON(1, "SPI_NSS_PULSE_MODE_ON", "On");

	public static final int SPI_NSS_PULSE_MODE_OFF_VALUE = 0;

	public static final int SPI_NSS_PULSE_MODE_ON_VALUE = 1;

	/**
	 * Lookups read this array rather than values(), so it must list every constant; leaving one
	 * out makes get(String) and getByName miss it.
	 */
	private static final nssp_mode_t[] VALUES_ARRAY =
		new nssp_mode_t[] {
			SPI_NSS_PULSE_MODE_OFF,
			SPI_NSS_PULSE_MODE_ON,
		};

	public static final List<nssp_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case matters: get("On") gives SPI_NSS_PULSE_MODE_ON, but get("on") and get(null) give null.
	 */
	public static nssp_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			nssp_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static nssp_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			nssp_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Value 1 gives SPI_NSS_PULSE_MODE_ON; any int outside 0 and 1 gives null, so callers must
	 * handle that case.
	 */
	public static nssp_mode_t get(int value) {
		switch (value) {
			case SPI_NSS_PULSE_MODE_OFF_VALUE: return SPI_NSS_PULSE_MODE_OFF;
			case SPI_NSS_PULSE_MODE_ON_VALUE: return SPI_NSS_PULSE_MODE_ON;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	nssp_mode_t(int value, String name, String literal) {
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
