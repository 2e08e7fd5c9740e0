/*
 * Maps each selectable DMA stream, plus three wildcard entries, to an integer code, a
 * constant-style name and a display label, and converts between these forms. Lookups work three
 * ways: get(String) scans the fixed array comparing display labels, getByName compares names, and
 * get(int) switches on the code. Each lookup returns null when nothing matches. The getters expose
 * the three fields, and toString returns the label, which is what get(String) compares against.
 */
package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dma_stream_id_t implements Enumerator {
	/**
	 * Codes run consecutively from 0. The first controller's streams take 0 to 7, and the second
	 * controller's streams take 8 plus the stream index, so DMA2 Stream3 is 8 + 3 = 11.
	 */
	DMA1_STREAM0_ID(0, "DMA1_STREAM0_ID", "DMA1 Stream0"),
	DMA1_STREAM1_ID(1, "DMA1_STREAM1_ID", "DMA1 Stream1"),
	DMA1_STREAM2_ID(2, "DMA1_STREAM2_ID", "DMA1 Stream2"),
	DMA1_STREAM3_ID(3, "DMA1_STREAM3_ID", "DMA1 Stream3"),
	DMA1_STREAM4_ID(4, "DMA1_STREAM4_ID", "DMA1 Stream4"),
	DMA1_STREAM5_ID(5, "DMA1_STREAM5_ID", "DMA1 Stream5"),
	DMA1_STREAM6_ID(6, "DMA1_STREAM6_ID", "DMA1 Stream6"),
	DMA1_STREAM7_ID(7, "DMA1_STREAM7_ID", "DMA1 Stream7"),
	DMA2_STREAM0_ID(8, "DMA2_STREAM0_ID", "DMA2 Stream0"),
	DMA2_STREAM1_ID(9, "DMA2_STREAM1_ID", "DMA2 Stream1"),
	DMA2_STREAM2_ID(10, "DMA2_STREAM2_ID", "DMA2 Stream2"),
	DMA2_STREAM3_ID(11, "DMA2_STREAM3_ID", "DMA2 Stream3"),
	DMA2_STREAM4_ID(12, "DMA2_STREAM4_ID", "DMA2 Stream4"),
	DMA2_STREAM5_ID(13, "DMA2_STREAM5_ID", "DMA2 Stream5"),
	DMA2_STREAM6_ID(14, "DMA2_STREAM6_ID", "DMA2 Stream6"),
	DMA2_STREAM7_ID(15, "DMA2_STREAM7_ID", "DMA2 Stream7"),
	/**
	 * The three wildcard entries follow the concrete streams at codes 16, 17 and 18, so in this
	 * enum a code of 16 or more never names a single stream.
	 */
	DMA_STREAM_ID_ANY(16, "DMA_STREAM_ID_ANY", "DMA Any Stream"),
	DMA1_STREAM_ID_ANY(17, "DMA1_STREAM_ID_ANY", "DMA1 Any Stream"),
	DMA2_STREAM_ID_ANY(18, "DMA2_STREAM_ID_ANY", "DMA2 Any Stream");

	/**
	 * Each _VALUE constant equals the code of the enum constant it is named after. They are
	 * compile-time constants, so get(int) can use them as switch labels.
	 */
	public static final int DMA1_STREAM0_ID_VALUE = 0;

	public static final int DMA1_STREAM1_ID_VALUE = 1;

	public static final int DMA1_STREAM2_ID_VALUE = 2;

	public static final int DMA1_STREAM3_ID_VALUE = 3;

	public static final int DMA1_STREAM4_ID_VALUE = 4;

	public static final int DMA1_STREAM5_ID_VALUE = 5;

	public static final int DMA1_STREAM6_ID_VALUE = 6;

	public static final int DMA1_STREAM7_ID_VALUE = 7;

	public static final int DMA2_STREAM0_ID_VALUE = 8;

	public static final int DMA2_STREAM1_ID_VALUE = 9;

	public static final int DMA2_STREAM2_ID_VALUE = 10;

	public static final int DMA2_STREAM3_ID_VALUE = 11;

	public static final int DMA2_STREAM4_ID_VALUE = 12;

	public static final int DMA2_STREAM5_ID_VALUE = 13;

	public static final int DMA2_STREAM6_ID_VALUE = 14;

	public static final int DMA2_STREAM7_ID_VALUE = 15;

	public static final int DMA_STREAM_ID_ANY_VALUE = 16;

	public static final int DMA1_STREAM_ID_ANY_VALUE = 17;

	public static final int DMA2_STREAM_ID_ANY_VALUE = 18;

	/**
	 * Holds the constants in code order, and both string lookups scan it front to back and return
	 * the first match.
	 */
	private static final dma_stream_id_t[] VALUES_ARRAY =
		new dma_stream_id_t[] {
			DMA1_STREAM0_ID,
			DMA1_STREAM1_ID,
			DMA1_STREAM2_ID,
			DMA1_STREAM3_ID,
			DMA1_STREAM4_ID,
			DMA1_STREAM5_ID,
			DMA1_STREAM6_ID,
			DMA1_STREAM7_ID,
			DMA2_STREAM0_ID,
			DMA2_STREAM1_ID,
			DMA2_STREAM2_ID,
			DMA2_STREAM3_ID,
			DMA2_STREAM4_ID,
			DMA2_STREAM5_ID,
			DMA2_STREAM6_ID,
			DMA2_STREAM7_ID,
			DMA_STREAM_ID_ANY,
			DMA1_STREAM_ID_ANY,
			DMA2_STREAM_ID_ANY,
		};

	/**
	 * Read-only list view over the same array, so callers can iterate the entries but cannot add,
	 * remove or replace them through it.
	 */
	public static final List<dma_stream_id_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the display label through toString, not on the name. For example, get("DMA2
	 * Stream3") returns DMA2_STREAM3_ID, while get("DMA2_STREAM3_ID") returns null. A null
	 * argument also yields null because String.equals(null) is false.
	 */
	public static dma_stream_id_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_stream_id_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static dma_stream_id_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_stream_id_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the numeric code, so anything outside 0 to 18, such as -1 or 19, falls through
	 * to null rather than throwing.
	 */
	public static dma_stream_id_t get(int value) {
		switch (value) {
			case DMA1_STREAM0_ID_VALUE: return DMA1_STREAM0_ID;
			case DMA1_STREAM1_ID_VALUE: return DMA1_STREAM1_ID;
			case DMA1_STREAM2_ID_VALUE: return DMA1_STREAM2_ID;
			case DMA1_STREAM3_ID_VALUE: return DMA1_STREAM3_ID;
			case DMA1_STREAM4_ID_VALUE: return DMA1_STREAM4_ID;
			case DMA1_STREAM5_ID_VALUE: return DMA1_STREAM5_ID;
			case DMA1_STREAM6_ID_VALUE: return DMA1_STREAM6_ID;
			case DMA1_STREAM7_ID_VALUE: return DMA1_STREAM7_ID;
			case DMA2_STREAM0_ID_VALUE: return DMA2_STREAM0_ID;
			case DMA2_STREAM1_ID_VALUE: return DMA2_STREAM1_ID;
			case DMA2_STREAM2_ID_VALUE: return DMA2_STREAM2_ID;
			case DMA2_STREAM3_ID_VALUE: return DMA2_STREAM3_ID;
			case DMA2_STREAM4_ID_VALUE: return DMA2_STREAM4_ID;
			case DMA2_STREAM5_ID_VALUE: return DMA2_STREAM5_ID;
			case DMA2_STREAM6_ID_VALUE: return DMA2_STREAM6_ID;
			case DMA2_STREAM7_ID_VALUE: return DMA2_STREAM7_ID;
			case DMA_STREAM_ID_ANY_VALUE: return DMA_STREAM_ID_ANY;
			case DMA1_STREAM_ID_ANY_VALUE: return DMA1_STREAM_ID_ANY;
			case DMA2_STREAM_ID_ANY_VALUE: return DMA2_STREAM_ID_ANY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	dma_stream_id_t(int value, String name, String literal) {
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
