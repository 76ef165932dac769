/*
 * Runs ModstortaModModels through StandInClient and checks that 52 layers come back, each named
 * main in namespace modstorta, with a lowercase path and a non-null definition.
 */
package net.mcreator.modstorta.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraftforge.client.StandInClient;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.Test;

public class ModstortaModModelsTest {
	@Test
	public void registersEachModelLayerOnce() throws Exception {
		EntityRenderersEvent.RegisterLayerDefinitions event = StandInClient.start(ModstortaModModels.class);
		// StandInClient returns an empty event when the class lacks a client MOD-bus subscriber
		// annotation, so that case fails here with 0.
		assertEquals(52, event.definitions.size());
		event.definitions.forEach((location, supplier) -> {
			assertEquals("main", location.layer());
			assertEquals("modstorta", location.model().namespace());
			assertEquals(location.model().path().toLowerCase(), location.model().path());
			assertNotNull(supplier.get());
		});
	}
}
