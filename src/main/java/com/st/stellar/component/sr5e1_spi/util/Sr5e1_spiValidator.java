/*
 * Validator switch for the Sr5e1_spi model package, built on EMF's EObjectValidator. The inherited
 * machinery calls validate(int, ...) with a classifier ID, and the switch casts the value and
 * passes it to one method per classifier. The two class types run the inherited default
 * constraints. Every data-type and enumeration method shown returns true without adding
 * diagnostics. For path, genpath_t, name_t, UINT32_T and callback_t the public method only
 * forwards to a separate *_check* method, which is where a real constraint would live.
 */
package com.st.stellar.component.sr5e1_spi.util;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.MSr5e1_spiPackage;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;
import com.st.stellar.component.sr5e1_spi.baud_t;
import com.st.stellar.component.sr5e1_spi.cmode_t;
import com.st.stellar.component.sr5e1_spi.cpha_t;
import com.st.stellar.component.sr5e1_spi.cpol_t;
import com.st.stellar.component.sr5e1_spi.csize_t;
import com.st.stellar.component.sr5e1_spi.dma_prio_t;
import com.st.stellar.component.sr5e1_spi.dma_stream_id_t;
import com.st.stellar.component.sr5e1_spi.drv_mode_t;
import com.st.stellar.component.sr5e1_spi.fformat_t;
import com.st.stellar.component.sr5e1_spi.fsize_t;
import com.st.stellar.component.sr5e1_spi.mode_t;
import com.st.stellar.component.sr5e1_spi.nss_mode_t;
import com.st.stellar.component.sr5e1_spi.nssp_mode_t;
import com.st.stellar.component.sr5e1_spi.prio_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class Sr5e1_spiValidator extends EObjectValidator {
	/**
	 * Shared singleton; callers use INSTANCE instead of creating validators.
	 */
	public static final Sr5e1_spiValidator INSTANCE = new Sr5e1_spiValidator();

	/* diagnostic source of this validator */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_spi";

	/**
	 * The number of generated diagnostic codes
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Returns the package of this validator switch.
	 */
	protected EPackage getEPackage() {
		// The inherited dispatch uses this package to decide which classifiers reach validate(int,
		// ...), so the IDs in the switch must be MSr5e1_spiPackage constants.
		return MSr5e1_spiPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	protected boolean validate(int classifierID, final Object value, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		// Each case casts value to the Java type of its classifier; a value of another type for
		// that ID ends in a ClassCastException instead of a diagnostic.
		switch (classifierID) {
		case MSr5e1_spiPackage.SR5E1_SPI:
			return validateSr5e1_spi((Sr5e1_spi) value, diagnostics, context);
		case MSr5e1_spiPackage.CONFIGURATION:
			return validateConfiguration((Configuration) value, diagnostics, context);
		// The enumeration classifiers, from here through CPOL_T, cast to their generated enum
		// types and reach validators that accept every literal.
		case MSr5e1_spiPackage.MODE_T:
			return validatemode_t((mode_t) value, diagnostics, context);
		case MSr5e1_spiPackage.NSSP_MODE_T:
			return validatenssp_mode_t((nssp_mode_t) value, diagnostics, context);
		case MSr5e1_spiPackage.NSS_MODE_T:
			return validatenss_mode_t((nss_mode_t) value, diagnostics, context);
		case MSr5e1_spiPackage.CSIZE_T:
			return validatecsize_t((csize_t) value, diagnostics, context);
		case MSr5e1_spiPackage.DRV_MODE_T:
			return validatedrv_mode_t((drv_mode_t) value, diagnostics, context);
		case MSr5e1_spiPackage.DMA_STREAM_ID_T:
			return validatedma_stream_id_t((dma_stream_id_t) value, diagnostics, context);
		case MSr5e1_spiPackage.DMA_PRIO_T:
			return validatedma_prio_t((dma_prio_t) value, diagnostics, context);
		case MSr5e1_spiPackage.PRIO_T:
			return validateprio_t((prio_t) value, diagnostics, context);
		case MSr5e1_spiPackage.CMODE_T:
			return validatecmode_t((cmode_t) value, diagnostics, context);
		case MSr5e1_spiPackage.BAUD_T:
			return validatebaud_t((baud_t) value, diagnostics, context);
		case MSr5e1_spiPackage.FFORMAT_T:
			return validatefformat_t((fformat_t) value, diagnostics, context);
		case MSr5e1_spiPackage.FSIZE_T:
			return validatefsize_t((fsize_t) value, diagnostics, context);
		case MSr5e1_spiPackage.CPHA_T:
			return validatecpha_t((cpha_t) value, diagnostics, context);
		case MSr5e1_spiPackage.CPOL_T:
			return validatecpol_t((cpol_t) value, diagnostics, context);
		case MSr5e1_spiPackage.FREQUENCY:
			// The data types below are Strings, except UINT32_T, which arrives as a Long.
			return validateFrequency((String) value, diagnostics, context);
		case MSr5e1_spiPackage.PATH:
			return validatePath((String) value, diagnostics, context);
		case MSr5e1_spiPackage.BROWSE_ACTION:
			return validateBrowseAction((String) value, diagnostics, context);
		case MSr5e1_spiPackage.GENPATH_T:
			return validategenpath_t((String) value, diagnostics, context);
		case MSr5e1_spiPackage.NAME_T:
			return validatename_t((String) value, diagnostics, context);
		case MSr5e1_spiPackage.UINT32_T:
			return validateUINT32_T((Long) value, diagnostics, context);
		case MSr5e1_spiPackage.CALLBACK_T:
			return validatecallback_t((String) value, diagnostics, context);
		// An ID not listed here is treated as valid, with no diagnostic.
		default:
			return true;
		}
		
	}

	/**
	 * Validates the Sr5e1_spi constraint.
	 */
	public boolean validateSr5e1_spi(final Sr5e1_spi sr5e1_spi, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		// Runs EMF's built-in structural checks on the root object, adding any failures to
		// diagnostics; false means at least one check failed.
		return validate_EveryDefaultConstraint(sr5e1_spi, diagnostics, context);
	}
	  

	/**
	 * Validates the Configuration constraint.
	 */
	public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		// Same default checks, applied to each Configuration object the inherited machinery
		// visits.
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * Validates the prio_t constraint.
	 */
	public boolean validateprio_t(final prio_t prio_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		// Accepts any prio_t literal, including null, and adds nothing to diagnostics.
		return true;
	}


	 /**
	  * Like every enumeration validator from here through validatecmode_t, this returns true
	  * without reading its arguments.
	  */
	 public boolean validatedma_stream_id_t(final dma_stream_id_t dma_stream_id_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}
			
	 public boolean validatedma_prio_t(final dma_prio_t dma_prio_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}
			
	 public boolean validatedrv_mode_t(final drv_mode_t drv_mode_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 /**
	  * mode_t values are not cross-checked against other settings here; any combination passes.
	  */
	 public boolean validatemode_t(final mode_t mode_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 /**
	  * Any baud_t literal is accepted, with no check against other settings of the configuration.
	  */
	 public boolean validatebaud_t(final baud_t baud_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 public boolean validatecpha_t(final cpha_t cpha_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 public boolean validatecpol_t(final cpol_t cpol_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 /**
	  * Frame format and frame size (next method) are validated separately, so no combination of
	  * the two is rejected here.
	  */
	 public boolean validatefformat_t(final fformat_t fformat_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 public boolean validatefsize_t(final fsize_t fsize_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 /**
	  * NSS pulse mode and NSS mode (next method) are likewise not checked against each other.
	  */
	 public boolean validatenssp_mode_t(final nssp_mode_t nssp_mode_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 public boolean validatenss_mode_t(final nss_mode_t nss_mode_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	 public boolean validatecsize_t(final csize_t csize_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

				return true;
	}

	/**
	 * Last enumeration validator; also unconditional.
	 */
	public boolean validatecmode_t(final cmode_t cmode_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Frequency constraint.
	 */
	public boolean validateFrequency(final String frequency, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		// A frequency string of any content, empty or not numeric, passes.
		return true;
	}
	
    /**
     * Validates the path constraint.
     */
	public boolean validatePath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        // extra constraints
        // Delegates to a separate check method, so a subclass can override the check alone.
        return validatePath_checkPath(path, diagnostics, context);
    }
    
	/**
	 * Check hook for Path: returning true makes validatePath accept every path string.
	 */
	public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
        return true;
    }
    
	/**
	 * Validates the BrowseAction constraint.
	 */
	public boolean validateBrowseAction(final String browseAction, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		// Browse action strings are accepted without inspection.
		return true;
	}

    /**
     * Validates the genpath_t constraint.
     */
    public boolean validategenpath_t(final String genpath_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        // extra constraints
        return validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
    }
    
	/**
	 * Check hook for genpath_t: it returns true and adds no diagnostic, so nothing in this class
	 * emits the wrongGenPath source.
	 */
	public boolean validategenpath_t_checkGenPath(final String genpath_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the name_t constraint.
     */
    public boolean validatename_t(final String name_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        // extra constraints
        return validatename_t_checkName(name_t, diagnostics, context);
    }
    
	/**
	 * Any name, including an empty string, passes this check.
	 */
	public boolean validatename_t_checkName(final String name_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
        return true;
    }

    
    /**
     * Validates the UINT32_T constraint.
     */
    public boolean validateUINT32_T(final Long uint32_T, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        // extra constraints
        return validateUINT32_T_checkUINT32_T(uint32_T, diagnostics, context);
    }
    
	/**
	 * No range test: a Long that is negative or above 4294967295 still returns true.
	 */
	public boolean validateUINT32_T_checkUINT32_T(final Long uint32_T, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
        return true;
    }
	
    /**
     * Validates the callback_t constraint.
     */
    public boolean validatecallback_t(final String callback_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        // extra constraints
        return validatecallback_t_checkCb(callback_t, diagnostics, context);
    }
    
	/**
	 * Callback names are not checked for identifier syntax or emptiness.
	 */
	public boolean validatecallback_t_checkCb(final String callback_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
        return true;
    }
    
    
	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Delegates to EObjectValidator, whose locator resolves message keys from the EMF Ecore
		// plugin's resources.
		return super.getResourceLocator();
	}

}
