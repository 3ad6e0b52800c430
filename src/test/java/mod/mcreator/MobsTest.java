/*
 * Checks the four mod entities in two steps. First their registration: unique ids that resolve to
 * their classes, the owner mod, tracking settings, spawn egg colours, biome spawn entries and
 * dungeon weight. Then each mob is built in a fresh test World and its attributes, AI tasks,
 * drops, sounds and equipment are checked. Drops are read back from the world's entity list by the
 * lastDrop helper.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Before;
import org.junit.Test;

public class MobsTest {
	private final World world = new World();

	@Before
	public void load() throws Exception {
		LoadedMod.client();
	}

	private Item lastDrop() {
		// Takes the last entity added to the world and casts it to EntityItem, so it only works
		// right after a drop call, and a non-item entity there throws ClassCastException.
		EntityItem drop = (EntityItem) world.entities.get(world.entities.size() - 1);
		return drop.stack.item;
	}

	@Test
	public void mobsRegisterWithFreeIdsEggsSpawnsAndTheDungeon() {
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities) {
			// Set.add returns false on a repeat, so an id used twice fails here; four distinct ids
			// are expected.
			assertTrue(ids.add(mob.id));
			assertSame(mob.entityClass, EntityList.classesById.get(mob.id));
			assertSame(nefsdecomod.instance, mob.mod);
			assertEquals(64, mob.trackingRange);
			assertEquals(1, mob.updateFrequency);
			assertTrue(mob.sendsVelocityUpdates);
		}
		assertEquals(4, ids.size());
		// The spawn egg entry is keyed by the miner's mobid and must also report that id as the
		// one it spawns, with the two colour values below.
		assertEquals(mcreator_miner.mobid, EntityList.field_75627_a.get(mcreator_miner.mobid).spawnedID);
		assertEquals(10048298, EntityList.field_75627_a.get(mcreator_miner.mobid).primaryColor);
		assertEquals(14125925, EntityList.field_75627_a.get(mcreator_miner.mobid).secondaryColor);

		// The miner is the first monster entry in biome field_76769_d, with weight 2 and group
		// size at most 3.
		BiomeGenBase.SpawnListEntry miner = BiomeGenBase.field_76769_d.getSpawnableList(EnumCreatureType.monster).get(0);
		assertSame(mcreator_miner.Entityminer.class, miner.entityClass);
		assertEquals(2, miner.itemWeight);
		assertEquals(3, miner.maxGroupCount);
		// Field_76771_b's first creature entry has weight 0, and field_76772_c has exactly one
		// creature entry.
		assertEquals(0, BiomeGenBase.field_76771_b.getSpawnableList(EnumCreatureType.creature).get(0).itemWeight);
		List<BiomeGenBase.SpawnListEntry> forest = BiomeGenBase.field_76767_f.getSpawnableList(EnumCreatureType.creature);
		// The owl must be the last creature entry in field_76767_f, so it is appended after any
		// entries already there.
		assertSame(mcreator_oWL.EntityoWL.class, forest.get(forest.size() - 1).entityClass);
		assertEquals(1, BiomeGenBase.field_76772_c.getSpawnableList(EnumCreatureType.creature).size());
		assertSame(mcreator_mushgloom.Entitymushgloom.class, BiomeGenBase.field_76789_p.getSpawnableList(EnumCreatureType.ambient).get(0).entityClass);
		// Dungeon weight is looked up under the key "miner" and must be 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("miner"));
	}

	@Test
	public void theMinerFightsAsABossWithItsAttributesTasksAndDrops() {
		mcreator_miner.Entityminer miner = new mcreator_miner.Entityminer(world);
		// Sets x to 4.5 so the drop check below can show that drops spawn at the miner's position.
		miner.field_70165_t = 4.5;
		assertEquals(15, miner.getExperienceValue());
		assertFalse(miner.isImmuneToFire());
		// Compared with zero tolerance: the double must be exactly 0.30000000000000004, so a base
		// value written as the literal 0.3 would fail.
		assertEquals(0.30000000000000004D, miner.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0D);
		assertEquals(50F, miner.func_110143_aJ(), 0F);
		assertEquals(7D, miner.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0D);

		Class<?>[] tasks = { EntityAIWander.class, EntityAILookIdle.class, EntityAIOpenDoor.class, EntityAIAttackOnCollide.class,
				EntityAIAvoidEntity.class, EntityAITempt.class, EntityAISwimming.class, EntityAIWatchClosest.class };
		// Exactly eight tasks in this order, each with priority 1; adding, removing or reordering
		// a task fails the check.
		List<EntityAITasks.EntityAITaskEntry> entries = miner.getTasks().taskEntries;
		assertEquals(tasks.length, entries.size());
		for (int i = 0; i < tasks.length; i++) {
			assertSame(tasks[i], entries.get(i).action.getClass());
			assertEquals(1, entries.get(i).priority);
		}

		// The first call drops field_151042_j, the second drops field_151046_w.
		// world.entities.get(0) is the first drop, which must sit at x 4.5.
		miner.func_70628_a(true, 0);
		assertSame(Items.field_151042_j, lastDrop());
		assertEquals(4.5, world.entities.get(0).field_70165_t, 0);
		miner.func_70600_l(0);
		assertSame(Items.field_151046_w, lastDrop());
		assertEquals("mob.villager.no", miner.func_70639_aQ());
		assertEquals("mob.villager.hit", miner.func_70621_aR());
		assertEquals("mob.villager.death", miner.func_70673_aS());
		assertTrue(miner.func_70085_c(new EntityPlayer(world)));
		assertTrue(miner.func_94056_bM() && miner.func_70650_aV());
		// A fall of 3 must be recorded in fallen.
		miner.func_70069_a(3F);
		assertEquals(3F, miner.fallen, 0F);
	}

	@Test
	public void aCreatureWithoutAttackDamageSkipsIt() {
		mcreator_mushgloom.Entitymushgloom mushgloom = new mcreator_mushgloom.Entitymushgloom(world);
		// No attack damage attribute is registered for this creature, so the lookup returns null,
		// while speed 0.25, health 5 and three tasks are still set.
		assertNull(mushgloom.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.25D, mushgloom.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0D);
		assertEquals(5F, mushgloom.func_110143_aJ(), 0F);
		assertEquals(3, mushgloom.getTasks().taskEntries.size());
	}

	@Test
	public void theMineroComesEquipped() {
		mcreator_minero.Entityminero minero = new mcreator_minero.Entityminero(world);
		// Equipment slots 0, 1 and 3 hold the listed items, and slot 2 stays empty.
		assertSame(Items.field_151046_w, minero.getEquipmentInSlot(0).item);
		assertSame(Items.field_151021_T, minero.getEquipmentInSlot(1).item);
		assertNull(minero.getEquipmentInSlot(2));
		assertSame(Items.field_151027_R, minero.getEquipmentInSlot(3).item);
		assertEquals(3D, minero.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0D);
	}

	@Test
	public void theOwlDropsFeathersAndFishAndSoundsLikeAChicken() {
		mcreator_oWL.EntityoWL owl = new mcreator_oWL.EntityoWL(world);
		// The owl gives 5 experience, drops field_151008_G then field_151115_aP, uses chicken
		// sounds and has no attack damage attribute.
		assertEquals(5, owl.getExperienceValue());
		owl.func_70628_a(false, 0);
		assertSame(Items.field_151008_G, lastDrop());
		owl.func_70600_l(0);
		assertSame(Items.field_151115_aP, lastDrop());
		assertEquals("mob.chicken.say", owl.func_70639_aQ());
		assertEquals("mob.chicken.say", owl.func_70621_aR());
		assertEquals("mob.chicken.hurt", owl.func_70673_aS());
		assertNull(owl.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}
}
