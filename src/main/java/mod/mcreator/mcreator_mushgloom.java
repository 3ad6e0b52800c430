/*
 * Defines a small creature that wanders, looks around and moves away from players, together with
 * its jointed model and its registration. preInit takes a free global entity id, stores it in
 * mobid, registers the entity globally and for the mod under that id, and adds a spawn egg entry
 * and a spawn rule for one biome. registerRenderers, client only, draws the entity with ModelNew
 * and one texture. ModelNew turns the head with the look angles and swings the feet in opposite
 * directions.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mushgloom {

	public static class Entitymushgloom extends EntityCreature {

		/**
		 * Keeps its own copy of the world passed to the constructor, next to the one the
		 * superclass receives.
		 */
		World world = null;

		public Entitymushgloom(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing
			// here.
			this.func_82164_bB();
			// All three tasks are added at priority 1, so none outranks the others.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Moves away from EntityPlayer within 3.0F, with 1.2 as both speeds.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 3.0F, 1.2, 1.2));
		}

		public String getEntityName() {
			return "mushgloom";
		}

		/**
		 * Sets three base attribute values, 0.25, 5 and 0; the third is looked up first and set
		 * only if present, since it may not be registered for this creature.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores looting and always drops one of the same item.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(Items.field_151075_bm, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and drops one fixed stack each time.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151009_A), 0);
		}

		protected String func_70639_aQ() {
			return "mob.bat.idle";
		}

		protected String func_70621_aR() {
			return "mob.bat.hurt";
		}

		protected String func_70673_aS() {
			return "mob.bat.death";
		}

		/**
		 * Empty body, so this call has no effect on the creature.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player, including null, since the argument is never read.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * HeadMG has no box of its own: it holds Head and Hat as children, so rendering HeadMG draws
	 * both and turning it turns both together.
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer Rfoot;
		ModelRenderer Lfoot;
		ModelRenderer Body;
		ModelRenderer HeadMG;
		ModelRenderer Head;
		ModelRenderer Hat;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			Rfoot = new ModelRenderer(this, 30, 0);
			Rfoot.func_78789_a(-1F, 0F, -3F, 2, 1, 3);
			Rfoot.func_78793_a(-2F, 23F, -1F);
			Rfoot.func_78787_b(64, 32);
			Rfoot.field_78809_i = true;
			setRotation(Rfoot, 0F, 0F, 0F);
			Lfoot = new ModelRenderer(this, 30, 0);
			Lfoot.func_78789_a(-1F, 0F, -3F, 2, 1, 3);
			Lfoot.func_78793_a(2F, 23F, -1F);
			Lfoot.func_78787_b(64, 32);
			Lfoot.field_78809_i = true;
			setRotation(Lfoot, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 12);
			Body.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
			Body.func_78793_a(0F, 21F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// Built with a name instead of texture offsets because it only groups other parts; its
			// rotation point at y 21 is the pivot for the head.
			HeadMG = new ModelRenderer(this, "HeadMG");
			HeadMG.func_78793_a(0F, 21F, 0F);
			setRotation(HeadMG, 0F, 0F, 0F);
			HeadMG.field_78809_i = true;
			Head = new ModelRenderer(this, 0, 20);
			Head.func_78789_a(-3F, -4F, -3F, 6, 4, 6);
			// Head and Hat sit at rotation point 0, 0, 0 because their position comes from HeadMG
			// once they are added as children below.
			Head.func_78793_a(0F, 0F, 0F);
			Head.func_78787_b(64, 32);
			setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = true;
			Hat = new ModelRenderer(this, 0, 0);
			Hat.func_78789_a(-5F, -6F, -5F, 10, 2, 10);
			Hat.func_78793_a(0F, 0F, 0F);
			Hat.func_78787_b(64, 32);
			setRotation(Hat, 0F, 0F, 0F);
			Hat.field_78809_i = true;
			HeadMG.func_78792_a(Head);
			HeadMG.func_78792_a(Hat);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Rfoot.func_78785_a(f5);
			Lfoot.func_78785_a(f5);
			Body.func_78785_a(f5);
			// Only four top-level parts are rendered; Head and Hat are drawn through HeadMG.
			HeadMG.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// head follows yaw/pitch (degrees to radians), feet swing opposite to each other
			HeadMG.field_78796_g = (f3 / (180F / (float) Math.PI));
			HeadMG.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Both feet get the same func_76134_b(f) value, scaled by -1 and +1 and by f1, so
			// their angles are always equal and opposite; with f1 at 0 both stay at 0.
			this.Lfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F
					* f1;
			this.Rfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F
					* f1;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves global registration, mod registration and the egg entry, and is kept in
		// the static mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymushgloom.class, "mushgloom",
				entityID);
		EntityRegistry.registerModEntity(Entitymushgloom.class, "mushgloom",
				entityID, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by the same id, with two colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
				14869233, 16777172));
		// Spawn weight 3, groups of 1 to 3, as ambient creatures, in one biome only.
		EntityRegistry.addSpawn(Entitymushgloom.class, 3, 1,
				3, EnumCreatureType.ambient, new BiomeGenBase[] {
						BiomeGenBase.field_76789_p
				});

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses an anonymous RenderLiving with shadow size 0F whose texture method returns a new
		// location on each call; the annotation keeps this to the client.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitymushgloom.class, new RenderLiving(new ModelNew(),
						0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Mushgloom.png");
					}
				});

	}
}
