/*
 * Maps the NSS management choice between its int value, its constant name and the literal that
 * toString gives; each lookup answers null for an unknown input instead of throwing.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * NSS signal management: by the hardware or by the software.
 * Values run 0 to 1 in declaration order.
 */
public enum nss_mode_t implements Enumerator {
	SPI_NSS_MODE_HARDWARE(0, "SPI_NSS_MODE_HARDWARE", "Hardware"),
	SPI_NSS_MODE_SOFTWARE(1, "SPI_NSS_MODE_SOFTWARE", "Software");

	public static final int SPI_NSS_MODE_HARDWARE_VALUE = 0;

	public static final int SPI_NSS_MODE_SOFTWARE_VALUE = 1;

	/**
	 * The string lookups search only this array, in this order; a new constant needs an entry here
	 * and a case in get(int).
	 */
	private static final nss_mode_t[] VALUES_ARRAY =
		new nss_mode_t[] {
			SPI_NSS_MODE_HARDWARE,
			SPI_NSS_MODE_SOFTWARE,
		};

	public static final List<nss_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static nss_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			nss_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, not the literal: getByName("SPI_NSS_MODE_SOFTWARE") gives
	 * SPI_NSS_MODE_SOFTWARE, while getByName("Software") gives null.
	 */
	public static nss_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			nss_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1, such as 2 or -1, falls through the switch to null.
	 */
	public static nss_mode_t get(int value) {
		switch (value) {
			case SPI_NSS_MODE_HARDWARE_VALUE: return SPI_NSS_MODE_HARDWARE;
			case SPI_NSS_MODE_SOFTWARE_VALUE: return SPI_NSS_MODE_SOFTWARE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	nss_mode_t(int value, String name, String literal) {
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
