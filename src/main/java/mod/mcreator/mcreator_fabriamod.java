/*
 * Draws a screen with one background image, several text lines and a single button, all placed at
 * offsets from the midpoint of field_146294_l and field_146295_m. GuiWindow stores its three ints
 * and player, and passes the player to a GuiContainerMod, which has no slots, accepts every player
 * and returns null from func_82846_b. func_73866_w_ turns key repeat on and builds the button, and
 * func_146281_b turns it off. Button id 0 asks the desktop to open a fixed web address, and Escape
 * passes null to func_147108_a.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_fabriamod {

	public static Object instance;

	public mcreator_fabriamod() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static int GUIID = 5;

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// super must run first, so the same player builds the container before the fields are
			// filled.
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		@Override
		protected void func_146976_a(float partialTicks, int par1, int par2) {
			// posX and posY are half of the two field values: with 400 and 300, the draw call
			// below gets x = 200 - 174 = 26 and y = 150 - 93 = 57.
			int posX = (field_146294_l / 2);
			int posY = (field_146295_m / 2);
			// Color is reset to opaque full intensity so that a tint left by earlier drawing does
			// not shade the image.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_73735_i = 100.0F;
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dimensions-icon.png"));
			this.func_73729_b(posX + -174, posY + -93, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int x, int y, int button) throws IOException {
			super.func_73864_a(x, y, button);
		}

		@Override
		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char pressedChar, int keyCode) {
			// Enter and numpad Enter return at once. Every other key except Escape also does
			// nothing, because the superclass key handler is never called.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
				return;
			}
			if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
				return;
			}
		}

		private static final ResourceLocation texture = new ResourceLocation("Fabriamod191044976479859740.png");

		@Override
		protected void func_146979_b(int par1, int par2) {
			// Text uses the same midpoint anchor as the background, and each call takes the
			// string, an x and y offset from that anchor, and an int color.
			int posX = (field_146294_l / 2);
			int posY = (field_146295_m / 2);
			this.field_146289_q.func_78276_b("Fabria - A whole new aspect to reality...", 0 + posX + -66, 0 + posY + -55, 16777215);
			this.field_146289_q.func_78276_b("by Sam Porter", 0 + posX + -67, 0 + posY + -38, 26265);
			this.field_146289_q.func_78276_b("v1.3.2", 0 + posX + 82, 0 + posY + -44, 10027161);
			this.field_146289_q.func_78276_b("Connected to Atomic, Porting through Optomic", 0 + posX + -3, 0 + posY + 103, 3394560);
			this.field_146289_q.func_78276_b("What are you doing staring at this menu? GO PLAY!", 0 + posX + -67, 0 + posY + 5, 10027008);
			this.field_146289_q.func_78276_b("What was the point of me toiling over THIS mod AND ATOMIC if you will just stare at this?!", 0 + posX + -206,
					0 + posY + 22, 16777215);
		}

		@Override
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			// This must stay paired with the false call in func_146281_b, or key repeat stays on
			// after the screen is gone.
			Keyboard.enableRepeatEvents(true);
			// Clearing first means each call leaves exactly one button, however often setup runs.
			field_146292_n.clear();
			int posX = (field_146294_l / 2);
			int posY = (field_146295_m / 2);
			// Id 0 is the value func_146284_a matches, so change both together.
			field_146292_n.add(new GuiButton(0, 0 + posX + -65, 0 + posY + -24, 60, 20, "Mango"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			if (button.field_146127_k == 0) {
				try {
					// Any failure, such as a platform without desktop browse support or a bad URI,
					// is caught and printed, and the screen stays open.
					Desktop.getDesktop().browse(new URI("http://www.republiquedesmangues.fr/"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer entity) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer entity) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
