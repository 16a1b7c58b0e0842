/*
 * Defines a bow-style item that fires from func_77663_a rather than from func_77659_a. During load
 * it registers the item's client inventory model and a crafting recipe. func_77659_a calls
 * func_71008_a with the stack and 72000. Each later call to func_77663_a then fires one arrow, but
 * only while that same stack is what func_71011_bu reports and is the held item, and while ammo is
 * available. The arrow uses the same seven-block check as the other bow. The static item field is
 * built and registered as "varrior" when the class initializes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_varrior {

	public static Object instance;

	public mcreator_varrior() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(this.item, 0, new ModelResourceLocation("Fabria:varrior", "inventory"));
		}
		// Each pattern character is paired with the ItemStack after it, and the third argument on
		// the field_150325_L stacks, 1, picks a metadata variant.
		GameRegistry.addRecipe(new ItemStack(this.item, 1), new Object[] { "0XX", "345", "678", '0', new ItemStack(Blocks.field_180398_cJ, 1), '3',
				new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 1), '5',
				new ItemStack(Blocks.field_150429_aA, 1), '6', new ItemStack(Items.field_151032_g, 1), '7', new ItemStack(Blocks.field_150430_aB, 1),
				'8', new ItemStack(Blocks.field_150325_L, 1, 1) });
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item item = new ItemGun();

	static class ItemGun extends Item {

		public ItemGun() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("varrior");
			GameRegistry.registerItem(this, "varrior");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer playerIn) {
			// This only starts use, for the 72000 given by func_77626_a; the shot itself comes
			// from func_77663_a, which requires func_71011_bu() == itemstack.
			playerIn.func_71008_a(itemstack, this.func_77626_a(itemstack));
			return itemstack;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World worldIn, Entity entity, int par4, boolean par5) {
			// Precondition: entity must be an EntityPlayer for this cast to succeed.
			EntityPlayer playerIn = (EntityPlayer) entity;
			// Set by the creative flag or by a level above 0 of the checked enchantment; when it
			// is true, no Items.field_151156_bN is needed or removed.
			boolean infiniteAmmo = (playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			// The held stack may be null with an empty hand; it is checked before its item is
			// read. Only this very stack fires, and only while it is in use (right button held).
			if ((infiniteAmmo || playerIn.field_71071_by.func_146028_b(Items.field_151156_bN)) && playerIn.field_71071_by.func_70448_g() != null
					&& playerIn.field_71071_by.func_70448_g().func_77973_b() == mcreator_varrior.item && playerIn.func_71011_bu() == itemstack) {
				// f = 2.5 gives the arrow 5.0 as its third argument. The sound pitch stays between
				// about 1.875 and 2.083, as on the other bow.
				float f = 2.5F;
				EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring makes 4.9995 land in block 5, not 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// If any of the seven tested positions is not Blocks.field_150350_a,
						// func_70076_C is called.
						if ((mcreator_varrior.ItemGun.this.getBlock(this.field_70170_p, i, j, k) != (Blocks.field_150350_a))
								|| (mcreator_varrior.ItemGun.this.getBlock(this.field_70170_p, i, j - 1, k) != (Blocks.field_150350_a))
								|| (mcreator_varrior.ItemGun.this.getBlock(this.field_70170_p, i, j + 1, k) != (Blocks.field_150350_a))
								|| (mcreator_varrior.ItemGun.this.getBlock(this.field_70170_p, i + 1, j, k) != (Blocks.field_150350_a))
								|| (mcreator_varrior.ItemGun.this.getBlock(this.field_70170_p, i - 1, j, k) != (Blocks.field_150350_a))
								|| (mcreator_varrior.ItemGun.this.getBlock(this.field_70170_p, i, j, k + 1) != (Blocks.field_150350_a))
								|| (mcreator_varrior.ItemGun.this.getBlock(this.field_70170_p, i, j, k - 1) != (Blocks.field_150350_a))) {
							func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.8999999999999995);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// Every qualifying call fires again, so while use continues, each call costs one
				// func_77972_a(1, ...) and, without infinite ammo, one Items.field_151156_bN.
				itemstack.func_77972_a(1, playerIn);
				worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (infiniteAmmo) {
					entityarrow.field_70251_a = 2;
				} else {
					playerIn.field_71071_by.func_146026_a(Items.field_151156_bN);
				}
				// Only the spawn depends on field_72995_K; the sound and item changes above run
				// either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}

}
