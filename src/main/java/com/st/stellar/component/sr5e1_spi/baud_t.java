package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>baud t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage#getbaud_t()
 * @model
 * @generated
 */
public enum baud_t implements Enumerator {
	/**
	 * The '<em><b>SPI BAUDRATE DIV2</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV2
	 * @model literal="fPCLK div 2"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV2(0, "SPI_BAUDRATE_DIV2", "fPCLK div 2"), 
	/**
	 * The '<em><b>SPI BAUDRATE DIV4</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV4
	 * @model literal="fPCLK div 4"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV4(1, "SPI_BAUDRATE_DIV4", "fPCLK div 4"), 
	/**
	 * The '<em><b>SPI BAUDRATE DIV8</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV8
	 * @model literal="fPCLK div 8"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV8(2, "SPI_BAUDRATE_DIV8", "fPCLK div 8"), 
	/**
	 * The '<em><b>SPI BAUDRATE DIV16</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV16
	 * @model literal="fPCLK div 16"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV16(3, "SPI_BAUDRATE_DIV16", "fPCLK div 16"), 
	/**
	 * The '<em><b>SPI BAUDRATE DIV32</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV32
	 * @model literal="fPCLK div 32"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV32(4, "SPI_BAUDRATE_DIV32", "fPCLK div 32"), 
	/**
	 * The '<em><b>SPI BAUDRATE DIV64</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV64
	 * @model literal="fPCLK div 64"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV64(5, "SPI_BAUDRATE_DIV64", "fPCLK div 64"), 
	/**
	 * The '<em><b>SPI BAUDRATE DIV128</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV128
	 * @model literal="fPCLK div 128"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV128(6, "SPI_BAUDRATE_DIV128", "fPCLK div 128"), 
	/**
	 * The '<em><b>SPI BAUDRATE DIV256</b></em>' literal object.
	 * 
	 * @see #SPI_BAUDRATE_DIV256
	 * @model literal="fPCLK div 256"
	 * @generated
	 * @ordered
	 */
	SPI_BAUDRATE_DIV256(7, "SPI_BAUDRATE_DIV256", "fPCLK div 256");

	/**
	 * The '<em><b>SPI BAUDRATE DIV2</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV2
	 * @model literal="fPCLK div 2"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV2_VALUE = 0;
	/**
	 * The '<em><b>SPI BAUDRATE DIV4</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV4
	 * @model literal="fPCLK div 4"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV4_VALUE = 1;
	/**
	 * The '<em><b>SPI BAUDRATE DIV8</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV8
	 * @model literal="fPCLK div 8"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV8_VALUE = 2;
	/**
	 * The '<em><b>SPI BAUDRATE DIV16</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV16
	 * @model literal="fPCLK div 16"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV16_VALUE = 3;
	/**
	 * The '<em><b>SPI BAUDRATE DIV32</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV32
	 * @model literal="fPCLK div 32"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV32_VALUE = 4;
	/**
	 * The '<em><b>SPI BAUDRATE DIV64</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV64
	 * @model literal="fPCLK div 64"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV64_VALUE = 5;
	/**
	 * The '<em><b>SPI BAUDRATE DIV128</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV128
	 * @model literal="fPCLK div 128"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV128_VALUE = 6;
	/**
	 * The '<em><b>SPI BAUDRATE DIV256</b></em>' literal value.
	 * 
	 * @see #SPI_BAUDRATE_DIV256
	 * @model literal="fPCLK div 256"
	 * @generated
	 * @ordered
	 */
	public static final int SPI_BAUDRATE_DIV256_VALUE = 7;

	/**
	 * An array of all the '<em><b>baud t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final baud_t[] VALUES_ARRAY =
		new baud_t[] {
			SPI_BAUDRATE_DIV2,
			SPI_BAUDRATE_DIV4,
			SPI_BAUDRATE_DIV8,
			SPI_BAUDRATE_DIV16,
			SPI_BAUDRATE_DIV32,
			SPI_BAUDRATE_DIV64,
			SPI_BAUDRATE_DIV128,
			SPI_BAUDRATE_DIV256,
		};

	/**
	 * A public read-only list of all the '<em><b>baud t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<baud_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>baud t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static baud_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			baud_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>baud t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static baud_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			baud_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>baud t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static baud_t get(int value) {
		switch (value) {
			case SPI_BAUDRATE_DIV2_VALUE: return SPI_BAUDRATE_DIV2;
			case SPI_BAUDRATE_DIV4_VALUE: return SPI_BAUDRATE_DIV4;
			case SPI_BAUDRATE_DIV8_VALUE: return SPI_BAUDRATE_DIV8;
			case SPI_BAUDRATE_DIV16_VALUE: return SPI_BAUDRATE_DIV16;
			case SPI_BAUDRATE_DIV32_VALUE: return SPI_BAUDRATE_DIV32;
			case SPI_BAUDRATE_DIV64_VALUE: return SPI_BAUDRATE_DIV64;
			case SPI_BAUDRATE_DIV128_VALUE: return SPI_BAUDRATE_DIV128;
			case SPI_BAUDRATE_DIV256_VALUE: return SPI_BAUDRATE_DIV256;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private baud_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //baud_t
