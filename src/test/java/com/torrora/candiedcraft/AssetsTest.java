/*
 * Checks that every asset the game would look up for the loaded mod ships under
 * /assets/candiedcraft/ on the test classpath. That covers an item model for each model location,
 * a blockstate for each block, an en_US name for each item and block, and each block model or
 * texture that a shipped blockstate or model refers to.
 */
package com.torrora.candiedcraft;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInGame;

public class AssetsTest {
	private static final String ASSETS = "/assets/candiedcraft/";

	@BeforeClass
	public static void load() throws Exception {
		StandInGame.load();
	}

	private static void assertShips(String path) {
		assertNotNull(path + " ships", AssetsTest.class.getResource(ASSETS + path));
	}

	@Test
	public void everyModelBlockstateNameAndTextureTheGameAsksForShips() throws Exception {
		for (ModelResourceLocation location : ModelLoader.MODELS.values()) {
			// Only the location's path is used, so candiedcraft:x#inventory must ship as
			// models/item/x.json.
			assertShips("models/item/" + location.path + ".json");
		}
		for (ResourceLocation name : GameRegistry.BLOCKS.keySet()) {
			assertShips("blockstates/" + name.path + ".json");
		}
		Properties lang = new Properties();
		lang.load(AssetsTest.class.getResourceAsStream(ASSETS + "lang/en_US.lang"));
		for (Item item : GameRegistry.ITEMS.values()) {
			// The stub's func_77658_a gives "item." plus the name, so the key looked up is
			// item.x.name.
			assertNotNull(item + " has a name", lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.BLOCKS.values()) {
			assertNotNull(block + " has a name", lang.getProperty(block.func_149739_a() + ".name"));
		}
		// A blockstate names a block model; a model names its parent block model or its textures
		Pattern reference = Pattern.compile("candiedcraft:(?:(\\w+)/)?(\\w+)");
		for (String folder : new String[] { "blockstates", "models/block", "models/item" }) {
			// Making a File from the resource URL needs the assets to sit in a directory, not
			// inside a jar.
			for (File file : new File(AssetsTest.class.getResource(ASSETS + folder).toURI()).listFiles()) {
				Matcher matcher = reference.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
				while (matcher.find()) {
					// No folder, or the block folder, means a block model; any other folder means
					// a texture. For example, candiedcraft:x gives models/block/x.json and
					// candiedcraft:items/x gives textures/items/x.png.
					String kind = matcher.group(1);
					assertShips(kind == null || kind.equals("block") ? "models/block/" + matcher.group(2) + ".json"
						: "textures/" + kind + "/" + matcher.group(2) + ".png");
				}
			}
		}
	}
}
