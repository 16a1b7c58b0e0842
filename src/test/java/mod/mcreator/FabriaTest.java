package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_fabras.Entityfabras;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FabriaTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.Fabria");
	}

	@Before
	public void join() {
		world = MinecraftServer.func_71276_C().field_71305_c[0];
		world.field_72996_f.clear();
		player = new EntityPlayerMP(world);
	}

	private ItemStack give(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		player.field_71071_by.func_70441_a(stack);
		return stack;
	}

	private EntityArrow onlyArrow(World in) {
		assertEquals(1, in.field_72996_f.size());
		return (EntityArrow) in.field_72996_f.get(0);
	}

	@Test
	public void loadingRegistersItemsRecipesFabrasCommandAndHandlers() {
		assertEquals(Arrays.asList("varrior", "protobow", "fabria", "fabriumLazer"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(mcreator_fabriumLazer.item, GameRegistry.items.get("fabriumLazer"));
		Item[] outputs = { mcreator_varrior.item, mcreator_protobow.item };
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

	@Test
	public void cookieCommandSaysSoAndGivesSixtyFourCookies() {
		assertEquals(1, MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, "/cookie"));
		assertEquals(Arrays.asList("\u00a75Om-nom-nom!"), player.chat);
		ItemStack cookies = player.field_71071_by.field_70462_a[0];
		assertSame(Items.field_151106_aX, cookies.func_77973_b());
		assertEquals(64, cookies.field_77994_a);
	}

	@Test
	public void fabrasHoldsFabriaDropsProtobowAndCanBeInteractedWith() {
		Entityfabras fabras = new Entityfabras(world);
		assertSame(mcreator_fabria.item, fabras.func_70694_bm().func_77973_b());
		assertSame(mcreator_protobow.item, fabras.func_146068_u());
		assertTrue(fabras.func_70085_c(player));
	}

	@Test
	public void protobowShootsOneShardAsACriticalArrow() {
		ItemStack bow = new ItemStack(mcreator_protobow.item);
		ItemStack shards = give(Items.field_179562_cC, 2);
		assertSame(bow, bow.func_77973_b().func_77659_a(bow, world, player));
		EntityArrow arrow = onlyArrow(world);
		assertTrue(arrow.critical);
		assertEquals(5, arrow.field_70255_ao, 0);
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(1, shards.field_77994_a);
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void protobowInCreativeTakesNoShardAndItsArrowCannotBePickedUp() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack shards = give(Items.field_179562_cC, 1);
		mcreator_protobow.item.func_77659_a(new ItemStack(mcreator_protobow.item), world, player);
		assertEquals(2, onlyArrow(world).field_70251_a);
		assertEquals(1, shards.field_77994_a);
	}

	@Test
	public void protobowShootsNothingWithoutShardsOrOnTheClient() {
		ItemStack bow = new ItemStack(mcreator_protobow.item);
		mcreator_protobow.item.func_77659_a(bow, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77952_i());
		World client = new World(new WorldProvider(0), true) {
		};
		give(Items.field_179562_cC, 1);
		mcreator_protobow.item.func_77659_a(bow, client, player);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void varriorInUseWithANetherStarFiresABurningArrow() {
		ItemStack varrior = give(mcreator_varrior.item, 1);
		ItemStack stars = give(Items.field_151156_bN, 2);
		mcreator_varrior.item.func_77659_a(varrior, world, player);
		mcreator_varrior.item.func_77663_a(varrior, world, player, 0, true);
		EntityArrow arrow = onlyArrow(world);
		assertEquals(5.9, arrow.field_70255_ao, 1e-9);
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(100 * 20, arrow.field_70151_c);
		assertEquals(1, stars.field_77994_a);
		assertEquals(1, varrior.func_77952_i());
	}

	@Test
	public void varriorFiresNothingUnlessThisStackIsInUse() {
		ItemStack held = give(mcreator_varrior.item, 1);
		ItemStack other = give(mcreator_varrior.item, 1);
		ItemStack stars = give(Items.field_151156_bN, 1);
		mcreator_varrior.item.func_77663_a(held, world, player, 0, true);
		mcreator_varrior.item.func_77659_a(held, world, player);
		mcreator_varrior.item.func_77663_a(other, world, player, 1, false);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, stars.field_77994_a);
		assertEquals(0, other.func_77952_i());
	}

	@Test
	public void arrowsOfBothBowsStayInOpenAirAndVanishBesideABlock() {
		ItemStack varrior = give(mcreator_varrior.item, 1);
		give(Items.field_151156_bN, 1);
		give(Items.field_179562_cC, 1);
		mcreator_varrior.item.func_77659_a(varrior, world, player);
		mcreator_varrior.item.func_77663_a(varrior, world, player, 0, true);
		mcreator_protobow.item.func_77659_a(new ItemStack(mcreator_protobow.item), world, player);
		assertEquals(2, world.field_72996_f.size());
		for (boolean blocked : new boolean[] { false, true }) {
			if (blocked) {
				world.func_175656_a(new BlockPos(10, 69, 10), Blocks.field_150325_L.func_176223_P());
			}
			for (Entity arrow : world.field_72996_f) {
				arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
				arrow.func_70107_b(10.5, 70, 10.5);
				((EntityArrow) arrow).func_70071_h_();
				assertEquals(blocked, arrow.field_70128_L);
			}
		}
	}
}
