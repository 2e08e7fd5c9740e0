/*
 * Enumerates sixteen interrupt priority levels, 0 to 15, each carrying the level as an integer
 * code, a constant-style name and a label with the same number as text, and converts between these
 * forms. get(String) scans the array by label, getByName scans by name and get(int) switches on
 * the code. Every lookup returns null when nothing matches, so callers must handle a null result
 * rather than expect an exception.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum prio_t implements Enumerator {
	/**
	 * Each code equals the number in the constant's name and label; for example, IRQ_PRIORITY_12
	 * has code 12 and label "12". The set stops at 15.
	 */
	IRQ_PRIORITY_0(0, "IRQ_PRIORITY_0", "0"),
	IRQ_PRIORITY_1(1, "IRQ_PRIORITY_1", "1"),
	IRQ_PRIORITY_2(2, "IRQ_PRIORITY_2", "2"),
	IRQ_PRIORITY_3(3, "IRQ_PRIORITY_3", "3"),
	IRQ_PRIORITY_4(4, "IRQ_PRIORITY_4", "4"),
	IRQ_PRIORITY_5(5, "IRQ_PRIORITY_5", "5"),
	IRQ_PRIORITY_6(6, "IRQ_PRIORITY_6", "6"),
	IRQ_PRIORITY_7(7, "IRQ_PRIORITY_7", "7"),
	IRQ_PRIORITY_8(8, "IRQ_PRIORITY_8", "8"),
	IRQ_PRIORITY_9(9, "IRQ_PRIORITY_9", "9"),
	IRQ_PRIORITY_10(10, "IRQ_PRIORITY_10", "10"),
	IRQ_PRIORITY_11(11, "IRQ_PRIORITY_11", "11"),
	IRQ_PRIORITY_12(12, "IRQ_PRIORITY_12", "12"),
	IRQ_PRIORITY_13(13, "IRQ_PRIORITY_13", "13"),
	IRQ_PRIORITY_14(14, "IRQ_PRIORITY_14", "14"),
	IRQ_PRIORITY_15(15, "IRQ_PRIORITY_15", "15");

	public static final int IRQ_PRIORITY_0_VALUE = 0;

	public static final int IRQ_PRIORITY_1_VALUE = 1;

	public static final int IRQ_PRIORITY_2_VALUE = 2;

	public static final int IRQ_PRIORITY_3_VALUE = 3;

	public static final int IRQ_PRIORITY_4_VALUE = 4;

	public static final int IRQ_PRIORITY_5_VALUE = 5;

	public static final int IRQ_PRIORITY_6_VALUE = 6;

	public static final int IRQ_PRIORITY_7_VALUE = 7;

	public static final int IRQ_PRIORITY_8_VALUE = 8;

	public static final int IRQ_PRIORITY_9_VALUE = 9;

	public static final int IRQ_PRIORITY_10_VALUE = 10;

	public static final int IRQ_PRIORITY_11_VALUE = 11;

	public static final int IRQ_PRIORITY_12_VALUE = 12;

	public static final int IRQ_PRIORITY_13_VALUE = 13;

	public static final int IRQ_PRIORITY_14_VALUE = 14;

	public static final int IRQ_PRIORITY_15_VALUE = 15;

	/**
	 * Kept in ascending code order, so index i holds the constant whose code is i, and the string
	 * lookups scan it front to back.
	 */
	private static final prio_t[] VALUES_ARRAY =
		new prio_t[] {
			IRQ_PRIORITY_0,
			IRQ_PRIORITY_1,
			IRQ_PRIORITY_2,
			IRQ_PRIORITY_3,
			IRQ_PRIORITY_4,
			IRQ_PRIORITY_5,
			IRQ_PRIORITY_6,
			IRQ_PRIORITY_7,
			IRQ_PRIORITY_8,
			IRQ_PRIORITY_9,
			IRQ_PRIORITY_10,
			IRQ_PRIORITY_11,
			IRQ_PRIORITY_12,
			IRQ_PRIORITY_13,
			IRQ_PRIORITY_14,
			IRQ_PRIORITY_15,
		};

	/**
	 * Unmodifiable view over the array, which lets callers list all sixteen levels without being
	 * able to alter the shared array through it.
	 */
	public static final List<prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the label through toString, so get("5") returns IRQ_PRIORITY_5. Because the match
	 * is exact, "IRQ_PRIORITY_5", "05" and " 5" all return null.
	 */
	public static prio_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static prio_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 15, such as 16 or -1, reaches the final return and yields null.
	 */
	public static prio_t get(int value) {
		switch (value) {
			case IRQ_PRIORITY_0_VALUE: return IRQ_PRIORITY_0;
			case IRQ_PRIORITY_1_VALUE: return IRQ_PRIORITY_1;
			case IRQ_PRIORITY_2_VALUE: return IRQ_PRIORITY_2;
			case IRQ_PRIORITY_3_VALUE: return IRQ_PRIORITY_3;
			case IRQ_PRIORITY_4_VALUE: return IRQ_PRIORITY_4;
			case IRQ_PRIORITY_5_VALUE: return IRQ_PRIORITY_5;
			case IRQ_PRIORITY_6_VALUE: return IRQ_PRIORITY_6;
			case IRQ_PRIORITY_7_VALUE: return IRQ_PRIORITY_7;
			case IRQ_PRIORITY_8_VALUE: return IRQ_PRIORITY_8;
			case IRQ_PRIORITY_9_VALUE: return IRQ_PRIORITY_9;
			case IRQ_PRIORITY_10_VALUE: return IRQ_PRIORITY_10;
			case IRQ_PRIORITY_11_VALUE: return IRQ_PRIORITY_11;
			case IRQ_PRIORITY_12_VALUE: return IRQ_PRIORITY_12;
			case IRQ_PRIORITY_13_VALUE: return IRQ_PRIORITY_13;
			case IRQ_PRIORITY_14_VALUE: return IRQ_PRIORITY_14;
			case IRQ_PRIORITY_15_VALUE: return IRQ_PRIORITY_15;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	prio_t(int value, String name, String literal) {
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

	/**
	 * Returns the bare number label rather than the constant name, which is why get(String)
	 * accepts "5" and not "IRQ_PRIORITY_5".
	 */
	@Override
	public String toString() {
		return literal;
	}
}
