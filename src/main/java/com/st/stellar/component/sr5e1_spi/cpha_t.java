/*
 * Holds the two clock-phase settings, each with an integer value, a constant name and a literal.
 * toString returns the literal, so the literal is what get(String) compares against.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Clock phase (data capture edge); the literal is the CPHA bit.
 * Values run 0 to 1 in declaration order.
 */
public enum cpha_t implements Enumerator {
	SPI_CPHA_0(0, "SPI_CPHA_0", "0"),
	SPI_CPHA_1(1, "SPI_CPHA_1", "1");

	public static final int SPI_CPHA_0_VALUE = 0;

	public static final int SPI_CPHA_1_VALUE = 1;

	private static final cpha_t[] VALUES_ARRAY =
		new cpha_t[] {
			SPI_CPHA_0,
			SPI_CPHA_1,
		};

	public static final List<cpha_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static cpha_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cpha_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the constant name exactly and case-sensitively: getByName("SPI_CPHA_1") gives
	 * SPI_CPHA_1, while getByName("1") gives null.
	 */
	public static cpha_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cpha_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch uses the *_VALUE constants, so get(2) or get(-1) falls through to null rather
	 * than throwing.
	 */
	public static cpha_t get(int value) {
		switch (value) {
			case SPI_CPHA_0_VALUE: return SPI_CPHA_0;
			case SPI_CPHA_1_VALUE: return SPI_CPHA_1;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	cpha_t(int value, String name, String literal) {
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
