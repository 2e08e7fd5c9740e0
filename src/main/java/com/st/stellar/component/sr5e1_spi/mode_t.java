/*
 * Maps the SPI mode between three forms: the int value, the name that matches the Java constant,
 * and the literal that toString gives. Each lookup returns null rather than throwing when nothing
 * matches.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * SPI mode of the interface: the literal is the word the user picks.
 * Values run 0 to 1 in declaration order.
 */
public enum mode_t implements Enumerator {
	SPI_MODE_SLAVE(0, "SPI_MODE_SLAVE", "Slave"),
	SPI_MODE_MASTER(1, "SPI_MODE_MASTER", "Master");

	public static final int SPI_MODE_SLAVE_VALUE = 0;

	public static final int SPI_MODE_MASTER_VALUE = 1;

	/**
	 * Every lookup by string walks this array, so a constant added to the enum must also be added
	 * here, and to the switch in get(int).
	 */
	private static final mode_t[] VALUES_ARRAY =
		new mode_t[] {
			SPI_MODE_SLAVE,
			SPI_MODE_MASTER,
		};

	public static final List<mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal, so get("Master") gives SPI_MODE_MASTER while get("SPI_MODE_MASTER")
	 * gives null; a null argument also gives null.
	 */
	public static mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static mode_t get(int value) {
		switch (value) {
			case SPI_MODE_SLAVE_VALUE: return SPI_MODE_SLAVE;
			case SPI_MODE_MASTER_VALUE: return SPI_MODE_MASTER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	mode_t(int value, String name, String literal) {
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
