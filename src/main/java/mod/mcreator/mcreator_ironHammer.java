/*
 * Defines one item class, registers a single instance under number 425 and the name IronHammer
 * when the class loads, and adds its shaped recipe from load. Hitting a target or using it on a
 * block each pass 1 to the stack's func_77972_a. Its attribute map gains a modifier of 9 taken
 * from getDamageVsEntity. The other lifecycle hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ironHammer{
	public static Item item;
	public static Object instance;

	static {
		// The values 3, 200, 4f, 9f and 2 match the item's harvest field, func_77656_e(200),
		// efficiencyOnProperMaterial, getDamageVsEntity and func_77619_b.
		EnumHelper.addToolMaterial("IRONHAMMER", 3, 200, 4f, 9f, 2);
		item = new ItemIronHammer().func_77655_b("IronHammer").func_111206_d("IronHammer");
		Item.field_150901_e.func_148756_a(425, "IronHammer", item);
	}

	public void load(){
		// Slots 0, 1, 2, 3 and 5 take Items.field_151042_j, and slots 4 and 7 (the centre and the
		// bottom middle) take Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "X7X",
						'0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151055_y, 1), '5',
						new ItemStack(Items.field_151042_j, 1),'7', new ItemStack(Items.field_151055_y, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers(){
	}

	static class ItemIronHammer extends Item{
		int harvest = 3;
		protected float efficiencyOnProperMaterial = 4f;
		protected ItemIronHammer(){
			this.func_77656_e(200);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean func_150897_b(Block blockIn){
			// Returns true for every block, and func_150893_a below gives the same 4f for every
			// block and stack.
			return true;
		}

		public float func_150893_a(ItemStack stack, Block block){
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker){
			// Both this and func_150894_a pass 1 and the acting entity to func_77972_a, then
			// return true.
			itemstack.func_77972_a(1, attacker);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity){
			itemstack.func_77972_a(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity entity){
			return 9;
		}

		@Override
		public Multimap func_111205_h() {
			Multimap multimap = super.func_111205_h();
			// getDamageVsEntity ignores its argument, so null still yields 9, added with operation
			// 0 under the name from SharedMonsterAttributes.field_111264_e.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
			return multimap;
		}

		@Override
		public boolean func_77662_d(){
			return true;
		}

		public int func_77619_b(){
			return 2;
		}
	}

}
