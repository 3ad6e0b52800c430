/*
 * Defines a tool item, ItemBirchHammer, and the shaped recipe that crafts it. The static
 * initializer builds the one item instance and stores it in the static field item. It then passes
 * the item, with the name BirchHammer, to Item.field_150901_e.func_148756_a, so the item exists as
 * soon as the class loads. load() later uses it as the recipe output. The item accepts every
 * block, returns a fixed 4.0 from its dig-speed method, calls func_77972_a(1, ...) on its stack
 * after each hit and each broken block, and adds one attribute modifier of amount 5; the
 * world-generation, server, pre-init and renderer hooks are empty.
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

public class mcreator_birchHammer
{
	public void load()
	{
		// item is assigned in the static initializer, which runs before any instance exists, so
		// it is non-null when load() runs.
		// Slots 0, 1, 2, 3 and 5 take Blocks.field_150344_f with damage 2, and slots 4 and 7 take
		// Items.field_151055_y. 'X' has no key, so the two bottom corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1),new Object[] {"012","345","X7X", '0', new ItemStack(Blocks.field_150344_f, 1, 2), '1', new ItemStack(Blocks.field_150344_f, 1, 2), '2', new ItemStack(Blocks.field_150344_f, 1, 2), '3', new ItemStack(Blocks.field_150344_f, 1, 2), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 2), '7', new ItemStack(Items.field_151055_y, 1)});
	}
	
	/**
	 * Static initializers run in textual order, so this block runs before the declaration of item
	 * further down. That declaration has no initializer. Adding one, even "= null", would run
	 * after this block and overwrite the value set here.
	 */
	static
	{
		EnumHelper.addToolMaterial("BIRCHHAMMER", 2, 50, 4f, 5f, 2);
		mcreator_birchHammer.item = new ItemBirchHammer()
		.func_77655_b("BirchHammer")
		.func_111206_d("BirchHammer");
		Item.field_150901_e.func_148756_a(429, "BirchHammer", mcreator_birchHammer.item);
	}
	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public static Item item;
	
	static class ItemBirchHammer extends Item
	{
		int harvest = 2;	
		/**
		 * func_150893_a returns this unchanged for every stack and block, so editing it changes
		 * the speed for all blocks at once.
		 */
		protected float efficiencyOnProperMaterial = 4.0F;
		protected ItemBirchHammer()
		{
			func_77656_e(50);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public boolean func_150897_b(Block par1Block)
	    {
	        return true;
	    }
		
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) //getDigSpeed
	    {
	        return efficiencyOnProperMaterial;
	    }

	    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) //hitEntity
	    {
	        par1ItemStack.func_77972_a(1, par3EntityLiving);
	        return true;
	    }

	    public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) //onBlockDestroyed
	    {
	        par1ItemStack.func_77972_a(1, par7EntityLiving);
	        return true;
	    }

	    /**
	     * The argument is never read, which is why func_111205_h can pass null. The 5 here is the
	     * only source of the modifier amount.
	     */
	    public int getDamageVsEntity(Entity par1Entity)
	    {
	        return 5;
	    }

	    @Override
	    public Multimap func_111205_h() {
	    	Multimap multimap = super.func_111205_h();
	    	// Adds to the map built by super rather than replacing it. The entry is keyed by the
	    	// attribute's func_111108_a() name, with amount 5 and operation 0.
	    	multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
	    	return multimap;
	    }

	    @Override
	    public boolean func_77662_d() //isFull3D
	    {
	        return true;
	    }

	    @Override
	    public int func_77619_b() //getItemEnchantability
	    {
	        return 2;
	    }
	}

	public static Object instance;

}
