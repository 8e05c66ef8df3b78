package net.mcreator.fruit.init;

/**
 * The block list under the name it had while the mod id was "fruit"; its fields are
 * HealthyfruitModBlocks' own.
 */
public class FruitModBlocks extends HealthyfruitModBlocks {
}
