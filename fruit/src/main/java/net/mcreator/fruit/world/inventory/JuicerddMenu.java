/*
 * Container menu for the juicer, with 38 slots in a fixed order. Its own two slots are at indices
 * 0 and 1, backed by an ItemStackHandler made anew for each menu, followed by 27 main inventory
 * slots and 9 hotbar slots. It also keeps the block position read from the extra-data buffer.
 * m_7648_ always gives the empty stack, and m_6877_ empties the menu's own slots back to the
 * player.
 */
package net.mcreator.fruit.world.inventory;

import java.util.HashMap;

import net.mcreator.fruit.init.HealthyfruitModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class JuicerddMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every JuicerddMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public JuicerddMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HealthyfruitModMenus.JUICERDD.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The Fruit and Water slots, under their labels at (20, 21) and (49, 21).
		this.m_38897_(new SlotItemHandler(internal, 0, 20, 34));
		this.m_38897_(new SlotItemHandler(internal, 1, 50, 34));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, which gives 9 to 35; for
		// example, si 1 and sj 4 is index 22, drawn at 80, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the rows at 84, 102 and 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the Fruit and Water slots goes back to the player, or is dropped
		// for one who died or left.
		for (int i = 0; i < internal.getSlots(); ++i) {
			// Takes the slot's whole count, so both slots end up empty.
			ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
			if (!playerIn.m_6084_() || playerIn instanceof ServerPlayer serverPlayer && serverPlayer.m_9232_())
				playerIn.m_36176_(stack, false);
			else
				playerIn.m_150109_().m_150079_(stack);
		}
	}
}
