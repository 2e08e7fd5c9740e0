/*
 * Holds the two clock-polarity settings as value, name and literal triples. The literal is what
 * toString returns and what get(String) matches. The three static lookups return null for anything
 * unknown instead of throwing.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Clock polarity (clock idle state); the literal is the CPOL bit.
 * Values run 0 to 1 in declaration order.
 */
public enum cpol_t implements Enumerator {
	SPI_CPOL_0(0, "SPI_CPOL_0", "0"),
	SPI_CPOL_1(1, "SPI_CPOL_1", "1");

	public static final int SPI_CPOL_0_VALUE = 0;

	public static final int SPI_CPOL_1_VALUE = 1;

	private static final cpol_t[] VALUES_ARRAY =
		new cpol_t[] {
			SPI_CPOL_0,
			SPI_CPOL_1,
		};

	/**
	 * Wraps VALUES_ARRAY in an unmodifiable list, so callers can iterate in declaration order but
	 * cannot add, remove or replace entries.
	 */
	public static final List<cpol_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A literal such as "1" gives SPI_CPOL_1. "SPI_CPOL_1" is a name, not a literal, so it gives
	 * null here.
	 */
	public static cpol_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cpol_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static cpol_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cpol_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static cpol_t get(int value) {
		switch (value) {
			case SPI_CPOL_0_VALUE: return SPI_CPOL_0;
			case SPI_CPOL_1_VALUE: return SPI_CPOL_1;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	cpol_t(int value, String name, String literal) {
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
