/*
 * Main mod class that Forge loads: it owns one instance of each of thirteen feature components and
 * passes every lifecycle event, fuel query and world-generation call to all of them in the same
 * fixed field order. preInit first gives each component the mod instance and then runs its
 * preInit. load registers this class as fuel handler, world generator and GUI handler before
 * forwarding, and serverLoad forwards the server-starting event. getBurnTime asks the components
 * in turn and stops at the first non-zero answer, while generate converts chunk coordinates and
 * dispatches on the world's dimension value.
 */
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
    /**
     * FML fills this before any event handler runs, choosing the client or the common class named
     * here by the side the game runs on.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyFabria", serverSide = "mod.mcreator.CommonProxyFabria")
	public static CommonProxyFabria proxy;
    /**
     * Injected by FML with the object it built for this mod id; preInit copies it into every
     * component.
     */
    @Mod.Instance(MODID)
	public static Fabria instance;
	
	/**
	 * Every component is built when this class is built, so their constructors run before any
	 * lifecycle event; the order of these fields is the order each handler below follows.
	 */
	mcreator_darkFabricOfReality darkFabricOfReality = new mcreator_darkFabricOfReality();
	mcreator_lightFabricOfReality lightFabricOfReality = new mcreator_lightFabricOfReality();
	mcreator_multiverseFlower multiverseFlower = new mcreator_multiverseFlower();
	mcreator_fabrium fabrium = new mcreator_fabrium();
	mcreator_varrior varrior = new mcreator_varrior();
	mcreator_protobow protobow = new mcreator_protobow();
	mcreator_fabria fabria = new mcreator_fabria();
	mcreator_fabriumLazer fabriumLazer = new mcreator_fabriumLazer();
	mcreator_cookie cookie = new mcreator_cookie();
	mcreator_fabriamod fabriamod = new mcreator_fabriamod();
	mcreator_fabriumModKeybind fabriumModKeybind = new mcreator_fabriumModKeybind();
	mcreator_fabras fabras = new mcreator_fabras();
	mcreator_viviumSword viviumSword = new mcreator_viviumSword();
	
	/**
	 * Returns the first non-zero burn time in field order, or 0 when no component claims the
	 * stack, which Forge treats as not a fuel. For example, if only fabrium returns 200, the first
	 * three checks see 0, the fourth returns 200, and later components are never asked. Each
	 * matched component's addFuel runs a second time to produce the returned value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if (darkFabricOfReality.addFuel(fuel) != 0) 
		{ 
			return darkFabricOfReality.addFuel(fuel); 
		}

		if (lightFabricOfReality.addFuel(fuel) != 0) 
		{ 
			return lightFabricOfReality.addFuel(fuel); 
		}

		if (multiverseFlower.addFuel(fuel) != 0) 
		{ 
			return multiverseFlower.addFuel(fuel); 
		}

		if (fabrium.addFuel(fuel) != 0) 
		{ 
			return fabrium.addFuel(fuel); 
		}

		if (varrior.addFuel(fuel) != 0) 
		{ 
			return varrior.addFuel(fuel); 
		}

		if (protobow.addFuel(fuel) != 0) 
		{ 
			return protobow.addFuel(fuel); 
		}

		if (fabria.addFuel(fuel) != 0) 
		{ 
			return fabria.addFuel(fuel); 
		}

		if (fabriumLazer.addFuel(fuel) != 0) 
		{ 
			return fabriumLazer.addFuel(fuel); 
		}

		if (cookie.addFuel(fuel) != 0) 
		{ 
			return cookie.addFuel(fuel); 
		}

		if (fabriamod.addFuel(fuel) != 0) 
		{ 
			return fabriamod.addFuel(fuel); 
		}

		if (fabriumModKeybind.addFuel(fuel) != 0) 
		{ 
			return fabriumModKeybind.addFuel(fuel); 
		}

		if (fabras.addFuel(fuel) != 0) 
		{ 
			return fabras.addFuel(fuel); 
		}

		if (viviumSword.addFuel(fuel) != 0) 
		{ 
			return viviumSword.addFuel(fuel); 
		}

		return 0;
	}

	/**
	 * Called once per generated chunk; the same Random goes to each component in turn, so adding
	 * or reordering components changes what later ones draw.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk (3, -2) becomes block origin (48, -32); components receive this origin,
		// not chunk indices.
		chunkZ *= 16;
		
		// A dimension value of -1 routes to generateNether and 0 routes to generateSurface, with
		// the world checked again for every call; worlds with any other value get no generation
		// from these components.
		if (world.field_73011_w.func_177502_q() == -1) { darkFabricOfReality.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { darkFabricOfReality.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { lightFabricOfReality.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { lightFabricOfReality.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { multiverseFlower.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { multiverseFlower.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { fabrium.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { fabrium.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { varrior.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { varrior.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { protobow.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { protobow.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { fabria.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { fabria.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { fabriumLazer.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { fabriumLazer.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { cookie.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { cookie.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { fabriamod.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { fabriamod.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { fabriumModKeybind.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { fabriumModKeybind.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { fabras.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { fabras.generateSurface(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == -1) { viviumSword.generateNether(world, random, chunkX, chunkZ); }

		if (world.field_73011_w.func_177502_q() == 0) { viviumSword.generateSurface(world, random, chunkX, chunkZ); }
	}
	
	/**
	 * Runs at FML init, after preInit has finished for every component, so items and entities
	 * registered there already exist here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets where this generator runs among the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFabria());
		// The GUI handler must be registered with this mod object so that openGui calls carrying
		// this mod resolve to GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Forwarded after the registrations above, so a component's load can rely on the fuel,
		// world-gen and GUI hooks already being in place.
		darkFabricOfReality.load(event);
		lightFabricOfReality.load(event);
		multiverseFlower.load(event);
		fabrium.load(event);
		varrior.load(event);
		protobow.load(event);
		fabria.load(event);
		fabriumLazer.load(event);
		cookie.load(event);
		fabriamod.load(event);
		fabriumModKeybind.load(event);
		fabras.load(event);
		viviumSword.load(event);
		
		// in init, as the render manager that client renderers take is made after pre-init
		proxy.registerRenderers(this);
	}
	
	/**
	 * Forwards the server-starting event, the point where components such as the cookie command
	 * register server commands; components with no server work ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		darkFabricOfReality.serverLoad(event);
		lightFabricOfReality.serverLoad(event);
		multiverseFlower.serverLoad(event);
		fabrium.serverLoad(event);
		varrior.serverLoad(event);
		protobow.serverLoad(event);
		fabria.serverLoad(event);
		fabriumLazer.serverLoad(event);
		cookie.serverLoad(event);
		fabriamod.serverLoad(event);
		fabriumModKeybind.serverLoad(event);
		fabras.serverLoad(event);
		viviumSword.serverLoad(event);
	}
	
	/**
	 * Runs first among the lifecycle handlers; entity and item registration in components happens
	 * here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance is set before any preInit call because some component preInit methods pass
		// it on, as mcreator_fabras does to EntityRegistry.registerModEntity; a null there would
		// break mod-entity registration.
		darkFabricOfReality.instance = instance;
		lightFabricOfReality.instance = instance;
		multiverseFlower.instance = instance;
		fabrium.instance = instance;
		varrior.instance = instance;
		protobow.instance = instance;
		fabria.instance = instance;
		fabriumLazer.instance = instance;
		cookie.instance = instance;
		fabriamod.instance = instance;
		fabriumModKeybind.instance = instance;
		fabras.instance = instance;
		viviumSword.instance = instance;
		
		darkFabricOfReality.preInit(event);
		lightFabricOfReality.preInit(event);
		multiverseFlower.preInit(event);
		fabrium.preInit(event);
		varrior.preInit(event);
		protobow.preInit(event);
		fabria.preInit(event);
		fabriumLazer.preInit(event);
		cookie.preInit(event);
		fabriamod.preInit(event);
		fabriumModKeybind.preInit(event);
		fabras.preInit(event);
		viviumSword.preInit(event);
	}
	
	/**
	 * Both methods must answer the same ids: the server returns the container, the client returns
	 * the screen shown over it, and block coordinates are passed only to the client window.
	 */
	public static class GuiHandler implements IGuiHandler 
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) 
		{			
			// Only mcreator_fabriamod.GUIID is known; any other id yields null, and Forge then
			// opens nothing.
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
