/*
 * Checks the C header and source text produced by Sr5e1_spiCodeGenerator for a fixed model of
 * three configurations. It then runs Sr5e1_spiGenerator twice: once to write files, and once with
 * a bad path, which opens an error dialog instead. model builds the shared fixture on ModelTest's
 * component and configuration helpers. count, function and collectLabels extract the pieces of
 * text the assertions compare.
 */
package com.st.stellar.component.sr5e1_spi;

import static com.st.stellar.component.sr5e1_spi.ModelTest.component;
import static com.st.stellar.component.sr5e1_spi.ModelTest.configuration;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_spi.impl.Sr5e1_spiCodeGenerator;
import com.st.stellar.component.sr5e1_spi.impl.Sr5e1_spiGenerator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The header and source texts, and the generator adapter writing the files.
 */
class GeneratorTest {

	/** spi1: Master, DMA, CRC 16, timeout, two callbacks; spi2: Slave, polling; spi3: disabled. */
	static Sr5e1_spi model(File file) {
		Sr5e1_spi component = component(file);
		Configuration spi1 = configuration(component, "spi1");
		spi1.setDriver_mode(drv_mode_t.SPI_DRV_MODE_DMA_ASYNC);
		spi1.setCrc_en(true);
		spi1.setCrc_poly(csize_t.SPI_CRCSIZE_16);
		spi1.setTimeout(1000L);
		spi1.setData_callback("spi_done");
		spi1.setError_callback("spi_err");
		Configuration spi2 = configuration(component, "spi2");
		spi2.setMode(mode_t.SPI_MODE_SLAVE);
		spi2.setDriver_mode(drv_mode_t.SPI_DRV_MODE_POLLING_SYNC);
		spi2.setData_callback("spi_done");
		spi2.setCrc_error_callback("spi_crc");
		// spi3 is kept but disabled, so the tests can check that a disabled configuration produces
		// no function and no declaration.
		configuration(component, "spi3").setEnabled(false);
		return component;
	}

