/*
 * Loads the mod as a dedicated server and checks that the server proxy registers the same blocks,
 * items, ore names, recipes, smelting and world generator as on the client, while setting no item
 * models.
 */
package com.torrora.candiedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInGame;

public class DedicatedServerTest {

	@BeforeClass
	public static void load() throws Exception {
		// load acts only on its first call in a JVM, so the server side applies only when this
		// class loads the mod first.
		StandInGame.load(Side.SERVER);
	}

	@Test
	public void theServerProxyRegistersContentRecipesAndOreGenerationButNoModels() {
		assertEquals(9, GameRegistry.BLOCKS.size());
		assertEquals(6 + 21, GameRegistry.ITEMS.size());
		assertEquals(27, OreDictionary.ORES.size());
		assertEquals(24, GameRegistry.SHAPED.size());
		assertEquals(3, GameRegistry.SMELTING.size());
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
