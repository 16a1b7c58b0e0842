/*
 * Defines a bow-style item that fires an arrow straight from func_77659_a. During load it also
 * registers the item's inventory model on the client and adds a 3x3 crafting recipe. The static
 * item field is built when the class initializes, and the ItemGun constructor registers it under
 * "protobow". Each use needs infinite ammo or an Items.field_179562_cC in the inventory, and then
 * calls func_77972_a, plays a sound and spawns the arrow. Every tick, the arrow checks its own
 * block and the six blocks next to it.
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

public class mcreator_protobow {

	public static Object instance;

	public mcreator_protobow() {
	}

	public void load(FMLInitializationEvent event) {
		// The model is registered only on the client, because Minecraft and ItemModelMesher are
		// client classes; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			mesher.func_178086_a(this.item, 0, new ModelResourceLocation("Fabria:protobow", "inventory"));
		}
		// Each digit in "012", "345", "678" is one grid cell, bound to the ItemStack that follows
		// it. The third stack argument (0, 14 or 15) picks a metadata variant, so field_150325_L
		// fills six cells in three variants.
		GameRegistry.addRecipe(new ItemStack(this.item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1',
				new ItemStack(Blocks.field_150325_L, 1, 14), '2', new ItemStack(Blocks.field_150429_aA, 1), '3',
				new ItemStack(Blocks.field_150325_L, 1, 14), '4', new ItemStack(Blocks.field_150325_L, 1, 15), '5',
				new ItemStack(Blocks.field_150325_L, 1, 15), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7',
				new ItemStack(Blocks.field_150325_L, 1, 14), '8', new ItemStack(Blocks.field_150430_aB, 1) });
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

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Created in the static initializer, so the first load of this class runs the ItemGun
	 * constructor and its registration; this.item in load reads this static field.
	 */
	public static Item item = new ItemGun();

	static class ItemGun extends Item {

		public ItemGun() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("protobow");
			// Registration happens in the constructor, so building a second ItemGun would try to
			// register "protobow" again.
			GameRegistry.registerItem(this, "protobow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer playerIn) {
			// infiniteAmmo is true in creative mode or with the checked enchantment. It means no ammo is
			// taken and the arrow cannot be picked up; without it, one ammo item is removed per
			// shot.
			boolean infiniteAmmo = (playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			// Without infinite ammo the inventory must hold an Items.field_179562_cC; if it does
			// not, nothing happens and the stack comes back unchanged.
			if (infiniteAmmo || playerIn.field_71071_by.func_146028_b(Items.field_179562_cC)) {
				// f = 2.5 gives the arrow 5.0 as its third argument. It also sets the sound pitch
				// to 1 / (r * 0.4 + 1.2) + 1.25, where r comes from nextFloat: that is about 2.083
				// at r = 0 and close to 1.875 as r nears 1.
				float f = 2.5F;
				EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// 0.001 is added before flooring, so a coordinate such as 4.9995 floors to
						// 5, not 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// Seven positions are tested: the arrow's own block and its six face
						// neighbours. If any of them is not Blocks.field_150350_a, func_70076_C is
						// called, even when the arrow only passes beside a solid block.
						if ((mcreator_protobow.ItemGun.this.getBlock(this.field_70170_p, i, j, k) != (Blocks.field_150350_a))
								|| (mcreator_protobow.ItemGun.this.getBlock(this.field_70170_p, i, j - 1, k) != (Blocks.field_150350_a))
								|| (mcreator_protobow.ItemGun.this.getBlock(this.field_70170_p, i, j + 1, k) != (Blocks.field_150350_a))
								|| (mcreator_protobow.ItemGun.this.getBlock(this.field_70170_p, i + 1, j, k) != (Blocks.field_150350_a))
								|| (mcreator_protobow.ItemGun.this.getBlock(this.field_70170_p, i - 1, j, k) != (Blocks.field_150350_a))
								|| (mcreator_protobow.ItemGun.this.getBlock(this.field_70170_p, i, j, k + 1) != (Blocks.field_150350_a))
								|| (mcreator_protobow.ItemGun.this.getBlock(this.field_70170_p, i, j, k - 1) != (Blocks.field_150350_a))) {
							func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (infiniteAmmo) {
					entityarrow.field_70251_a = 2;
				} else {
					playerIn.field_71071_by.func_146026_a(Items.field_179562_cC);
				}
				// The sound, stack call and ammo removal above run whatever the value of
				// field_72995_K; only the spawn is skipped when it is true.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return itemstack;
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
