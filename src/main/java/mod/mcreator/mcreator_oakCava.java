/*
 * Adds a decorative wooden block that is drawn by a tile entity renderer instead of as plain
 * faces. Each placed block gets an empty TileEntityCustom, and TileEntityCustomRenderer draws
 * Modelxspruce turned by a quarter-turn step saved at placement. The static block field is built
 * when the class loads, and the static initialiser then sets its bounds, registers it under 209
 * and gives it an axe harvest level. preInit registers the block with GameRegistry, load registers
 * the tile entity and a recipe, and registerRenderers binds the renderer to the tile entity class.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_oakCava {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Relies on the static field already holding the block, which it does because class
      // initialisation finishes before any instance method can run.
      GameRegistry.registerBlock(mcreator_oakCava.block, "OakCava");
   }

   public void registerRenderers() {
      // Every TileEntityCustom, which BlockOakCava creates for each placed block, is drawn by this
      // single renderer instance.
      ClientRegistry.bindTileEntitySpecialRenderer(mcreator_oakCava.TileEntityCustom.class, new mcreator_oakCava.TileEntityCustomRenderer());
   }

   public void load() {
      GameRegistry.registerTileEntity(mcreator_oakCava.TileEntityCustom.class, "tileEntityOakCava");
      // Reading mcreator_tequilaCreeper.block and mcreator_woodenGridOak.block first runs those
      // classes' static setup if it has not run yet. The 'X' characters have no entry in the
      // array, so those six slots take nothing.
      GameRegistry.addRecipe(
         new ItemStack(block, 1),
         new Object[]{
            "X1X",
            "X4X",
            "X7X",
            '1',
            new ItemStack(mcreator_tequilaCreeper.block, 1),
            '4',
            new ItemStack(mcreator_woodenGridOak.block, 1),
            '7',
            new ItemStack(mcreator_tequilaCreeper.block, 1)
         }
      );
   }

   /**
    * The field is declared above the static initialiser, so Java sets it first in textual order
    * and the static block can already use it. Each chained setter returns a plain Block, which is
    * why the whole chain is cast back to BlockOakCava.
    */
   public static mcreator_oakCava.BlockOakCava block = (mcreator_oakCava.BlockOakCava)new mcreator_oakCava.BlockOakCava()
      .func_149711_c(2.0F)
      .func_149752_b(8.0F)
      .func_149715_a(0.0F)
      .func_149663_c("OakCava")
      .func_149658_d("cavaicon6")
      .func_149713_g(0)
      .func_149672_a(Block.field_149766_f)
      .func_149647_a(CreativeTabs.field_78031_c);
   public static Object instance;

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Bounds from 0 to 1 on every axis give the block a full unit cube, even though the drawn
      // model is a different shape.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Puts the block in the block registry under numeric id 209 with the name "OakCava". This
      // happens on class load, before preInit's GameRegistry call.
      Block.field_149771_c.func_148756_a(209, "OakCava", block);
      block.setHarvestLevel("axe", 0);
   }

   /**
    * Holds no data and exists only so that each placed block has an object the renderer can be
    * bound to.
    */
   public static class TileEntityCustom extends TileEntity {
   }

   public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
      /**
       * One model instance serves every block this renderer draws, because the model keeps no
       * per-block state.
       */
      private final Modelxspruce model = new Modelxspruce();

      public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
         GL11.glPushMatrix();
         // Moves the origin to the horizontal centre of the block and 1.5 up. The 180-degree flip
         // below turns the model upside down, so a model point at y 24 scales by 0.0625 to 1.5, is
         // negated, and lands at 1.5 - 1.5 = 0, the block's bottom face.
         GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
         ResourceLocation textures = new ResourceLocation("cava6.png");
         // The texture is bound before drawing because the model draws with whatever texture is
         // currently bound.
         Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
         GL11.glPushMatrix();
         GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
         GL11.glPushMatrix();
         // The metadata read here is the 0 to 3 step stored at placement, so multiplying by 90
         // turns the model 0, 90, 180 or 270 degrees about the vertical axis.
         GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
         // Passes a null entity, and 0.0625 is 1/16, so 16 model units span one block.
         this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
         GL11.glPopMatrix();
         GL11.glPopMatrix();
         // Three pops match the three pushes, which leaves the matrix stack as it was on entry.
         GL11.glPopMatrix();
      }
   }

   public static class Modelxspruce extends ModelBase {
      ModelRenderer sprucetabla1;
      ModelRenderer sprucetabla2;
      ModelRenderer botle1;
      ModelRenderer botle1b;
      ModelRenderer botle2;
      ModelRenderer botle2b;

      public Modelxspruce() {
         this.field_78090_t = 64;
         // Sets the texture size to 64 by 32, and each part's func_78787_b(64, 32) call repeats
         // it.
         this.field_78089_u = 32;
         this.sprucetabla1 = new ModelRenderer(this, 0, 0);
         this.sprucetabla1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 1);
         this.sprucetabla1.func_78793_a(-8.0F, 9.0F, 4.0F);
         this.sprucetabla1.func_78787_b(64, 32);
         this.sprucetabla1.field_78809_i = true;
         // 0.7853982F is π/4 radians, or 45 degrees. The two boards sit at x -8 and 7 and lean by
         // +π/4 and -π/4, so they mirror each other.
         this.setRotation(this.sprucetabla1, 0.7853982F, (float)Math.PI / 2, 0.0F);
         this.sprucetabla2 = new ModelRenderer(this, 0, 0);
         this.sprucetabla2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 1);
         this.sprucetabla2.func_78793_a(7.0F, 8.0F, 4.0F);
         this.sprucetabla2.func_78787_b(64, 32);
         this.sprucetabla2.field_78809_i = true;
         this.setRotation(this.sprucetabla2, -0.7853982F, (float)Math.PI / 2, 0.0F);
         this.botle1 = new ModelRenderer(this, 33, 0);
         this.botle1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 6);
         this.botle1.func_78793_a(-4.5F, 11.0F, -6.0F);
         this.botle1.func_78787_b(64, 32);
         this.botle1.field_78809_i = true;
         // Each bottle body and its smaller 2 x 6 x 2 part share the same rotation and x pivot,
         // with the small part 6 units further along -z, so the pair stays aligned. The second
         // pair repeats the first at y 21 instead of 11, and each small part's texture starts at
         // (33, 19) rather than (33, 0).
         this.setRotation(this.botle1, (float)Math.PI / 2, 0.0F, 0.7853982F);
         this.botle1b = new ModelRenderer(this, 33, 19);
         this.botle1b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
         this.botle1b.func_78793_a(-1.5F, 11.0F, -12.0F);
         this.botle1b.func_78787_b(64, 32);
         this.botle1b.field_78809_i = true;
         this.setRotation(this.botle1b, (float)Math.PI / 2, 0.0F, 0.7853982F);
         this.botle2 = new ModelRenderer(this, 33, 0);
         this.botle2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 6);
         this.botle2.func_78793_a(-4.5F, 21.0F, -6.0F);
         this.botle2.func_78787_b(64, 32);
         this.botle2.field_78809_i = true;
         this.setRotation(this.botle2, (float)Math.PI / 2, 0.0F, 0.7853982F);
         this.botle2b = new ModelRenderer(this, 33, 19);
         this.botle2b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
         this.botle2b.func_78793_a(-1.5F, 21.0F, -12.0F);
         this.botle2b.func_78787_b(64, 32);
         this.botle2b.field_78809_i = true;
         this.setRotation(this.botle2b, (float)Math.PI / 2, 0.0F, 0.7853982F);
      }

      @Override
      public void func_78088_a(
         Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale
      ) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // func_78087_a here only calls super, so the parts keep the rotations set in the
         // constructor on every frame.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.sprucetabla1.func_78785_a(scale);
         this.sprucetabla2.func_78785_a(scale);
         this.botle1.func_78785_a(scale);
         this.botle1b.func_78785_a(scale);
         this.botle2.func_78785_a(scale);
         this.botle2b.func_78785_a(scale);
      }

      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
      }
   }

   static class BlockOakCava extends BlockContainer {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean red = false;

      protected BlockOakCava() {
         super(Material.field_151575_d);
      }

      @Override
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            // Scales the placer's field_70177_z so that 360 maps to 4, adds 0.5 to round to the
            // nearest step, floors, and keeps the low two bits, giving 0 to 3. A value of 135
            // gives 1.5 + 0.5 = 2.0, so step 2. A value of -90 gives -1 + 0.5, which floors to -1,
            // and -1 & 3 is 3, so negative values wrap into the range.
            int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
            // Stores the step as this position's metadata, which the renderer reads back to choose
            // the rotation.
            world.func_72921_c(x, y, z, facing, 2);
         }

         // Passes the 10 returned by func_149738_a as the delay, so that override controls the
         // timing.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @Override
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Returns 1 while red is true and 0 otherwise, whatever the side and coordinates.
         return this.red ? 1 : 0;
      }

      @Override
      public TileEntity func_149915_a(World world, int metadata) {
         // Returns the same empty tile entity for every metadata value.
         return new mcreator_oakCava.TileEntityCustom();
      }

      @SideOnly(Side.CLIENT)
      @Override
      public IIcon func_149691_a(int side, int par2) {
         // Sides 0 to 5 each pick their own field, and any other value falls back to bottomIcon.
         // func_149651_a loads "cavaicon6" into all six fields, so every side shows the same icon.
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.northIcon;
         } else if (side == 3) {
            return this.southIcon;
         } else if (side == 4) {
            return this.westIcon;
         } else {
            return side == 5 ? this.eastIcon : this.bottomIcon;
         }
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("cavaicon6");
         this.topIcon = reg.func_94245_a("cavaicon6");
         this.northIcon = reg.func_94245_a("cavaicon6");
         this.southIcon = reg.func_94245_a("cavaicon6");
         this.eastIcon = reg.func_94245_a("cavaicon6");
         this.westIcon = reg.func_94245_a("cavaicon6");
      }

      /**
       * This false, the false below and the -1 render type stop the block being drawn as a solid
       * cube, so the model from TileEntityCustomRenderer shows instead.
       */
      @Override
      public boolean func_149662_c() {
         return false;
      }

      @Override
      public boolean func_149686_d() {
         return false;
      }

      @Override
      public int func_149645_b() {
         return -1;
      }

      @Override
      public int func_149738_a(World world) {
         // This is the delay used when the block is placed, in func_149689_a.
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
