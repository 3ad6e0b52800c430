/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: only what the mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/** Builds its attributes through func_110147_ax, as the game does, and starts at full health. */
public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    protected float health;
    public float limbSwing, limbSwingAmount;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    /** applyEntityAttributes: every living entity has max health and movement speed. */
    protected void func_110147_ax() {
        // The game also registers knockback resistance here, and EntityLiving adds follow range;
        // this stub does neither.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        final double[] value = { attribute.getDefaultValue() };
        attributes.put(attribute, new IAttributeInstance() {
            public void func_111128_a(double newValue) {
                value[0] = newValue;
            }

            public double getBaseValue() {
                return value[0];
            }
        });
    }

    /** getEntityAttribute: null for an attribute this entity lacks. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    /** getMaxHealth */
    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    /** dropRareDrop */
    protected void func_70600_l(int chance) {
    }

    /** dropFewItems */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    }

    /** getHurtSound */
    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    /** getDeathSound */
    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    /** isAIEnabled */
    protected boolean func_70650_aV() {
        return false;
    }
}
