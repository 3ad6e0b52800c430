/*
 * Defines a hostile mob that shows a boss health bar, along with its model, its renderer and the
 * registration that puts it in the game. preInit reserves one global entity ID and stores it in
 * mobid. It uses that ID for global and mod registration, the spawn egg entry, natural spawning in
 * the listed biomes and dungeon spawners. registerRenderers, which runs only on the client, binds
 * Entityminer to a RenderLiving built on ModelNew. Entityminer sets its AI goals and attributes,
 * and ModelNew builds its boxes once and sets limb and head angles again on every render.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_miner {

	/**
	 * Holds 0 until preInit writes the reserved ID here.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so preInit uses whatever value this holds
	 * when it is called.
	 */
	public Object instance;

	public mcreator_miner() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so no item gets a fuel value here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The 0F passed to RenderLiving is the shadow size, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityminer.class, new RenderLiving(new ModelNew(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves in the default resource domain.
				return new ResourceLocation("Miner.png");
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Runs after the normal draw on each frame, so the boss bar is refreshed from this
				// entity while it is visible.
				BossStatus.func_82824_a((Entityminer) par1EntityLiving, false);
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is reused for global registration, mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entityminer.class, "miner", entityID);

		// Tracking range 64, update frequency 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(Entityminer.class, "miner", entityID, instance, 64, 1, true);

		{
			// Adds a spawn egg keyed by the same ID, with the two numbers as its colours.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10048298, 14125925));
		}
		{
			// Weight 2, groups of 1 to 3, in the monster category, in every biome in the array.
			EntityRegistry.addSpawn(Entityminer.class, 2, 1, 3, EnumCreatureType.monster,
					new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
							BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
							BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
							BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
							BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
							BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
							BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
							BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		}
		{
			// 180 is this name's weight among dungeon spawner choices.
			DungeonHooks.addDungeonMob("miner", 180);
		}

	}

	/**
	 * Implementing IBossDisplayData is what lets the renderer pass this entity to BossStatus.
	 */
	public static class Entityminer extends EntityMob implements IBossDisplayData {
		World world = null;

		public Entityminer(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			field_70178_ae = false;
			// Calls the empty override below, so nothing extra happens at construction.
			func_82164_bB();

			// Every task shares priority 1, so no task outranks another by priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
			// Flees zombies within 3 blocks, at speed 1.2 both near and far.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 3F, 1.2, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151166_bC, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityBat.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed is set to a double a rounding step above 0.3. Max health is set to 50.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000000000004D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			// The null check skips the damage value when the attribute map has no entry for it,
			// instead of failing on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
		}

		/**
		 * Drops one item of the fixed kind, whatever the int argument is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151046_w, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments, so this drop never depends on looting or on a recent player hit.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151042_j), 0f);
		}

		/**
		 * Idle, hurt and death sounds all reuse villager sound keys.
		 */
		protected String func_70639_aQ() {
			return "mob.villager.no";
		}

		protected String func_70621_aR() {
			return "mob.villager.hit";
		}

		protected String func_70673_aS() {
			return "mob.villager.death";
		}

		/**
		 * The body is empty and super is not called, so a lightning strike has no effect on this
		 * mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the name given at registration.
		 */
		public String getEntityName() {
			return "miner";
		}

	}

	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer LegR;
		ModelRenderer LegL;

		ModelRenderer HeadB;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Lamp;

		ModelRenderer Arms;
		ModelRenderer ArmR;
		ModelRenderer Pickaxe;

		public ModelNew() {
			// The texture sheet is 64 by 128, and each part below repeats that size so its UVs map
			// into the same sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			// Body
			Body = new ModelRenderer(this, 0, 18);
			// A box from (-5, 0, -4) measuring 10 by 18 by 8, with its pivot at the origin.
			Body.func_78789_a(-5F, 0F, -4F, 10, 18, 8);
			Body.func_78793_a(0F, 0F, 0F);
			Body.func_78787_b(64, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			ArmL = new ModelRenderer(this, 32, 0);
			ArmL.func_78789_a(0F, 0F, -2F, 4, 12, 4);
			ArmL.func_78793_a(5f, 0f, 0f);
			ArmL.func_78787_b(64, 128);
			ArmL.field_78809_i = true;
			setRotation(ArmL, 0F, 0F, 0F);
			LegR = new ModelRenderer(this, 36, 18);
			LegR.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
			// Legs hang from y 16, two units either side of centre: the right leg at x -2 and the
			// left at x 2.
			LegR.func_78793_a(-2f, 16f, 0f);
			LegR.func_78787_b(64, 128);
			LegR.field_78809_i = true;
			setRotation(LegR, 0F, 0F, 0F);
			LegL = new ModelRenderer(this, 36, 18);
			LegL.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
			LegL.func_78793_a(2f, 16f, 0f);
			LegL.func_78787_b(64, 128);
			LegL.field_78809_i = true;
			setRotation(LegL, 0F, 0F, 0F);

			// Head
			func_78085_a("HeadB.Lamp", 25, 0);
			func_78085_a("HeadB.Head", 0, 0);
			func_78085_a("HeadB.Nose", 0, 0);
			HeadB = new ModelRenderer(this, "HeadB");
			HeadB.func_78793_a(0F, 0F, 0F);
			setRotation(HeadB, 0F, 0F, 0F);
			HeadB.field_78809_i = true;
			HeadB.func_78786_a("Lamp", -1F, -9F, -5F, 2, 2, 1);
			HeadB.func_78786_a("Head", -4F, -10F, -4F, 8, 10, 8);
			HeadB.func_78786_a("Nose", -1F, -3F, -5F, 2, 4, 1);

			// Arms
			func_78085_a("Arms.Picaxe", 0, 46);
			func_78085_a("Arms.ArmR", 32, 0);
			Arms = new ModelRenderer(this, "Arms");
			// A pivot at x -5 puts this group on the body's right edge, mirroring ArmL at x 5.
			Arms.func_78793_a(-5F, 0F, 0F);
			setRotation(Arms, 0F, 0F, 0F);
			Arms.field_78809_i = true;
			// Zero width on x makes the pick a flat 13 by 13 sheet that reaches forward of the
			// arm.
			Arms.func_78786_a("Picaxe", -2F, -1F, -13F, 0, 13, 13);
			Arms.func_78786_a("ArmR", -4F, 0F, -2F, 4, 12, 4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before drawing so each frame uses the current pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			ArmL.func_78785_a(scale);
			LegR.func_78785_a(scale);
			LegL.func_78785_a(scale);
			// The lamp, head and nose boxes are drawn through HeadB, and the pick and right arm
			// through Arms.
			HeadB.func_78785_a(scale);
			Arms.func_78785_a(scale);
		}

		/**
		 * Angles are in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians: 90 becomes 90 / 57.2958, about 1.571.
			HeadB.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HeadB.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase. With limbSwing 0 and amount 1, LegL is -1 and LegR
			// is 1 radian.
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// Adding PI flips the cosine, so Arms swings against ArmL, and the 2 and 0.5 cancel to
			// leave amplitude limbSwingAmount. The arms use 0.6662 while the legs use 1.0, so arm
			// and leg cycles drift apart over time.
			Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
