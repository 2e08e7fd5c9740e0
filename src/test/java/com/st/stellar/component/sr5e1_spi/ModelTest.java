/*
 * Exercises the model end to end with an XMI resource set. It covers creating objects with their
 * defaults, choosing the next free configuration name, saving and reloading every attribute, and
 * the four validator rules. The static helpers component, configuration and errorSources are
 * shared with GeneratorTest. assertRule builds a fresh one-configuration model for each case, so
 * no change can leak into the next.
 */
package com.st.stellar.component.sr5e1_spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_spi.util.Sr5e1_spiValidator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Create, name, save and reload, validate; then the rules of the validator.
 */
class ModelTest {

	static final Sr5e1_spiFactory FACTORY = Sr5e1_spiFactory.eINSTANCE;

	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key makes every file extension, including .sr5e1_spi, load and save as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** A component in a resource of the given file, as the host holds it. */
	static Sr5e1_spi component(File file) {
		// The file need not exist. createResource only builds an empty in-memory resource at that
		// URI, and adding the component gives it an eResource that later saves can use.
		Resource resource = resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		Sr5e1_spi component = FACTORY.createSr5e1_spi();
		resource.getContents().add(component);
		return component;
	}

	static Configuration configuration(Sr5e1_spi component, String name) {
		Configuration configuration = FACTORY.createConfiguration();
		configuration.setName(name);
		// Adding to the containment list also makes the component the configuration's container.
		component.getConfigs().add(configuration);
		return configuration;
	}

	/** The sources of the grandchildren of the root diagnostic, where the generator looks. */
	static List<String> errorSources(Sr5e1_spi component) {
		// The list is empty when validation finds nothing, and assertRule uses that as the passing
		// case.
		return Diagnostician.INSTANCE.validate(component).getChildren().stream()
				.flatMap(child -> child.getChildren().stream()).map(Diagnostic::getSource).collect(Collectors.toList());
	}

	@Test
	void createsComponentAndConfigurationWithDefaults() {
		Sr5e1_spi component = FACTORY.createSr5e1_spi();
		component.addToExportedFeatures("com.st.stellar.component.sr5e1.spi");
		component.addToRequiredFeatures("dma");
		// Adding "dma" twice still leaves a single entry, as the assertion below expects.
		component.addToRequiredFeatures("dma");
		assertEquals("cfg", component.getGenPath());
		assertEquals(List.of("com.st.stellar.component.sr5e1.spi"), component.getExportedFeatures());
		assertEquals(List.of("dma"), component.getRequiredFeatures());

		Configuration c = FACTORY.createConfiguration();
		assertTrue(c.isEnabled());
		assertEquals(mode_t.SPI_MODE_MASTER, c.getMode());
		assertEquals(nssp_mode_t.SPI_NSS_PULSE_MODE_OFF, c.getNSS_pulse());
		assertEquals(nss_mode_t.SPI_NSS_MODE_HARDWARE, c.getNSS_mode());
		assertFalse(c.getCrc_en());
		assertEquals(csize_t.SPI_CRCSIZE_8, c.getCrc_poly());
		assertEquals(0L, c.getTimeout());
		assertEquals(drv_mode_t.SPI_DRV_MODE_INT_SYNC, c.getDriver_mode());
		assertEquals(dma_stream_id_t.DMA1_STREAM0_ID, c.getDma_stream_rx_id());
		assertEquals(dma_stream_id_t.DMA1_STREAM1_ID, c.getDma_stream_tx_id());
		assertEquals(dma_prio_t.DMA_PRIORITY_LOW, c.getDma_stream_bus_priority());
		assertEquals(prio_t.IRQ_PRIORITY_15, c.getDma_stream_irq_priority());
		assertEquals(cmode_t.SPI_CMODE_FULL_DUPLEX, c.getCommunication_mode());
		assertEquals(baud_t.SPI_BAUDRATE_DIV2, c.getBaudrate());
		assertEquals(fformat_t.SPI_FRAMEFORMAT_MSB, c.getFrame_format());
		assertEquals(fsize_t.SPI_FRAMESIZE_8, c.getFrame_size());
		assertEquals(cpha_t.SPI_CPHA_0, c.getData_capture_edge());
		assertEquals(cpol_t.SPI_CPOL_0, c.getClock_idle_state());
		// Callbacks have no default: a new configuration holds null, not an empty string.
		assertEquals(null, c.getData_callback());
		assertEquals(null, c.getError_callback());
		assertEquals(null, c.getCrc_error_callback());
	}

	@Test
	void namesNewConfigurationWithFirstFreeNumber() {
		Sr5e1_spi component = component(new File("spi.sr5e1_spi"));
		assertEquals("spi1", component.createName());
		configuration(component, "spi2");
		// With only spi2 present, the free number 1 is reused. Once spi1 and spi2 both exist, the
		// next name is spi3.
		assertEquals("spi1", component.createName());
		configuration(component, "spi1");
		assertEquals("spi3", component.createName());
	}

