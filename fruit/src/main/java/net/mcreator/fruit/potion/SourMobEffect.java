/*
 * A harmful mob effect set up only by its category and colour, overriding none of the base
 * behaviour.
 */
package net.mcreator.fruit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SourMobEffect extends MobEffect {
	public SourMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
