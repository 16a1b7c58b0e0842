// Stand-in for Forge's mod loader, the start of this project: loads one @Mod class on the client side as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = load("mod.mcreator.Fabria");
		System.out.println("mod " + mod.modid() + " " + mod.version());
		print("item", GameRegistry.items.keySet());
		print("recipe", GameRegistry.recipes);
		print("fuel handler", GameRegistry.fuelHandlers);
		print("world generator", GameRegistry.worldGenerators.keySet());
		print("global entity id", EntityRegistry.globalIds.entrySet());
		print("mod entity", EntityRegistry.modEntities);
		print("spawn egg", EntityList.field_75627_a.values());
		print("spawn", EntityRegistry.spawns);
		print("dungeon mob", DungeonHooks.dungeonMobs.entrySet());
		print("entity renderer", RenderingRegistry.renderers.keySet());
		print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet());
		print("key binding", ClientRegistry.keyBindings);
		print("event listener", MinecraftForge.EVENT_BUS.listeners);
		print("FML event listener", FMLCommonHandler.instance().bus().listeners);
		print("channel", NetworkRegistry.INSTANCE.channels.keySet());
		print("gui handler", NetworkRegistry.INSTANCE.guiHandlers.values());
		print("command", ((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().keySet());
	}

	/**
	 * Starts the client, constructs the mod and fills its @Mod.Instance and @SidedProxy fields, runs pre-init and init, then starts the
	 * integrated server and runs server starting. Returns the mod's @Mod.
	 */
	public static Mod load(String modClass) throws Exception {
		new Minecraft();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the client proxy, as Forge picks on a client, while a dedicated server
				// would get serverSide instead.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		// Fires no post-init, which Forge runs after init and before the server starts.
		fire(mod, new FMLServerStartingEvent(new MinecraftServer() {
		}));
		return type.getAnnotation(Mod.class);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print(String kind, Collection<?> things) {
		for (Object thing : things) {
			System.out.println(kind + " " + thing);
		}
	}
}
