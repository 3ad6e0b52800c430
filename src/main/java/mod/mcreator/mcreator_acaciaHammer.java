/*
 * Defines a hammer item and its crafting recipe. When the class is first initialized, the static
 * initializer creates the item, names it and registers it under 431, and load then adds a shaped
 * recipe that produces one of it. The item answers true to func_150897_b for every block and
 * reports a fixed 4.0 from func_150893_a. It also adds a flat 5 through its attribute modifier
 * map. The preInit, renderer and world-generation hooks are empty.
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

public class mcreator_acaciaHammer {

   public int addFuel(ItemStack fuel) {
    return 0;
   }
   
 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
     
   }
   
   public void serverLoad(FMLServerStartingEvent event) {
   }
   
   public void preInit(FMLPreInitializationEvent event) {
   }
   
   public void registerRenderers() {
   }
   
   
   public void load() {
		// Pattern keys 0, 1, 2, 3 and 5 are Blocks.field_150344_f with damage value 4, and keys 4
		// and 7 are Items.field_151055_y with damage value 0.
		GameRegistry.addRecipe(
		new ItemStack(item, 1)
	,new Object[] {
			"012", "345", "X7X",
			'0', new ItemStack(Blocks.field_150344_f,
					1,
					4),
			'1', new ItemStack(Blocks.field_150344_f,
					1,
					4),
			'2', new ItemStack(Blocks.field_150344_f,
					1,
					4),
			'3', new ItemStack(Blocks.field_150344_f,
					1,
					4),
			'4', new ItemStack(Items.field_151055_y,
					1,
					0),
			'5', new ItemStack(Blocks.field_150344_f,
					1,
					4),
			'7', new ItemStack(Items.field_151055_y,
					1,
					0) });
	}
   
       static class ItemAcaciaHammer extends Item
       {
     int harvest=2;
    
       /**
        * func_150893_a returns this unchanged for every block, so its stack and block arguments
        * have no effect.
        */
       protected float efficiencyOnProperMaterial = 4.0F;
        protected ItemAcaciaHammer()
       {
         this.func_77656_e(50);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
       }
       public boolean func_150897_b(Block par1Block)
         {
         // Returns true for every block passed in, including null.
         return true;
        }
        @Override
       public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
         {
         return this.efficiencyOnProperMaterial;
        }
         @Override
         public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
         {
         // func_77644_a and func_150894_a both pass 1 to func_77972_a with the acting entity and
         // return true, so either use costs the stack the same amount.
         par1ItemStack.func_77972_a(1, par3EntityLiving);
         return true;
        }
        @Override
        public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
         {
         par1ItemStack.func_77972_a(1, par7EntityLiving);
         return true;
        }
       /**
        * Ignores its argument and always returns 5, which is why func_111205_h can pass null.
        */
       public int getDamageVsEntity(Entity par1Entity)
         {
        return 5;
               }

       @Override
       public Multimap func_111205_h() {
          Multimap multimap = super.func_111205_h();
          // Adds a modifier under the attribute name from field_111264_e, with id field_111210_e,
          // amount 5 and operation 0, on top of whatever the superclass map already holds.
          multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
          return multimap;
       }
        @Override
       public boolean func_77662_d() {
        return true;
      
     }
      
     
             @Override
       public int func_77619_b()
    {
             return 2;
          }
     }

    public static Item item;
    
    public static Object instance;

    static {
       EnumHelper.addToolMaterial("ACACIAHAMMER",2, 50, 4.0F, 5.0F, 2);
       
       item = new ItemAcaciaHammer()
         .func_77655_b("AcaciaHammer") .func_111206_d("AcaciaHammer");
       
       // Registers the item under 431 with the same name that was passed to func_77655_b and
       // func_111206_d.
       Item.field_150901_e.func_148756_a(431, "AcaciaHammer", item);
         
    }
}
