/*
 * Holds the two frame formats, most or least significant bit first, each as an integer value, a
 * constant name and a display literal. toString returns the literal, which get(String) compares.
 * getByName compares names, and get(int) switches on the value constants. All three give null when
 * nothing matches.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Frame format: which bit is sent first.
 * Values run 0 to 1 in declaration order.
 */
public enum fformat_t implements Enumerator {
	SPI_FRAMEFORMAT_MSB(0, "SPI_FRAMEFORMAT_MSB", "MSB first"),
	SPI_FRAMEFORMAT_LSB(1, "SPI_FRAMEFORMAT_LSB", "LSB first");

	public static final int SPI_FRAMEFORMAT_MSB_VALUE = 0;

	public static final int SPI_FRAMEFORMAT_LSB_VALUE = 1;

	private static final fformat_t[] VALUES_ARRAY =
		new fformat_t[] {
			SPI_FRAMEFORMAT_MSB,
			SPI_FRAMEFORMAT_LSB,
		};

	public static final List<fformat_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Only the exact literal matches: get("MSB first") gives SPI_FRAMEFORMAT_MSB, while "msb
	 * first" or "MSB" gives null.
	 */
	public static fformat_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			fformat_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static fformat_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			fformat_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 leaves the switch and returns null.
	 */
	public static fformat_t get(int value) {
		switch (value) {
			case SPI_FRAMEFORMAT_MSB_VALUE: return SPI_FRAMEFORMAT_MSB;
			case SPI_FRAMEFORMAT_LSB_VALUE: return SPI_FRAMEFORMAT_LSB;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	fformat_t(int value, String name, String literal) {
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
