// Stand-in: not the real game.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		// A simulated stack here loses the original's tag, unlike Forge's copy, and no slot is
		// range-checked.
		if (simulate)
			return new ItemStack(stack.m_41720_(), Math.min(amount, stack.m_41613_()));
		return stack.m_41620_(amount);
	}
}
