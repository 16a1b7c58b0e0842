package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_fabras.Entityfabras;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class FabriaTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.Fabria");
	}

	@Test
	public void loadingRegistersItemsRecipesFabrasCommandAndHandlers() {
		assertEquals(Arrays.asList("varrior", "protobow", "fabria", "fabriumLazer"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(mcreator_fabriumLazer.block, GameRegistry.items.get("fabriumLazer"));
		Item[] outputs = { mcreator_varrior.block, mcreator_protobow.block };
		String[] firstRows = { "0XX", "012" };
		for (int i = 0; i < 2; i++) {
			assertSame(outputs[i], ((ItemStack) GameRegistry.recipes.get(i).get(0)).func_77973_b());
			assertEquals(Arrays.asList(firstRows[i], "345", "678"), ((List<?>) GameRegistry.recipes.get(i).get(1)).subList(0, 3));
		}
		int id = mcreator_fabras.mobid;
		assertSame(Entityfabras.class, EntityRegistry.globalIds.get(id));
		assertEquals(Arrays.asList(Entityfabras.class, "fabras", id, Fabria.instance, 64, 1, true), EntityRegistry.modEntities.get(0));
		assertEquals(0xcccc, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(16777215, EntityList.field_75627_a.get(id).field_75612_c);
		assertEquals(Arrays.asList(Entityfabras.class, 20, 3, 30, EnumCreatureType.CREATURE, Arrays.asList(BiomeGenBase.field_76771_b)),
				EntityRegistry.spawns.get(0));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("fabras"));
		assertTrue(RenderingRegistry.renderers.containsKey(Entityfabras.class));
		assertTrue(((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().containsKey("cookie"));
		assertEquals(Arrays.asList(Fabria.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(Fabria.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Fabria.instance) instanceof Fabria.GuiHandler);
	}
}
