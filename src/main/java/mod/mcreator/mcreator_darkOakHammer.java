/*
 * Creates a hammer item and the shaped recipe that makes it. The static initializer builds and
 * registers item when the class loads, so item is set by the time load passes it to
 * GameRegistry.addRecipe. The other hooks are empty or return 0. ItemDarkOakHammer accepts every
 * block and returns a fixed 4.0 from func_150893_a. It costs the stack 1 in both func_77644_a and
 * func_150894_a, and adds a flat 5 to the attribute map.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkOakHammer {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row and both ends of the middle row take Blocks.field_150344_f with metadata 5.
		// Keys '4' and '7' take Items.field_151055_y, placing that item in the centre of the
		// middle row and the bottom row.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345",
				"X7X", '0', new ItemStack(
						Blocks.field_150344_f, 1, 5), '1',
				new ItemStack(Blocks.field_150344_f, 1, 5), '2',
				new ItemStack(Blocks.field_150344_f, 1, 5), '3',
				new ItemStack(Blocks.field_150344_f, 1, 5), '4',
				new ItemStack(Items.field_151055_y, 1), '5',
				new ItemStack(Blocks.field_150344_f, 1, 5), '7',
				new ItemStack(Items.field_151055_y, 1) });

	}

	public static Item item;
	public static Object instance;

	static {
		// name, harvest level, max uses, efficiency, damage, enchantability
		EnumHelper.addToolMaterial("DARKOAKHAMMER", 2, 50, 4.0f, 5f, 2);
		// item is built and named before the next line registers it under the number 427 and the
		// name "DarkOakHammer".
		item = new ItemDarkOakHammer().func_77655_b("DarkOakHammer");
		item.func_111206_d("DarkOakHammer");
		Item.field_150901_e.func_148756_a(427, "DarkOakHammer", item);
	}

	static class ItemDarkOakHammer extends Item {

		int harvest = 2;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemDarkOakHammer() {
			// 50 is the same figure as the max uses in the material call above; 1 is passed to
			// func_77625_d.
			this.func_77656_e(50);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean func_150897_b(Block par1Block) {
			// Returns true for any block argument, whatever it is.
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Takes 1 from the stack, charged to the second entity argument, and always reports
			// true.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World,
				Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			// Applies the same cost of 1, charged to par7EntityLiving, for any block and position.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			// Returns a fixed 5 and ignores its argument, which is why func_111205_h can pass
			// null.
			return 5;
		}

		@Override
		public Multimap func_111205_h() {
			Multimap multimap = super.func_111205_h();
			// Adds one entry to the map returned by super, with amount 5 and operation 0. It is
			// keyed by the name from SharedMonsterAttributes.field_111264_e.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
			return multimap;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2, the same figure as the enchantability in the material call.
			return 2;
		}
	}

}
