package com.st.stellar.component.sr5e1_spi.validation;

import com.st.stellar.component.sr5e1_spi.util.Sr5e1_spiValidator;

import java.text.MessageFormat;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The validator that Sr5e1_spiImpl registers for the package: it gives the data type constraints
 * their rules. Each broken rule is an ERROR whose source is DIAGNOSTIC_SOURCE followed by the name
 * of the rule, such as ".wrongGenPath", which the generator looks for.
 */
public class MySr5e1_spiValidator extends Sr5e1_spiValidator {

	public static final MySr5e1_spiValidator INSTANCE = new MySr5e1_spiValidator();

	/**
	 * A C identifier; configuration names become part of function names such as spi_<name>.
	 */
	private static final Pattern C_IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	/**
	 * The path must stay inside the model's folder: not empty, not absolute and without "..".
	 */
	@Override
	public boolean validategenpath_t_checkGenPath(final String genpath_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		boolean wrong = genpath_t.isBlank() || genpath_t.startsWith("/") || genpath_t.startsWith("\\")
				|| genpath_t.matches("[A-Za-z]:.*") || genpath_t.matches("(.*[/\\\\])?\\.\\.([/\\\\].*)?");
		return !wrong || report("wrongGenPath", "Invalid generation path: ''{0}''", genpath_t, diagnostics);
	}

	@Override
	public boolean validatename_t_checkName(final String name_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		return C_IDENTIFIER.matcher(name_t).matches()
				|| report("wrongName", "The name ''{0}'' is not a C identifier", name_t, diagnostics);
	}

	/**
	 * An empty callback means no callback; a set one is a C function name.
	 */
	@Override
	public boolean validatecallback_t_checkCb(final String callback_t, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		return callback_t.isEmpty() || C_IDENTIFIER.matcher(callback_t).matches()
				|| report("wrongCb", "The callback ''{0}'' is not a C identifier", callback_t, diagnostics);
	}

	@Override
	public boolean validateUINT32_T_checkUINT32_T(final Long uint32_T, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		return uint32_T >= 0 && uint32_T <= 0xFFFFFFFFL
				|| report("wrongUINT32_T", "The value {0} is outside 0 to 4294967295", uint32_T, diagnostics);
	}

	/**
	 * Adds the error to the chain, when there is one, and returns false.
	 */
	private boolean report(final String rule, final String message, final Object value, final DiagnosticChain diagnostics) {
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE + "." + rule, 0,
					MessageFormat.format(message, String.valueOf(value)), new Object[] { value }));
		}
		return false;
	}
}
