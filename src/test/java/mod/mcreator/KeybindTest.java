package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import mod.mcreator.mcreator_fabriamod.GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeybindTest {
	private static Minecraft mc;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void loadAndJoin() throws Exception {
		Loader.load("mod.mcreator.Fabria");
		mc = Minecraft.func_71410_x();
		player = new EntityPlayerMP(MinecraftServer.func_71276_C().field_71305_c[0]);
		mc.field_71439_g = new EntityPlayerSP(new World(new WorldProvider(0), true) {
		}, new NetHandlerPlayServer(player));
	}

	@After
	public void closeScreen() {
		mc.func_147108_a(null);
	}

	private GuiWindow show() {
		GuiWindow gui = new GuiWindow(mc.field_71439_g.field_70170_p, 0, 0, 0, mc.field_71439_g);
		mc.func_147108_a(gui);
		return gui;
	}

	@Test
	public void pressingTheKeyOpensTheInfoScreenThroughTheChannel() {
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertNull(mc.field_71462_r);
		KeyBinding.func_74507_a(Keyboard.KEY_F);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertTrue(player.field_71070_bA instanceof mcreator_fabriamod.GuiContainerMod);
		assertTrue(mc.field_71462_r instanceof GuiWindow);
	}

	@Test
	public void infoScreenHasOneMangoButtonAndDrawsItsText() throws Exception {
		GuiWindow gui = show();
		gui.func_73866_w_();
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		List<?> list = (List<?>) buttons.get(gui);
		assertEquals(1, list.size());
		assertEquals("Mango", ((GuiButton) list.get(0)).field_146126_j);
		mc.field_71466_p.drawn.clear();
		gui.func_146979_b(0, 0);
		assertEquals(6, mc.field_71466_p.drawn.size());
		assertEquals("Fabria - A whole new aspect to reality...", mc.field_71466_p.drawn.get(0));
	}

	@Test
	public void escapeClosesTheScreenAndEnterDoesNot() {
		GuiWindow gui = show();
		assertTrue(Keyboard.areRepeatEventsEnabled());
		gui.func_73869_a('\r', Keyboard.KEY_RETURN);
		assertSame(gui, mc.field_71462_r);
		gui.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
