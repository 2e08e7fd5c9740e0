/*
 * Enumerates frame sizes 4 to 16, pairing each with an integer code, a constant-style name and a
 * label holding the size as decimal text, and converts between these forms. The code is the size
 * minus one while the label is the size itself, so callers must not mix the two. get(String),
 * getByName and get(int) look entries up by label, name and code respectively, and each returns
 * null when nothing matches.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum fsize_t implements Enumerator {
	/**
	 * Each code equals the frame size minus one: SPI_FRAMESIZE_4 has code 3 and SPI_FRAMESIZE_16
	 * has code 15, giving thirteen entries with codes 3 to 15.
	 */
	SPI_FRAMESIZE_4(3, "SPI_FRAMESIZE_4", "4"),
	SPI_FRAMESIZE_5(4, "SPI_FRAMESIZE_5", "5"),
	SPI_FRAMESIZE_6(5, "SPI_FRAMESIZE_6", "6"),
	SPI_FRAMESIZE_7(6, "SPI_FRAMESIZE_7", "7"),
	SPI_FRAMESIZE_8(7, "SPI_FRAMESIZE_8", "8"),
	SPI_FRAMESIZE_9(8, "SPI_FRAMESIZE_9", "9"),
	SPI_FRAMESIZE_10(9, "SPI_FRAMESIZE_10", "10"),
	SPI_FRAMESIZE_11(10, "SPI_FRAMESIZE_11", "11"),
	SPI_FRAMESIZE_12(11, "SPI_FRAMESIZE_12", "12"),
	SPI_FRAMESIZE_13(12, "SPI_FRAMESIZE_13", "13"),
	SPI_FRAMESIZE_14(13, "SPI_FRAMESIZE_14", "14"),
	SPI_FRAMESIZE_15(14, "SPI_FRAMESIZE_15", "15"),
	SPI_FRAMESIZE_16(15, "SPI_FRAMESIZE_16", "16");

	public static final int SPI_FRAMESIZE_4_VALUE = 3;

	public static final int SPI_FRAMESIZE_5_VALUE = 4;

	public static final int SPI_FRAMESIZE_6_VALUE = 5;

	public static final int SPI_FRAMESIZE_7_VALUE = 6;

	public static final int SPI_FRAMESIZE_8_VALUE = 7;

	public static final int SPI_FRAMESIZE_9_VALUE = 8;

	public static final int SPI_FRAMESIZE_10_VALUE = 9;

	public static final int SPI_FRAMESIZE_11_VALUE = 10;

	public static final int SPI_FRAMESIZE_12_VALUE = 11;

	public static final int SPI_FRAMESIZE_13_VALUE = 12;

	public static final int SPI_FRAMESIZE_14_VALUE = 13;

	public static final int SPI_FRAMESIZE_15_VALUE = 14;

	public static final int SPI_FRAMESIZE_16_VALUE = 15;

	private static final fsize_t[] VALUES_ARRAY =
		new fsize_t[] {
			SPI_FRAMESIZE_4,
			SPI_FRAMESIZE_5,
			SPI_FRAMESIZE_6,
			SPI_FRAMESIZE_7,
			SPI_FRAMESIZE_8,
			SPI_FRAMESIZE_9,
			SPI_FRAMESIZE_10,
			SPI_FRAMESIZE_11,
			SPI_FRAMESIZE_12,
			SPI_FRAMESIZE_13,
			SPI_FRAMESIZE_14,
			SPI_FRAMESIZE_15,
			SPI_FRAMESIZE_16,
		};

	public static final List<fsize_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the label, which is the size as text. For example, get("8") returns SPI_FRAMESIZE_8
	 * (code 7) and get("7") returns SPI_FRAMESIZE_7, while text outside the sizes, such as "3" or
	 * "17", returns null.
	 */
	public static fsize_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			fsize_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static fsize_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			fsize_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Takes the code, not the size, so get(8) returns SPI_FRAMESIZE_9. Codes 0 to 2, or anything
	 * above 15, return null.
	 */
	public static fsize_t get(int value) {
		switch (value) {
			case SPI_FRAMESIZE_4_VALUE: return SPI_FRAMESIZE_4;
			case SPI_FRAMESIZE_5_VALUE: return SPI_FRAMESIZE_5;
			case SPI_FRAMESIZE_6_VALUE: return SPI_FRAMESIZE_6;
			case SPI_FRAMESIZE_7_VALUE: return SPI_FRAMESIZE_7;
			case SPI_FRAMESIZE_8_VALUE: return SPI_FRAMESIZE_8;
			case SPI_FRAMESIZE_9_VALUE: return SPI_FRAMESIZE_9;
			case SPI_FRAMESIZE_10_VALUE: return SPI_FRAMESIZE_10;
			case SPI_FRAMESIZE_11_VALUE: return SPI_FRAMESIZE_11;
			case SPI_FRAMESIZE_12_VALUE: return SPI_FRAMESIZE_12;
			case SPI_FRAMESIZE_13_VALUE: return SPI_FRAMESIZE_13;
			case SPI_FRAMESIZE_14_VALUE: return SPI_FRAMESIZE_14;
			case SPI_FRAMESIZE_15_VALUE: return SPI_FRAMESIZE_15;
			case SPI_FRAMESIZE_16_VALUE: return SPI_FRAMESIZE_16;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	fsize_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the code (size minus one), so converting back to a size needs getValue() + 1; for
	 * example, 7 + 1 = 8 for SPI_FRAMESIZE_8.
	 */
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
