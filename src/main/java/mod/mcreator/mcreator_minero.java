/*
 * Defines a mob with its own model and renderer and registers it with Forge Mod Loader. preInit
 * claims a free global entity ID, stores it in mobid, and registers Entityminero under "minero"
 * both globally and as a mod entity. It also adds a spawn egg entry and a spawn rule over a fixed
 * list of biomes. registerRenderers exists only on the client and links the entity class to a
 * RenderLiving built from ModelNew. The other lifecycle hooks do nothing.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_minero {

	/**
	 * Filled in by preInit with the ID it claims, so it reads 0 until preInit has run.
	 */
	public static int mobid=0;
	/**
	 * Passed to registerModEntity as the mod object. It stays null unless something assigns it
	 * before preInit.
	 */
	public Object instance;

	public void load(){
		
	}public void generateNether(World world, Random random, int chunkX,int chunkZ){
		
	}public void generateSurface(World world, Random random, int chunkX,int chunkZ){
		
	}public int addFuel(ItemStack fuel){
		
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers(){
    	
		// The shadow size is 0, and the anonymous subclass returns the "Miner.png" resource as
		// this entity's texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityminero.class, new RenderLiving(new ModelNew(), 0) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("Miner.png"); } });
		
    }
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	public void preInit(FMLPreInitializationEvent event){
		// The same ID is used for the global registration, the mod registration and the egg entry
		// below, which keeps all three pointing at one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityminero.class, "minero", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entityminero.class, "minero", entityID, instance, 64, 1, true); 
		// Spawn egg entry keyed by the entity ID, with two colours given in hex.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF3333, 0xFF6600));
		// Spawn weight 0 with a group size of exactly 1, in the creature category, for every biome
		// listed in the array.
		EntityRegistry.addSpawn(Entityminero.class, 0, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}
	/**
	 * A hostile-mob subclass whose overrides set its stats, gear, drops, sounds and how it reacts
	 * to players.
	 */
	public static class Entityminero extends EntityMob
	{
		World world = null;
	  /**
	   * The constructor sets two inherited fields and then calls func_82164_bB, so every new
	   * instance starts with its equipment already in place.
	   */
	  public Entityminero(World world)
	  {
	    super(world);
	    this.world = world;
		this.field_70728_aV = 15;
		this.field_70178_ae = false;
		this.func_82164_bB();
	  }
	  @Override
	  protected void func_110147_ax()
	  {
	    super.func_110147_ax();
	    // Sets base values on three shared attributes: 0.3, then 50, then 3. The third is set only
	    // when the entity has that attribute, which avoids a null dereference.
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	    if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	  }
	  /**
	   * Fills equipment slots 0, 3 and 1. The item in slot 0 is the same item that func_70600_l
	   * drops.
	   */
	  protected void func_82164_bB(){
	    this.func_70062_b(0, (new ItemStack(Items.field_151046_w)));
	    this.func_70062_b(3, (new ItemStack(Items.field_151027_R)));
	    this.func_70062_b(1, (new ItemStack(Items.field_151021_T)));
 }
 	/**
 	 * Drops one of the slot-0 item and ignores the rareDropChance argument.
 	 */
 	protected void func_70600_l(int rareDropChance){
	 	   this.func_145779_a(Items.field_151046_w, 1);
	 }
 	public boolean func_70650_aV(){
	  return false;
	 	}
 	/**
 	 * Both arguments are ignored, so the drop is always one stack of the same item, with a
 	 * vertical offset of 0.
 	 */
 	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	this.func_70099_a(new ItemStack(Items.field_151042_j), 0F);}
 	@Override
	protected String func_70639_aQ() { return "mob.villager.no"; }
 	@Override
	protected String func_70621_aR() { return "mob.villager.hit"; }
 	@Override
	protected String func_70673_aS() { return "mob.villager.death"; }
 	/**
 	 * An empty override, so lightning strikes run none of the inherited handling.
 	 */
 	@Override
  public void func_70077_a(EntityLightningBolt lightningBolt) {
	  }
 	 @Override
	protected void func_70069_a(float fallDistance) {
		
		super.func_70069_a(fallDistance);
		
	}
  public void onCriticalHit(Entity entity) {
  }
  public void onKillEntity(EntityLiving entityLiving) {
   }
 	 /**
 	  * Returns true for any player, whatever the player holds.
 	  */
 	 @Override
	public boolean func_70085_c(EntityPlayer entity) {
		return true;
	}
	/**
	 * Returns the same name that preInit registers the entity under.
	 */
	public String getEntityName(){
		 return "minero";
	}
	}
    /**
     * Box model with a 64 by 128 texture. Head, Nose and Lamp hang under the empty HeadB part, so
     * turning HeadB turns the whole head.
     */
    public static class ModelNew extends ModelBase {
    	ModelRenderer Body;
    	ModelRenderer ArmL;
    	ModelRenderer ArmR;
    	ModelRenderer LegR;
    	ModelRenderer LegL;
    	ModelRenderer HeadB;
    	ModelRenderer Head;
    	ModelRenderer Lamp;
    	ModelRenderer Nose;
    	/**
    	 * Each part gets a texture offset, a box with an origin and size, a rotation point and
    	 * mirroring. All rotations start at zero.
    	 */
    	public ModelNew() {field_78090_t = 64;field_78089_u = 128;Body = new ModelRenderer(this, 0, 18);
    	Body.func_78789_a(-5.0F, 0.0F, -4.0F, 10, 18, 8);Body.func_78793_a(0.0F, 0.0F, 0.0F);
    	Body.func_78787_b(64, 128);Body.field_78809_i = true;setRotation(Body, 0.0F, 0.0F, 0.0F);ArmL = new ModelRenderer(this, 32, 0);
    	ArmL.func_78789_a(0.0F, 0.0F, -2.0F, 4, 12, 4);ArmL.func_78793_a(5.0F, 0.0F, 0.0F);ArmL.func_78787_b(64, 128);ArmL.field_78809_i = true;
    	setRotation(ArmL, 0.0F, 0.0F, 0.0F);ArmR = new ModelRenderer(this, 32, 0);ArmR.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 12, 4);
    	ArmR.func_78793_a(-5.0F, 0.0F, 0.0F);ArmR.func_78787_b(64, 128);ArmR.field_78809_i = true;
    	setRotation(ArmR, 0.0F, 0.0F, 0.0F);LegR = new ModelRenderer(this, 36, 18);LegR.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
    	LegR.func_78793_a(-2.0F, 16.0F, 0.0F);LegR.func_78787_b(64, 128);LegR.field_78809_i = true;setRotation(LegR, 0.0F, 0.0F, 0.0F);
    	LegL = new ModelRenderer(this, 36, 18);LegL.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);LegL.func_78793_a(2.0F, 16.0F, 0.0F);
    	LegL.func_78787_b(64, 128);LegL.field_78809_i = true;setRotation(LegL, 0.0F, 0.0F, 0.0F);HeadB = new ModelRenderer(this, "HeadB");
    	HeadB.func_78793_a(0.0F, 0.0F, 0.0F);setRotation(HeadB, 0.0F, 0.0F, 0.0F);HeadB.field_78809_i = true;Nose = new ModelRenderer(this, 0, 0);
    	Nose.func_78789_a(-1.0F, -3.0F, -5.0F, 2, 4, 1);Nose.func_78793_a(0.0F, 0.0F, 0.0F);Nose.func_78787_b(64, 128);Nose.field_78809_i = true;
    	setRotation(Nose, 0.0F, 0.0F, 0.0F);Head = new ModelRenderer(this, 0, 0);Head.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 10, 8);
    	Head.func_78793_a(0.0F, 0.0F, 0.0F);Head.func_78787_b(64, 128);Head.field_78809_i = true;setRotation(Head, 0.0F, 0.0F, 0.0F);
    	Lamp = new ModelRenderer(this, 25, 0);Lamp.func_78789_a(-1.0F, -9.0F, -5.0F, 2, 2, 1);Lamp.func_78793_a(0.0F, 0.0F, 0.0F);
    	// Once Head, Nose and Lamp are children of HeadB, rendering HeadB also draws them, so the
    	// render method must not draw them a second time.
    	Lamp.func_78787_b(64, 128);Lamp.field_78809_i = true;setRotation(Lamp, 0.0F, 0.0F, 0.0F);HeadB.func_78792_a(Head);HeadB.func_78792_a(Nose);HeadB.func_78792_a(Lamp);
    		
    	}@Override
    	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){super.func_78088_a(entity, f, f1, f2, f3, f4, f5);this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	// Angles are set before drawing so each frame uses the current pose. Only the six
    	// top-level parts are drawn.
    	Body.func_78785_a(f5);ArmL.func_78785_a(f5);ArmR.func_78785_a(f5);LegR.func_78785_a(f5);LegL.func_78785_a(f5);HeadB.func_78785_a(f5);}
    	/**
    	 * Writes the x, y and z rotation angles of one part.
    	 */
    	private void setRotation(ModelRenderer model, float x, float y, float z){model.field_78795_f = x;model.field_78796_g = y;model.field_78808_h = z;}@Override
    	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
    	super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    	// Converts degrees to radians by dividing by about 57.30. For example, f3 = 90 gives a
    	// head turn of about 1.571.
    	this.HeadB.field_78796_g = f3 / (180F / (float) Math.PI);this.HeadB.field_78795_f = f4 / (180F / (float) Math.PI);
    	// The legs swing in opposite directions with an amplitude of f1. At f = 0 and f1 = 1, LegL
    	// is -1 and LegR is 1.
    	this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    	// The 2.0 and 0.5 cancel, so the arm amplitude is f1. The π offset keeps the arms opposite
    	// each other: at f = 0 and f1 = 1, ArmR is -1 and ArmL is 1.
    	this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)* 2.0F * f1 * 0.5F;this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)* 2.0F * f1 * 0.5F;
    	}
    }
}