	@Test
	void savesAndReloadsEveryAttribute(@TempDir Path folder) throws Exception {
		File file = folder.resolve("spi.sr5e1_spi").toFile();
		Sr5e1_spi component = component(file);
		component.setGenPath("out/cfg");
		component.addToRequiredFeatures("dma");
		configuration(component, "spi1");
		Configuration c = configuration(component, "spi2");
		c.setEnabled(false);
		c.setMode(mode_t.SPI_MODE_SLAVE);
		c.setNSS_pulse(nssp_mode_t.SPI_NSS_PULSE_MODE_ON);
		c.setNSS_mode(nss_mode_t.SPI_NSS_MODE_SOFTWARE);
		c.setCrc_en(true);
		c.setCrc_poly(csize_t.SPI_CRCSIZE_16);
		// 4294967295 is the largest value the UINT32_T rule accepts, so the round trip covers the
		// upper bound.
		c.setTimeout(4294967295L);
		c.setDriver_mode(drv_mode_t.SPI_DRV_MODE_DMA_SYNC);
		c.setDma_stream_rx_id(dma_stream_id_t.DMA2_STREAM_ID_ANY);
		c.setDma_stream_tx_id(dma_stream_id_t.DMA2_STREAM7_ID);
		c.setDma_stream_bus_priority(dma_prio_t.DMA_PRIORITY_MAX);
		c.setDma_stream_irq_priority(prio_t.IRQ_PRIORITY_3);
		c.setCommunication_mode(cmode_t.SPI_CMODE_HALF_DUPLEX);
		c.setBaudrate(baud_t.SPI_BAUDRATE_DIV256);
		c.setFrame_format(fformat_t.SPI_FRAMEFORMAT_LSB);
		c.setFrame_size(fsize_t.SPI_FRAMESIZE_16);
		c.setData_capture_edge(cpha_t.SPI_CPHA_1);
		c.setClock_idle_state(cpol_t.SPI_CPOL_1);
		c.setData_callback("on_data");
		c.setError_callback("on_error");
		c.setCrc_error_callback("on_crc");
		component.eResource().save(null);

		String text = Files.readString(file.toPath());
		// Enum attributes are saved by their literal, such as "DMA Synchronous", not by their
		// constant name.
		assertTrue(text.contains("driver_mode=\"DMA Synchronous\""), text);
		assertTrue(text.contains("communication_mode=\"Half duplex\""), text);

		Resource reloaded = resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		Sr5e1_spi copy = (Sr5e1_spi)reloaded.getContents().get(0);
		// EcoreUtil.equals compares attributes and contained objects deeply, so any attribute lost
		// or changed by the round trip fails here.
		assertTrue(EcoreUtil.equals(component, copy));
		// The reloaded component lists this exported feature, though this test never added one.
		assertEquals(List.of("com.st.stellar.component.sr5e1.spi"), copy.getExportedFeatures());
		assertEquals(csize_t.SPI_CRCSIZE_16, copy.getConfigs().get(1).getCrc_poly());
	}

	@Test
	void validatesComponent() {
		Sr5e1_spi component = component(new File("spi.sr5e1_spi"));
		// A component with no configurations fails validation; adding one configuration with a
		// data callback set makes it pass.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(component).getSeverity());
		configuration(component, "spi1").setData_callback("spi_done");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component).getSeverity());
	}

	void assertRule(String source, List<Consumer<Sr5e1_spi>> wrong, List<Consumer<Sr5e1_spi>> right) {
		for (Consumer<Sr5e1_spi> change : wrong) {
			Sr5e1_spi component = component(new File("spi.sr5e1_spi"));
			configuration(component, "spi1");
			change.accept(component);
			// Each wrong case must produce exactly one error, from the named rule. A change that
			// trips two rules therefore fails the test.
			assertEquals(List.of(Sr5e1_spiValidator.DIAGNOSTIC_SOURCE + "." + source), errorSources(component));
		}
		for (Consumer<Sr5e1_spi> change : right) {
			Sr5e1_spi component = component(new File("spi.sr5e1_spi"));
			configuration(component, "spi1");
			change.accept(component);
			assertEquals(List.of(), errorSources(component));
		}
	}

	static Consumer<Sr5e1_spi> genPath(String path) {
		return component -> component.setGenPath(path);
	}

	/**
	 * Applies the change to the first configuration, the one assertRule adds before the change
	 * runs.
	 */
	static Consumer<Sr5e1_spi> first(Consumer<Configuration> change) {
		return component -> change.accept(component.getConfigs().get(0));
	}

	@Test
	void genPathMustStayInModelFolder() {
		// Blank paths, absolute paths (slash, backslash or drive letter) and paths with a ".."
		// segment are rejected. "a..b" passes because its dots are not a whole path segment.
		assertRule("wrongGenPath",
				List.of(genPath(""), genPath("  "), genPath("/abs"), genPath("\\abs"), genPath("C:\\cfg"),
						genPath(".."), genPath("a/../b"), genPath("a\\..")),
				List.of(genPath("cfg/spi"), genPath("a..b")));
	}

	@Test
	void configurationNameMustBeCIdentifier() {
		// A leading digit, a hyphen or a space breaks the C identifier rule; a leading underscore
		// is allowed.
		assertRule("wrongName",
				List.of(first(c -> c.setName("1spi")), first(c -> c.setName("spi-1")), first(c -> c.setName("spi 1"))),
				List.of(first(c -> c.setName("_spi_1"))));
	}

	@Test
	void callbackMayBeEmptyOrCIdentifier() {
		// An empty callback is accepted, while a leading digit, a dot or parentheses are rejected.
		assertRule("wrongCb",
				List.of(first(c -> c.setData_callback("2bad")), first(c -> c.setError_callback("a.b")),
						first(c -> c.setCrc_error_callback("f()"))),
				List.of(first(c -> c.setData_callback("")), first(c -> c.setError_callback("on_err2"))));
	}

	@Test
	void timeoutMustBeUnsigned32Bit() {
		// The rejected bounds are -1 and 2^32, just outside 0 to 4294967295, and the top value
		// itself is accepted.
		assertRule("wrongUINT32_T",
				List.of(first(c -> c.setTimeout(-1L)), first(c -> c.setTimeout(4294967296L))),
				List.of(first(c -> c.setTimeout(4294967295L))));
	}
}
