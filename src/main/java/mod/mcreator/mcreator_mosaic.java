/*
 * Builds and registers a stone-material decorative block named "Mosaic". The block is created and
 * given registry ID 190 in static initialisation, and preInit then registers that same object with
 * GameRegistry. On the client, all six faces load the same icon name. When the block is placed, it
 * records the placer's facing as metadata and schedules a block update. The other lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mosaic {
	public int addFuel(ItemStack fuel){
		
		return 0;
	}public void serverLoad(FMLServerStartingEvent event){
		
	}
	public void preInit(FMLPreInitializationEvent event){
		   // Reading block makes the class initialise first, so the static chain and static block
		   // have already built and numbered the block by this point.
		   GameRegistry.registerBlock(mcreator_mosaic.block,"Mosaic");
		
	}public void registerRenderers(){
		
	
	}public void load(){
		
	 }
	
	
	 /**
	  * The Block subclass itself, with fixed icon, drop, render and placement behaviour.
	  */
	 static class BlockMosaic extends Block
  {
    protected BlockMosaic()
    {
      super(Material.field_151576_e);
    }

    /**
     * All six face fields get the same "Mosaic" icon, so every face looks the same whatever the
     * metadata.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
	      bottomIcon = iconRegister.func_94245_a("Mosaic");
	        topIcon = iconRegister.func_94245_a("Mosaic");
	        northIcon = iconRegister.func_94245_a("Mosaic");
	        southIcon = iconRegister.func_94245_a("Mosaic");
	        eastIcon = iconRegister.func_94245_a("Mosaic");
	        westIcon = iconRegister.func_94245_a("Mosaic");
	  }
    int a1= 0;
    int a2= 0;
    int a3= 0;
    int a4= 0;
    int a5= 0;
    int a6= 0;
    Random field_149942_b = new Random();
    IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	boolean red = false;
    /**
     * Gives 1 when red is set and 0 otherwise. The coordinates and side are ignored.
     */
    public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {return this.red ? 1 : 0;
      }
    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta) {
     // Side 4 maps to westIcon and side 5 to eastIcon. Any side outside 0 to 5 falls back to bottomIcon.
     if(side==0)
    	 return bottomIcon;
     if(side==1)
    	 return topIcon;
     if(side==2)
    	 return northIcon;
     if(side==3)
    	 return southIcon;
     if(side==4)
    	 return westIcon;
     if(side==5)
    	 return eastIcon;
     return bottomIcon;
    }
    
    /**
     * Returns 10. This value is also the delay for the update scheduled on placement.
     */
    public int func_149738_a(World world) {
	      return 10;
      }
    /**
     * Always returns 1.
     */
    public int func_149745_a(Random random)
  {
    return 1;
  }
    public int func_149645_b(){
		   return 0;
	   }
    /**
     * Runs after placement. It stores a facing value, and then schedules an update whether or not
     * the placer was known.
     */
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
       		  // Turns yaw into a quarter-turn index from 0 to 3. For example, yaw 90 gives
       		  // floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which the mask & 3 turns into
       		  // 3.
       		  int dir = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
       		  world.func_72921_c(i, j, k, dir, 2);
      		}
      // Schedules an update at this position after func_149738_a ticks, which is 10.
      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }
  }
  /**
   * Each setter in the chain returns the block as Block, which is why the result is cast back to
   * BlockMosaic.
   */
  public static BlockMosaic block = (BlockMosaic) (new BlockMosaic()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Mosaic").func_149658_d("Mosaic").func_149713_g(0).
   		func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  public static Object instance;
  static{
	  block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F, 1.0F);
		 // Puts the block into the registry under the fixed numeric ID 190 and the name "Mosaic".
		 Block.field_149771_c.func_148756_a(190, "Mosaic", block);
	  // Breaking the block needs a pickaxe of harvest level 0 or higher.
	  block.setHarvestLevel("pickaxe", 0);
  }


public void generateSurface(World world, Random random, int chunkX,int chunkZ){
		
	}
	

	public void generateNether(World world, Random random, int chunkX,int chunkZ){
		
	}
	
	}
