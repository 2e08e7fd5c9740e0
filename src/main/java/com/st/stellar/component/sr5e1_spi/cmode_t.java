/*
 * Maps each of the two communication modes between three forms: an integer value, a constant name
 * and a display literal. toString returns the literal, and that literal is what get(String)
 * matches. The static lookups walk VALUES_ARRAY or switch on the value, and they give null rather
 * than throwing when nothing matches, so callers must handle a null result.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Communication mode of the interface.
 * Values run 0 to 1 in declaration order.
 */
public enum cmode_t implements Enumerator {
	SPI_CMODE_FULL_DUPLEX(0, "SPI_CMODE_FULL_DUPLEX", "Full duplex"),
	SPI_CMODE_HALF_DUPLEX(1, "SPI_CMODE_HALF_DUPLEX", "Half duplex");

	public static final int SPI_CMODE_FULL_DUPLEX_VALUE = 0;

	public static final int SPI_CMODE_HALF_DUPLEX_VALUE = 1;

	private static final cmode_t[] VALUES_ARRAY =
		new cmode_t[] {
			SPI_CMODE_FULL_DUPLEX,
			SPI_CMODE_HALF_DUPLEX,
		};

	public static final List<cmode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static cmode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cmode_t result = VALUES_ARRAY[i];
			// Matching goes through toString. So get("Half duplex") finds SPI_CMODE_HALF_DUPLEX,
			// while get("SPI_CMODE_HALF_DUPLEX") returns null. A null literal also returns null,
			// since equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static cmode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cmode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static cmode_t get(int value) {
		switch (value) {
			case SPI_CMODE_FULL_DUPLEX_VALUE: return SPI_CMODE_FULL_DUPLEX;
			case SPI_CMODE_HALF_DUPLEX_VALUE: return SPI_CMODE_HALF_DUPLEX;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	cmode_t(int value, String name, String literal) {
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