	static int count(String text, String part) {
		// Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of occurrences. For example, count("a;b;", ";") splits into "a", "b" and "" and
		// gives 2. Pattern.quote makes characters such as '(' and '*' match literally.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	/** The text of one generated function, from its signature to its closing brace. */
	static String function(String code, String name) {
		int start = code.indexOf("void " + name + "(spi_driver_t *sdp) {");
		// The slice ends at the first '}' after the signature and excludes that brace. It
		// therefore covers the whole body only while the body holds no other closing brace.
		return code.substring(start, code.indexOf("}", start));
	}

	@Test
	void writesHeaderText() {
		Sr5e1_spi component = model(new File("spi.sr5e1_spi"));
		String header = new Sr5e1_spiCodeGenerator().generateSr5e1_spiHeader(component);
		assertTrue(header.contains("#ifndef _SPI_CFG_H_\n#define _SPI_CFG_H_"), header);
		// spi1 and spi2 both use spi_done, yet the header must declare it exactly once.
		for (String callback : List.of("spi_done", "spi_err", "spi_crc")) {
			assertEquals(1, count(header, "void " + callback + "(spi_driver_t *sdp);"), callback);
		}
		assertTrue(header.contains("void spi_spi1(spi_driver_t *sdp);"), header);
		assertTrue(header.contains("void spi_spi2(spi_driver_t *sdp);"), header);
		assertFalse(header.contains("spi_spi3"), header);

		// Index 1 is spi2. One invalid callback name turns the header into an #error stub, so even
		// the valid spi1 declaration disappears.
		component.getConfigs().get(1).setData_callback("2bad");
		header = new Sr5e1_spiCodeGenerator().generateSr5e1_spiHeader(component);
		assertTrue(header.contains("#error Invalid SPI Configuration"), header);
		assertFalse(header.contains("spi_spi1"), header);
	}

	@Test
	void writesSourceText() {
		Sr5e1_spi component = model(new File("spi.sr5e1_spi"));
		String code = new Sr5e1_spiCodeGenerator().generateSr5e1_spiCode(component);
		assertTrue(code.contains("#include <spi_cfg.h>\n#include <dma.h>\n"), code);
		// Only spi1 uses a DMA driver mode, so only spi1 gets a DMA conf block. The block is
		// filled from the defaults: streams 0 and 1, low bus priority and IRQ priority 15.
		assertTrue(code.contains("static spi_dma_conf_t spi1_dma_conf = {\n\tDMA1_STREAM0_ID,\n\tDMA1_STREAM1_ID,\n"
				+ "\tDMA_PRIORITY_LOW,\n\tIRQ_PRIORITY_15\n};"), code);
		assertFalse(code.contains("spi2_dma_conf") || code.contains("spi_spi3"), code);

		String spi1 = function(code, "spi_spi1");
		for (String line : List.of("spi_set_mode(sdp, SPI_MODE_MASTER);", "spi_set_nssp_mode(sdp, SPI_NSS_PULSE_MODE_OFF);",
				"spi_set_nss_mode(sdp, SPI_NSS_MODE_HARDWARE);", "spi_set_crc_enable(sdp, true);",
				"spi_set_crc_poly(sdp, SPI_CRCSIZE_16);", "spi_set_dma_conf(sdp, &spi1_dma_conf);",
				"spi_set_timeout(sdp, 1000);", "spi_set_cb(sdp, SPI_CB_OPS_DONE, spi_done);",
				"spi_set_cb(sdp, SPI_CB_OPS_ERR, spi_err);", "spi_set_fsize(sdp, SPI_FRAMESIZE_8);")) {
			assertTrue(spi1.contains(line), line);
		}
		String spi2 = function(code, "spi_spi2");
		// spi2 sets no CRC and no timeout, and the test expects none of these setters in its body.
		// The prefix spi_set_nss also rules out both spi_set_nss_mode and spi_set_nssp_mode.
		for (String line : List.of("spi_set_nss", "spi_set_crc", "spi_set_dma_conf", "spi_set_timeout", "SPI_CB_OPS_ERR")) {
			assertFalse(spi2.contains(line), line);
		}
		assertTrue(spi2.contains("spi_set_cb(sdp, SPI_CB_OPS_DONE, spi_done);"), spi2);
		// The CRC error callback is still registered for spi2 although its CRC is off. The check
		// includes the leading tab and the (void) cast.
		assertTrue(spi2.contains("\n\t(void)spi_set_cb(sdp, SPI_CB_CRC_ERR, spi_crc);\n"), spi2);

		// Switching spi1 to interrupt mode leaves no DMA user, so the dma.h include and every
		// _dma_conf block must vanish.
		component.getConfigs().get(0).setDriver_mode(drv_mode_t.SPI_DRV_MODE_INT_ASYNC);
		code = new Sr5e1_spiCodeGenerator().generateSr5e1_spiCode(component);
		assertFalse(code.contains("dma.h") || code.contains("_dma_conf"), code);
	}

	@Test
	void generatesFilesUnderGenPath(@TempDir Path folder) throws Exception {
		Sr5e1_spi component = model(folder.resolve("spi.sr5e1_spi").toFile());
		// The model file is written into the temporary folder before generating, and the output is
		// expected in its cfg subfolder, which is the default gen path.
		component.eResource().save(null);
		Diagnostic result = new Sr5e1_spiGenerator().generate(component, Sr5e1_spiGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		assertEquals(Diagnostic.OK, result.getSeverity(), result.getMessage());
		assertTrue(Files.readString(folder.resolve("cfg/spi_cfg.h")).contains("void spi_spi1(spi_driver_t *sdp);"));
		assertTrue(Files.readString(folder.resolve("cfg/spi_cfg.c")).contains("void spi_spi2(spi_driver_t *sdp) {"));
	}

	static void collectLabels(Control control, List<String> texts) {
		// Walks the widget tree depth first and collects Label texts; other leaf controls are
		// ignored.
		if (control instanceof Label) {
			texts.add(((Label)control).getText());
		} else if (control instanceof Composite) {
			for (Control child : ((Composite)control).getChildren()) {
				collectLabels(child, texts);
			}
		}
	}

	/** Needs a display: the README's test command runs under Xvfb. */
	@Test
	void wrongGenPathOpensDialogAndWritesNothing(@TempDir Path folder) {
		Sr5e1_spi component = model(folder.resolve("spi.sr5e1_spi").toFile());
		component.setGenPath("../out");
		Display display = Display.getDefault();
		List<String> texts = new ArrayList<>();
		// The timer runs 200 ms later inside the event loop that the open dialog spins. It records
		// every shell title and label text, then closes the shell so generate can return.
		display.timerExec(200, () -> {
			for (Shell shell : display.getShells()) {
				texts.add(shell.getText());
				collectLabels(shell, texts);
				shell.close();
			}
		});
		Diagnostic result = new Sr5e1_spiGenerator().generate(component, Sr5e1_spiGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		assertEquals(Diagnostic.CANCEL, result.getSeverity());
		assertTrue(texts.contains("Generation fails"), texts.toString());
		assertTrue(texts.contains("Cannot generate to an invalid path:\n\n'../out'"), texts.toString());
		// Nothing may be written in either place "../out" could resolve to: inside the temp folder
		// or beside it.
		assertFalse(folder.resolve("out").toFile().exists() || folder.getParent().resolve("out").toFile().exists());
	}
}
