// Stand-in for the game itself: loads CandiedCraft as Forge would, prints what the game then holds, and fills one chunk.
package standin;

import com.torrora.candiedcraft.CandiedCraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class StandInGame {
	private static Object mod;

	/** As the game runs: a client. */
	public static void load() throws Exception {
		load(Side.CLIENT);
	}

	/** Forge's part, once a run: sets the proxy of the side the game runs as, then calls the mod's event methods with pre-init, init and post-init. */
	public static void load(Side side) throws Exception {
		if (mod != null) {
			return;
		}
		FMLCommonHandler.instance().side = side;
		mod = CandiedCraft.class.newInstance();
		for (Field field : CandiedCraft.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : CandiedCraft.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** A world whose chunk 0, 0 is stone from y 0 to 63, after every registered world generator has run on it. */
	public static World generateChunk(long seed) {
		World world = new World();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
				}
			}
		}
		// Forge reseeds the random for each generator from the world seed and chunk position and
		// passes the real chunk generator and provider. Here every generator shares one Random
		// seeded with the given seed, and both of those arguments are null.
		Random random = new Random(seed);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS.keySet()) {
			generator.generate(random, 0, 0, world, null, null);
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		GameRegistry.BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getName()));
		GameRegistry.ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getName()));
		ModelLoader.MODELS.forEach((item, location) -> System.out.println("model " + item + " " + location));
		OreDictionary.ORES.forEach((name, stacks) -> System.out.println("ore " + name + " " + stacks));
		GameRegistry.SHAPED.forEach(recipe -> System.out.println("shaped " + recipe.getKey() + " <- " + recipe.getValue()));
		GameRegistry.SHAPELESS.forEach(recipe -> System.out.println("shapeless " + recipe.getKey() + " <- " + recipe.getValue()));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + " xp " + GameRegistry.SMELTING_XP.get(input)));
		for (Item item : GameRegistry.ITEMS.values()) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, false);
			System.out.println("tooltip " + item + " " + tooltip);
		}
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		Map<String, Integer> counts = new TreeMap<>();
		for (IBlockState state : generateChunk(seed).states.values()) {
			counts.merge(state.func_177230_c().toString(), 1, Integer::sum);
		}
		System.out.println("chunk 0, 0 with seed " + seed + ": " + counts);
	}
}
