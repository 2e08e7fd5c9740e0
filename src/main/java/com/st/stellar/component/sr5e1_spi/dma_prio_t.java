package com.st.stellar.component.sr5e1_spi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>dma prio t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage#getdma_prio_t()
 * @model
 * @generated
 */
public enum dma_prio_t implements Enumerator {
	/**
	 * The '<em><b>DMA PRIORITY LOW</b></em>' literal object.
	 * 
	 * @see #DMA_PRIORITY_LOW
	 * @model literal="Low"
	 * @generated
	 * @ordered
	 */
	DMA_PRIORITY_LOW(0, "DMA_PRIORITY_LOW", "Low"), 
	/**
	 * The '<em><b>DMA PRIORITY MEDIUM</b></em>' literal object.
	 * 
	 * @see #DMA_PRIORITY_MEDIUM
	 * @model literal="Medium"
	 * @generated
	 * @ordered
	 */
	DMA_PRIORITY_MEDIUM(1, "DMA_PRIORITY_MEDIUM", "Medium"), 
	/**
	 * The '<em><b>DMA PRIORITY HIGH</b></em>' literal object.
	 * 
	 * @see #DMA_PRIORITY_HIGH
	 * @model literal="High"
	 * @generated
	 * @ordered
	 */
	DMA_PRIORITY_HIGH(2, "DMA_PRIORITY_HIGH", "High"), 
	/**
	 * The '<em><b>DMA PRIORITY MAX</b></em>' literal object.
	 * 
	 * @see #DMA_PRIORITY_MAX
	 * @model literal="Max"
	 * @generated
	 * @ordered
	 */
	DMA_PRIORITY_MAX(3, "DMA_PRIORITY_MAX", "Max");

	/**
	 * The '<em><b>DMA PRIORITY LOW</b></em>' literal value.
	 * 
	 * @see #DMA_PRIORITY_LOW
	 * @model literal="Low"
	 * @generated
	 * @ordered
	 */
	public static final int DMA_PRIORITY_LOW_VALUE = 0;
	/**
	 * The '<em><b>DMA PRIORITY MEDIUM</b></em>' literal value.
	 * 
	 * @see #DMA_PRIORITY_MEDIUM
	 * @model literal="Medium"
	 * @generated
	 * @ordered
	 */
	public static final int DMA_PRIORITY_MEDIUM_VALUE = 1;
	/**
	 * The '<em><b>DMA PRIORITY HIGH</b></em>' literal value.
	 * 
	 * @see #DMA_PRIORITY_HIGH
	 * @model literal="High"
	 * @generated
	 * @ordered
	 */
	public static final int DMA_PRIORITY_HIGH_VALUE = 2;
	/**
	 * The '<em><b>DMA PRIORITY MAX</b></em>' literal value.
	 * 
	 * @see #DMA_PRIORITY_MAX
	 * @model literal="Max"
	 * @generated
	 * @ordered
	 */
	public static final int DMA_PRIORITY_MAX_VALUE = 3;

	/**
	 * An array of all the '<em><b>dma prio t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final dma_prio_t[] VALUES_ARRAY =
		new dma_prio_t[] {
			DMA_PRIORITY_LOW,
			DMA_PRIORITY_MEDIUM,
			DMA_PRIORITY_HIGH,
			DMA_PRIORITY_MAX,
		};

	/**
	 * A public read-only list of all the '<em><b>dma prio t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<dma_prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static dma_prio_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static dma_prio_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static dma_prio_t get(int value) {
		switch (value) {
			case DMA_PRIORITY_LOW_VALUE: return DMA_PRIORITY_LOW;
			case DMA_PRIORITY_MEDIUM_VALUE: return DMA_PRIORITY_MEDIUM;
			case DMA_PRIORITY_HIGH_VALUE: return DMA_PRIORITY_HIGH;
			case DMA_PRIORITY_MAX_VALUE: return DMA_PRIORITY_MAX;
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
	private dma_prio_t(int value, String name, String literal) {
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
	
} //dma_prio_t
