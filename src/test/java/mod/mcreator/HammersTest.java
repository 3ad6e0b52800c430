package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collection;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import org.junit.Test;

/**
 * For each of the eight hammers, found by name, checks the stats it was registered with. It then
 * wears the hammer down by alternately hitting an entity and breaking a block, and checks that
 * each use adds 1 damage and that the stack empties on the use after damage reaches the maximum.
 * It finally checks the eight tool materials against the same maximums.
 */
public class HammersTest {
	@Test
	public void eachHammerIsAToolThatBreaksAfterItsMaxDamagePlusOneUses() throws Exception {
		LoadedMod.client();
		World world = new World();
		mcreator_miner.Entityminer target = new mcreator_miner.Entityminer(world);
		mcreator_miner.Entityminer holder = new mcreator_miner.Entityminer(world);
		String[] names = { "IronHammer", "OakHammer", "DarkOakHammer", "SpruceHammer", "BirchHammer", "JungleHammer", "AcaciaHammer", "StoneHammer" };
		// maxDamages and attackDamages line up with names by index.
		int[] maxDamages = { 200, 50, 50, 50, 50, 50, 50, 100 };
		int[] attackDamages = { 9, 5, 5, 5, 5, 5, 5, 7 };
		for (int h = 0; h < names.length; h++) {
			Item hammer = (Item) Item.field_150901_e.getObject(names[h]);
			assertEquals(names[h], maxDamages[h], hammer.maxDamage);
			assertEquals(1, hammer.maxStackSize);
			assertSame(CreativeTabs.field_78040_i, hammer.creativeTab);
			assertTrue(hammer.func_77662_d());
			assertEquals(2, hammer.func_77619_b());
			ItemStack stack = new ItemStack(hammer);
			// 4F and the harvest check below are tested against the same block, field_150348_b.
			assertEquals(4F, hammer.func_150893_a(stack, Blocks.field_150348_b), 0F);
			assertTrue(hammer.func_150897_b(Blocks.field_150348_b));
			Collection<?> damage = hammer.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
			assertEquals(names[h], attackDamages[h], ((AttributeModifier) damage.iterator().next()).func_111164_d(), 0);

			// A hit must return true and add exactly 1 damage, and breaking a block adds 1 more,
			// so damage reaches 2 before the loop.
			assertTrue(hammer.func_77644_a(stack, target, holder));
			assertEquals(1, stack.itemDamage);
			assertTrue(hammer.func_150894_a(stack, world, Blocks.field_150344_f, 0, 0, 0, holder));
			assertEquals(2, stack.itemDamage);
			// Uses 3 to maxDamage alternate between hitting (even) and breaking (odd). For
			// IronHammer that is 198 uses on top of the first 2, leaving damage at exactly 200
			// with the stack still whole.
			for (int use = 3; use <= maxDamages[h]; use++) {
				if (use % 2 == 0) hammer.func_77644_a(stack, target, holder);
				else hammer.func_150894_a(stack, world, Blocks.field_150348_b, 0, 0, 0, holder);
			}
			assertEquals(1, stack.stackSize);
			assertEquals(maxDamages[h], stack.itemDamage);
			// One more use, number maxDamage + 1, must empty the stack.
			hammer.func_77644_a(stack, target, holder);
			assertEquals(names[h], 0, stack.stackSize);
		}
		assertEquals(8, EnumHelper.toolMaterials.size());
		for (Item.ToolMaterial material : EnumHelper.toolMaterials) {
			// Material names map IRONHAMMER to 200 and STONEHAMMER to 100, and every other one to
			// 50, matching maxDamages above.
			assertEquals(material.name.equals("IRONHAMMER") ? 200 : material.name.equals("STONEHAMMER") ? 100 : 50, material.maxUses);
		}
	}
}
