// Stand-in: not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute() {
	}
}
