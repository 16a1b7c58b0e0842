// Stand-in for Minecraft 1.8's EntityPlayer (with Forge's openGui): inventory, creative mode, open container, the item in use, and the chat lines received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final List<String> chat = new ArrayList<>();
	private ItemStack itemInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}

	/**
	 * The duration is ignored in this stub; Minecraft counts the use down from it.
	 */
	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	/** Opens the mod's GUI: this player's container on the server, and the screen on the client. */
	public void openGui(Object mod, int guiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(guiId, this, world, x, y, z);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a((GuiScreen) handler.getClientGuiElement(guiId, mc.field_71439_g, mc.field_71439_g.field_70170_p, x, y, z));
	}
}
