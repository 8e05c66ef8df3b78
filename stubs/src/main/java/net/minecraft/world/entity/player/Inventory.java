// Stand-in: not the real game.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * No merging; a full inventory keeps nothing, where the game drops it.
	 */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return;
			}
		}
	}
}
