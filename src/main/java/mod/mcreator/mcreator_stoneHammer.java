/*
 * Defines a stone hammer item and its crafting recipe. The static initializer adds a STONEHAMMER
 * tool material, builds the item and registers it under numeric id 432 with the name
 * "StoneHammer", and load() later adds a shaped recipe for it. The item calls func_77972_a(1, ...)
 * on each hit and each broken block, accepts every block, returns 4.0 for any block and adds a
 * 7-point attack modifier. addFuel returns 0, and the other hooks have empty bodies.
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

public class mcreator_stoneHammer
{

	// sets fuel time in ticks
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
    }

	public void registerRenderers() {
	
	}
	
	public void load()
	{
		// Five Blocks.field_150348_b fill the top row and the outer middle cells, and
		// Items.field_151055_y sits at the centre of the middle and bottom rows; 'X' is unmapped,
		// so the bottom corners stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
				"012",
				"345",
				"X7X",
				'0', new ItemStack(Blocks.field_150348_b, 1),
				'1', new ItemStack(Blocks.field_150348_b, 1),
				'2', new ItemStack(Blocks.field_150348_b, 1),
				'3', new ItemStack(Blocks.field_150348_b, 1),
				'4', new ItemStack(Items.field_151055_y, 1),
				'5', new ItemStack(Blocks.field_150348_b, 1),
				'7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

		
	}
	// Nether
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

		
	}

	static
	{
		EnumHelper.addToolMaterial("STONEHAMMER", 3, 100, 4f, 7f, 2);
		// item is assigned here before its declaration below, and that declaration has no
		// initializer, so the value survives; giving it one, even null, would run afterwards and
		// overwrite this item.
		item = (new ItemStoneHammer()).func_77655_b("StoneHammer").func_111206_d("StoneHammer");
		Item.field_150901_e.func_148756_a(432, "StoneHammer", mcreator_stoneHammer.item);
	}
	
	public static Item item;
	public static Object instance;

	static class ItemStoneHammer extends Item
	{
		
		protected ItemStoneHammer()
		{
			super();
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		int harvest = 3;
		/**
		 * Returns true for every block, null included, since the parameter is never read.
		 */
		public boolean func_150897_b(Block par1Block) 
	  {
	      return true;
	  }
		
		protected float efficiencyOnProperMaterial = 4.0f;

		/**
		 * Returns the same 4.0 for any block passed.
		 */
		public float func_150893_a(ItemStack itemstack, Block block) {
		return efficiencyOnProperMaterial;
	  }

			
		//on entity hit
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
		{
			itemstack.func_77972_a(1, entityliving1);
			return true;
		}
		//on block break
		public boolean func_150894_a(ItemStack itemstack, World world, Block i, int j, int k, int l, EntityLivingBase entityliving)
		{
			itemstack.func_77972_a(1, entityliving);
			return true;
		}
		
	  /**
	   * The entity argument is unused, which is what lets func_111205_h call this with null.
	   */
	  public int getDamageVsEntity(Entity par1Entity)
	  {
	  	return 7;
	  }

	  @Override
	  public Multimap func_111205_h() {
	  	Multimap multimap = super.func_111205_h();
	  	// Adds 7 from getDamageVsEntity(null) under the name of
	  	// SharedMonsterAttributes.field_111264_e, using operation 0.
	  	multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
	  	return multimap;
	  }
	  
	  public boolean func_77662_d()
	    {
	        return true;
	    }
	    public int func_77619_b()
	    {
	        return 2;
	    }

	
 
		
	}
	

}
