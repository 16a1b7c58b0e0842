/*
 * Adds one creature type, Entityfabras, which extends EntityEnderman. preInit registers it under
 * one shared id as a global and a mod entity with a spawn egg, spawns in one biome, and a dungeon
 * entry. The client-only registerRenderers draws it with a zombie model and its own texture. The
 * entity puts an item from mcreator_fabria in slot 0 when built, drops items from
 * mcreator_protobow and mcreator_fabriumLazer, and uses fixed sound keys.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fabras 
{
	/**
	 * Holds the id chosen in preInit; it is 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public void load(FMLInitializationEvent event) 
	{
	}
	
	public void generateNether(World world, Random rand, int i, int j) 
	{
	}
	
	public void generateSurface(World world, Random rand, int i, int j) 
	{
	}

	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// The anonymous renderer supplies only the texture; the shadow size argument is 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityfabras.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) 
		{
			protected ResourceLocation func_110775_a(Entity entity) 
			{
				// A ResourceLocation with no domain resolves in the default minecraft namespace.
				return new ResourceLocation("cyborg_enderman.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The same id is reused for the global registration, the mod registration and the egg
		// entry, so they all refer to one creature type.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_fabras.mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityfabras.class, "fabras", id);
		// Tracking range 64 and update frequency 1 follow Forge's parameter order, and true
		// requests velocity updates; instance must already be set by Fabria.preInit.
		EntityRegistry.registerModEntity(Entityfabras.class, "fabras", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcccc, 16777215));
		// Spawn weight 20 with group sizes from 3 to 30, as a creature, in the single biome
		// listed.
		EntityRegistry.addSpawn(Entityfabras.class, 20, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[]
		{
			BiomeGenBase.field_76771_b
		});
		DungeonHooks.addDungeonMob("fabras", 180);
	}
	
	/**
	 * Copies the array into a list, removes every null and returns a new array; for example [a,
	 * null, b] gives [a, b], and an empty array gives an empty array.
	 */
	@SuppressWarnings("rawtypes")
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
	{
		List listBiomes = new ArrayList(Arrays.asList(biomes));

		listBiomes.removeAll(Collections.singleton(null));

		return (BiomeGenBase[]) listBiomes.toArray(new BiomeGenBase[listBiomes.size()]);
	}
	
	public static class Entityfabras extends EntityEnderman
	{
		/**
		 * Keeps the world passed to the constructor, set right after super returns.
		 */
		World world = null;
		
		@SuppressWarnings("unused")
		public Entityfabras(World par1World) 
		{
			super(par1World);
			world = par1World;
			field_70728_aV = 10;
			field_70178_ae = false;
			// The call dispatches to the override below, so slot 0 is filled as soon as the entity
			// is constructed.
			func_82164_bB();
			func_94061_f(false);
		}

		public boolean hasCustomNameTag() 
		{
			return true;
		}

		protected void func_82164_bB() 
		{
			// Reads mcreator_fabria.item at construction time, so that field must already be
			// assigned when any Entityfabras is created.
			func_70062_b(0, new ItemStack(mcreator_fabria.item));
		}
		
		/**
		 * Drops exactly one mcreator_fabriumLazer.item whatever the argument is.
		 */
		protected void dropRareDrop(int i) 
		{
			func_145779_a(mcreator_fabriumLazer.item, 1);
		}

		protected Item func_146068_u() 
		{
			return mcreator_protobow.item;
		}

		/**
		 * These overrides only call super, so behaviour stays the parent's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) 
		{
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) 
		{
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) 
		{
			// Runs the parent logic but ignores its result and always returns true.
			super.func_70085_c(entity);
			return true;
		}
		
		protected String func_70639_aQ() 
		{
			return "ambient.cave.cave";
		}
		
		protected float func_70599_aP() 
		{
			return 1;
		}
		
		protected String func_70621_aR() 
		{
			return "game.neutral.hurt";
		}
		
		protected String func_70673_aS() 
		{
			return "mob.ghast.scream";
		}
	}
}
