/*
 * Holds the two CRC sizes. The integer value is an index (0 or 1), not the bit count; only the
 * literal "8" or "16" carries the bit count. Lookups by literal, name or value return the matching
 * constant, or null when none matches.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CRC polynomial length; the literal is the size in bits.
 * Values run 0 to 1 in declaration order.
 */
public enum csize_t implements Enumerator {
	/**
	 * The value passed here must equal the matching *_VALUE constant, because get(int) switches on
	 * those constants rather than on this field.
	 */
	SPI_CRCSIZE_8(0, "SPI_CRCSIZE_8", "8"),
	SPI_CRCSIZE_16(1, "SPI_CRCSIZE_16", "16");

	public static final int SPI_CRCSIZE_8_VALUE = 0;

	public static final int SPI_CRCSIZE_16_VALUE = 1;

	private static final csize_t[] VALUES_ARRAY =
		new csize_t[] {
			SPI_CRCSIZE_8,
			SPI_CRCSIZE_16,
		};

	public static final List<csize_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static csize_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			csize_t result = VALUES_ARRAY[i];
			// Because the literals are the bit counts, get("16") gives SPI_CRCSIZE_16.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static csize_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			csize_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The argument is the index, not the size: get(1) gives SPI_CRCSIZE_16, while get(16) or
	 * get(8) returns null.
	 */
	public static csize_t get(int value) {
		switch (value) {
			case SPI_CRCSIZE_8_VALUE: return SPI_CRCSIZE_8;
			case SPI_CRCSIZE_16_VALUE: return SPI_CRCSIZE_16;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	csize_t(int value, String name, String literal) {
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
