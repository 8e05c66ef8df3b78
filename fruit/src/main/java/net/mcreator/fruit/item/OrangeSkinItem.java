/*
 * A plain item with no behaviour of its own, built from item properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.fruit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeSkinItem extends Item {
	public OrangeSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
