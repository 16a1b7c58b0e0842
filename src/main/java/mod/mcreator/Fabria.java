package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Fabria.MODID, version = Fabria.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Fabria implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "Fabria";
    public static final String VERSION = "1.3.1";
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyFabria", serverSide = "mod.mcreator.CommonProxyFabria")
	public static CommonProxyFabria proxy;
    @Mod.Instance(MODID)
	public static Fabria instance;
	
	mcreator_darkFabricOfReality mcreator_0 = new mcreator_darkFabricOfReality();
	mcreator_lightFabricOfReality mcreator_1 = new mcreator_lightFabricOfReality();
	mcreator_multiverseFlower mcreator_2 = new mcreator_multiverseFlower();
	mcreator_fabrium mcreator_3 = new mcreator_fabrium();
	mcreator_varrior mcreator_4 = new mcreator_varrior();
	mcreator_protobow mcreator_5 = new mcreator_protobow();
	mcreator_fabria mcreator_6 = new mcreator_fabria();
	mcreator_fabriumLazer mcreator_7 = new mcreator_fabriumLazer();
	mcreator_cookie mcreator_8 = new mcreator_cookie();
	mcreator_fabriamod mcreator_9 = new mcreator_fabriamod();
	mcreator_fabriumModKeybind mcreator_10 = new mcreator_fabriumModKeybind();
	mcreator_fabras mcreator_11 = new mcreator_fabras();
	mcreator_viviumSword mcreator_12 = new mcreator_viviumSword();
	
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if (mcreator_0.addFuel(fuel) != 0) 
		{ 
			return mcreator_0.addFuel(fuel); 
		}

		if (mcreator_1.addFuel(fuel) != 0) 
		{ 
			return mcreator_1.addFuel(fuel); 
		}

		if (mcreator_2.addFuel(fuel) != 0) 
		{ 
			return mcreator_2.addFuel(fuel); 
		}

		if (mcreator_3.addFuel(fuel) != 0) 
		{ 
			return mcreator_3.addFuel(fuel); 
		}

		if (mcreator_4.addFuel(fuel) != 0) 
		{ 
			return mcreator_4.addFuel(fuel); 
		}

		if (mcreator_5.addFuel(fuel) != 0) 
		{ 
			return mcreator_5.addFuel(fuel); 
		}

		if (mcreator_6.addFuel(fuel) != 0) 
		{ 
			return mcreator_6.addFuel(fuel); 
		}

		if (mcreator_7.addFuel(fuel) != 0) 
		{ 
			return mcreator_7.addFuel(fuel); 
		}

		if (mcreator_8.addFuel(fuel) != 0) 
		{ 
			return mcreator_8.addFuel(fuel); 
		}

		if (mcreator_9.addFuel(fuel) != 0) 
		{ 
			return mcreator_9.addFuel(fuel); 
		}

		if (mcreator_10.addFuel(fuel) != 0) 
		{ 
			return mcreator_10.addFuel(fuel); 
		}

		if (mcreator_11.addFuel(fuel) != 0) 
		{ 
			return mcreator_11.addFuel(fuel); 
		}

		if (mcreator_12.addFuel(fuel) != 0) 
		{ 
			return mcreator_12.addFuel(fuel); 
		}

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		
		if (world.field_73011_w.func_177502_q() == -1) { mcreator_0.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_0.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_1.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_1.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_2.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_2.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_3.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_3.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_4.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_4.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_5.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_5.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_6.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_6.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_7.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_7.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_8.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_8.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_9.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_9.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_10.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_10.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_11.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_11.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { mcreator_12.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { mcreator_12.generateSurface(world, random, chunkX, chunkZ); }
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFabria());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		
		// in init, as the render manager that client renderers take is made after pre-init
		proxy.registerRenderers(this);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}
	
	public static class GuiHandler implements IGuiHandler 
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) 
		{			
			if (id == mcreator_fabriamod.GUIID) { return new mcreator_fabriamod.GuiContainerMod(entity); }

			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) 
		{			
			if (id == mcreator_fabriamod.GUIID) { return new mcreator_fabriamod.GuiWindow(world, x, y, z, entity); }

			return null;
		}
	}
}
