/*
 * Component whose only work is a server command named "cookie", registered when the server starts.
 * Its other lifecycle, generation and fuel methods do nothing, and addFuel answers 0 so Fabria's
 * fuel lookup moves past it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cookie 
{
	/**
	 * Static, so Fabria's preInit assignment sets one shared value for all instances.
	 */
	public static Object instance;
	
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

	public void registerRenderers() 
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
		// A new command object is registered every time a server starts, so each server session
		// gets its own command.
		event.registerServerCommand(new Commandcookie());
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	}

	/**
	 * Inner non-static class, so each command belongs to the mcreator_cookie that created it.
	 */
	class Commandcookie implements ICommand
	{
		@SuppressWarnings("unused")
		public boolean isUsernameIndex(int b) 
		{
			return false;
		}
		
		public boolean func_71519_b(ICommandSender icommandsender) 
		{
			return true;
		}
		
		/**
		 * Returns a new empty list on each call rather than a shared one.
		 */
		public List func_71514_a() 
		{
			return new ArrayList();
		}
		
		public List addTabCompletionOptions(ICommandSender icommandsender, String[] astring) 
		{
			return new ArrayList();
		}
		
		public List func_180525_a(ICommandSender icommandsender, String[] astring, BlockPos pos) 
		{
			return new ArrayList();
		}
		
		@SuppressWarnings("unused")
		public boolean func_82358_a(String as[], int i) 
		{
			return true;
		}
		
		public String func_71517_b() 
		{
			return "cookie";
		}
		
		public String func_71518_a(ICommandSender icommandsender) 
		{
			return "/cookie cookie";
		}
		
		/**
		 * Orders commands by the name func_71517_b returns, so "cookie" sorts among others
		 * alphabetically; an argument that is not an ICommand throws ClassCastException on the
		 * cast.
		 */
		@SuppressWarnings("unused")
		public int compareTo(Object arg0) 
	    {
	        return func_71517_b().compareTo(((ICommand) arg0).func_71517_b());
	    }
		
		@SuppressWarnings({"unused", "unchecked"})
		public void func_71515_b(ICommandSender icommandsender, String[] astring)
		{
			// Senders that are not players, such as a console, leave player null.
			EntityPlayer player = icommandsender instanceof EntityPlayer ? (EntityPlayer) icommandsender : null;
		
			{
				icommandsender.func_145747_a(new ChatComponentText("\u00a75Om-nom-nom!"));
				// Every sender gets the chat message, but only a player sender also gets a stack
				// of 64 of Items.field_151106_aX added to the inventory.
				if (player != null) 
				{
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_151106_aX, 64));
				}
			}
		}
	}
}
