/*
 * Defines a hammer item that registers itself under id 430 when the class loads, and load adds its
 * crafting recipe. ItemJungleHammer has one stack limit, adds a fixed bonus of 5 to attack damage,
 * mines every block at the same speed, and takes 1 damage for each hit or block broken.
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

public class mcreator_jungleHammer {
	public static Item item;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("JUNGLEHAMMER", 2, 50, 4f, 5f, 2);
		// The unlocalized name and the texture name are both "JungleHammer".
		item = new ItemJungleHammer().func_77655_b("JungleHammer").func_111206_d("JungleHammer");
		Item.field_150901_e.func_148756_a(430, "JungleHammer", item);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		// The top row holds three of block field_150344_f at metadata 3. The middle row has that
		// block on either side of a stick, and the bottom row has a stick in the middle. X has no
		// item, so those cells stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				

				new Object[] { "012", "345", "X7X",
						'0', new ItemStack(Blocks.field_150344_f, 1, 3),
						'1', new ItemStack(Blocks.field_150344_f, 1, 3),
						'2', new ItemStack(Blocks.field_150344_f, 1, 3),
						'3', new ItemStack(Blocks.field_150344_f, 1, 3),
						'4', new ItemStack(Items.field_151055_y, 1),
						'5', new ItemStack(Blocks.field_150344_f, 1, 3),
						'7', new ItemStack(Items.field_151055_y, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemJungleHammer extends Item {
		int harvest = 2;
		/**
		 * Returned by func_150893_a for any block, so mining speed does not depend on the block
		 * being mined.
		 */
		protected float efficiencyOnProperMaterial = 4.0F;
		protected ItemJungleHammer() {
			super();
			// The value 50 matches the uses argument given to addToolMaterial in the static block.
			this.func_77656_e(50);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 5;
		}

		@Override
		public Multimap func_111205_h() {
			Multimap multimap = super.func_111205_h();
			// Adds an additive modifier (operation 0) of 5, taken from getDamageVsEntity, to the
			// attack-damage attribute under the UUID in field_111210_e.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
			return multimap;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase player, EntityLivingBase entityLiving) {
			// Each hit on an entity costs the stack 1 point of damage.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack stack, World world, Block block,
				int pos0, int pos1, int pos2, EntityLivingBase entityLiving) {
			// Each block broken also costs 1 point, whatever the block.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_150897_b(Block blockIn) {
			// Returns true for any block, including null.
			return true;
		}


		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

	}
}
