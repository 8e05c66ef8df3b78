package net.mcreator.fruit.init;

/**
 * The entity list under the name it had while the mod id was "fruit"; its fields are
 * HealthyfruitModEntities' own.
 */
public class FruitModEntities extends HealthyfruitModEntities {
}
