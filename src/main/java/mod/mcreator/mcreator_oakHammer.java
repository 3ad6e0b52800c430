/*
 * Adds a tool item that stacks to one. The static initialiser runs when the class loads: it adds a
 * tool material, builds the item with its names and registers it under 426, and load then adds the
 * crafting recipe. ItemOakHammer harvests every block at one fixed speed, loses one durability
 * point per hit and per block broken, and adds 5 attack damage through its attribute map. The
 * remaining lifecycle methods are empty.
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

public class mcreator_oakHammer {
   public static Item item;
   public static Object instance;

   public void load() {
      // item is assigned in the static block, which runs before any instance method, so it is set
      // by the time this stack is built.
      // Five slots take the same block with damage value 0, the centre and bottom middle take the
      // same item, and the 'X' slots stay empty.
      GameRegistry.addRecipe(
         new ItemStack(item, 1),
         new Object[]{
            "012",
            "345",
            "X7X",
            '0',
            new ItemStack(Blocks.field_150344_f, 1, 0),
            '1',
            new ItemStack(Blocks.field_150344_f, 1, 0),
            '2',
            new ItemStack(Blocks.field_150344_f, 1, 0),
            '3',
            new ItemStack(Blocks.field_150344_f, 1, 0),
            '4',
            new ItemStack(Items.field_151055_y, 1),
            '5',
            new ItemStack(Blocks.field_150344_f, 1, 0),
            '7',
            new ItemStack(Items.field_151055_y, 1)
         }
      );
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // The material's numbers match values the item sets for itself: 50 passed to func_77656_e,
      // 4.0F in efficiencyOnProperMaterial, 5 from getDamageVsEntity and 2 from func_77619_b.
      EnumHelper.addToolMaterial("OAKHAMMER", 2, 50, 4.0F, 5.0F, 2);
      item = new mcreator_oakHammer.ItemOakHammer().func_77655_b("OakHammer").func_111206_d("OakHammer");
      Item.field_150901_e.func_148756_a(426, "OakHammer", item);
   }

   static class ItemOakHammer extends Item {
      int harvest = 2;
      protected float efficiencyOnProperMaterial = 4.0F;

      protected ItemOakHammer() {
         this.func_77656_e(50);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }

      public boolean func_150897_b(Block par1Block) {
         // Answers true for every block passed in, with no check of its type.
         return true;
      }

      @Override
      public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
         // Returns the same 4.0F for every block, whatever the block's material.
         return this.efficiencyOnProperMaterial;
      }

      @Override
      public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
         // Each hit costs one durability point from the stack, charged to the attacker passed as
         // par3.
         par1ItemStack.func_77972_a(1, par3EntityLiving);
         return true;
      }

      @Override
      public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
         // Each block broken costs one more point, for any block, charged to the entity doing the
         // breaking.
         par1ItemStack.func_77972_a(1, par7EntityLiving);
         return true;
      }

      public int getDamageVsEntity(Entity par1Entity) {
         return 5;
      }

      @Override
      public Multimap func_111205_h() {
         Multimap multimap = super.func_111205_h();
         // Adds an entry keyed by the attack damage attribute's name, using Item's shared
         // field_111210_e UUID. Operation 0 adds the amount, so the 5 from getDamageVsEntity,
         // which ignores its argument, is added to the base damage.
         multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
         return multimap;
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
