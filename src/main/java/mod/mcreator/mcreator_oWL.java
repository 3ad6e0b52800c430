/*
 * Adds a chicken-based creature. preInit picks one free global entity id and uses it for the
 * global and mod registrations, the spawn egg and natural spawning. registerRenderers runs on the
 * client only and draws the entity with ModelNew and the Owl.png texture. EntityoWL keeps the
 * chicken's behaviour apart from its drops, sounds, lightning reaction and player interaction.
 * ModelNew builds six boxes once in its constructor, and each frame func_78088_a recomputes the
 * head, feet and wing angles through func_78087_a before drawing every box.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oWL {
   /**
    * Holds the id found by the most recent preInit call and stays 0 until preInit has run.
    */
   public static int mobid = 0;
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The 0.0F is the shadow size passed to RenderLiving, so no shadow is drawn under the
      // entity. One ModelNew is built here and shared by every rendered instance.
      RenderingRegistry.registerEntityRenderingHandler(EntityoWL.class, new RenderLiving(new ModelNew(), 0.0F) {
         @Override
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            // A ResourceLocation with no domain part resolves in the default minecraft domain, so
            // the texture is looked up there.
            return new ResourceLocation("Owl.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The one id is reused below, so the global entry, the mod entry and the egg entry all point
      // at the same entity class.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(EntityoWL.class, "oWL", entityID);
      // The numbers after the mod instance are a tracking range of 64 and an update frequency of
      // 1, and the true turns velocity updates on.
      EntityRegistry.registerModEntity(EntityoWL.class, "oWL", entityID, this.instance, 64, 1, true);
      // Adds a spawn egg entry under the same id, with two colour values for the egg.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13382400, 16763904));
      // Spawn weight is 3, groups hold one to three, the type is creature, and spawning happens
      // only in the single listed biome.
      EntityRegistry.addSpawn(EntityoWL.class, 3, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
   }

   public static class EntityoWL extends EntityChicken {
      /**
       * Field initialisers run only after super(worldIn) returns, so this is null throughout the
       * chicken constructor until the constructor below assigns it.
       */
      World world = null;

      public EntityoWL(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         // func_82164_bB is overridden below with an empty body, so this call runs that empty
         // override and changes nothing.
         this.func_82164_bB();
      }

      @Override
      protected void func_82164_bB() {
      }

      @Override
      protected void func_70600_l(int par1) {
         // Drops exactly one Items.field_151115_aP, whatever value par1 has.
         this.func_145779_a(Items.field_151115_aP, 1);
      }

      @Override
      public boolean func_70650_aV() {
         return true;
      }

      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
         // Drops exactly one Items.field_151008_G in place of the chicken's drops, and neither
         // wasRecentlyHit nor lootingLevel changes the count.
         this.func_70099_a(new ItemStack(Items.field_151008_G, 1), 0.0F);
      }

      @Override
      protected String func_70639_aQ() {
         // This hook and the next one return the same chicken sound name, and the third hook
         // returns the hurt sound.
         return "mob.chicken.say";
      }

      @Override
      protected String func_70621_aR() {
         return "mob.chicken.say";
      }

      @Override
      protected String func_70673_aS() {
         return "mob.chicken.hurt";
      }

      @Override
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      }

      @Override
      protected void func_70069_a(float distance) {
         // Only forwards to the chicken's fall handling, so a fall of any distance is treated
         // exactly as EntityChicken treats it.
         super.func_70069_a(distance);
      }

      public void onCriticalHit(Entity entity) {
      }

      public void onKillEntity(EntityLiving entityLiving) {
      }

      @Override
      public boolean func_70085_c(EntityPlayer entity) {
         // Returns true for any player argument and has no other effect.
         return true;
      }

      public String getEntityName() {
         // Matches the "oWL" name used for both registrations in preInit.
         return "oWL";
      }
   }

   public static class ModelNew extends ModelBase {
      ModelRenderer OwlHead;
      ModelRenderer Body;
      ModelRenderer Lwing;
      ModelRenderer Rwing;
      ModelRenderer Rfoot;
      ModelRenderer Lfoot;

      public ModelNew() {
         // Sets the texture size to 64 by 64, and each later func_78787_b(64, 64) call repeats it
         // per part.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         // Offsets are stored under "OwlHead." plus a box name, and the named func_78786_a calls
         // below find them by the renderer's name and their own. These offsets must therefore be
         // set before those boxes are added.
         this.func_78085_a("OwlHead.beak", 9, 20);
         this.func_78085_a("OwlHead.Head", 0, 0);
         this.OwlHead = new ModelRenderer(this, "OwlHead");
         // Head and Body share the pivot at y 19. The head box spans y -7 to 0 above it and the
         // body spans 0 to 5 below it, so the head turns about the seam between them.
         this.OwlHead.func_78793_a(0.0F, 19.0F, 0.0F);
         this.setRotation(this.OwlHead, 0.0F, 0.0F, 0.0F);
         this.OwlHead.field_78809_i = true;
         this.OwlHead.func_78786_a("beak", -1.0F, -3.0F, -6.0F, 2, 3, 1);
         this.OwlHead.func_78786_a("Head", -6.0F, -7.0F, -5.0F, 12, 7, 10);
         this.Body = new ModelRenderer(this, 16, 23);
         this.Body.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 5, 6);
         this.Body.func_78793_a(0.0F, 19.0F, 0.0F);
         this.Body.func_78787_b(64, 64);
         this.Body.field_78809_i = true;
         this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
         this.Lwing = new ModelRenderer(this, 0, 20);
         this.Lwing.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 4, 5);
         this.Lwing.func_78793_a(5.0F, 19.0F, 0.0F);
         this.Lwing.func_78787_b(64, 64);
         this.Lwing.field_78809_i = true;
         this.setRotation(this.Lwing, 0.0F, 0.0F, 0.0F);
         this.Rwing = new ModelRenderer(this, 0, 20);
         this.Rwing.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 4, 5);
         // Both wings use the same box from x -1 to 0. With pivots at 5 and -4 they cover x 4 to 5
         // and x -5 to -4, which flanks the body's -4 to 4.
         this.Rwing.func_78793_a(-4.0F, 19.0F, 0.0F);
         this.Rwing.func_78787_b(64, 64);
         this.Rwing.field_78809_i = true;
         this.setRotation(this.Rwing, 0.0F, 0.0F, 0.0F);
         this.Rfoot = new ModelRenderer(this, 12, 24);
         this.Rfoot.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
         // The feet pivot at y 23 and are 1 unit tall, so they end at y 24, level with the bottom
         // of the body (19 + 5).
         this.Rfoot.func_78793_a(-2.0F, 23.0F, -3.0F);
         this.Rfoot.func_78787_b(64, 64);
         this.Rfoot.field_78809_i = true;
         this.setRotation(this.Rfoot, 0.0F, 0.0F, 0.0F);
         this.Lfoot = new ModelRenderer(this, 12, 24);
         this.Lfoot.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
         this.Lfoot.func_78793_a(2.0F, 23.0F, -3.0F);
         this.Lfoot.func_78787_b(64, 64);
         this.Lfoot.field_78809_i = true;
         this.setRotation(this.Lfoot, 0.0F, 0.0F, 0.0F);
      }

      @Override
      public void func_78088_a(
         Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale
      ) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // Angles are set before any part is drawn, so each frame is drawn with the pose for its
         // own arguments.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.OwlHead.func_78785_a(scale);
         this.Body.func_78785_a(scale);
         this.Lwing.func_78785_a(scale);
         this.Rwing.func_78785_a(scale);
         this.Rfoot.func_78785_a(scale);
         this.Lfoot.func_78785_a(scale);
      }

      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
         // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
         this.OwlHead.field_78796_g = netHeadYaw / (180.0F / (float)Math.PI);
         this.OwlHead.field_78795_f = headPitch / (180.0F / (float)Math.PI);
         // The two feet use the same term with opposite signs, so one swings forward as the other
         // swings back. A limbSwingAmount of 0 stops the swing entirely.
         this.Lfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Rfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Adding π puts the right wing half a cycle out of step with the left, so the wings beat
         // in opposition, and 2.0F * 0.5F nets to 1. The 0.6662 factor makes the wings cycle
         // slower than the feet, which use limbSwing unscaled.
         this.Rwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.Lwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
