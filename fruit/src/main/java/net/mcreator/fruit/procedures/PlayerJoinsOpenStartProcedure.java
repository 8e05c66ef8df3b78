/*
 * Opens the Start menu and screen for each player who logs in. onPlayerLoggedIn passes the
 * player's coordinates and the player to execute, which acts only for a ServerPlayer. execute
 * turns the coordinates into a BlockPos with m_274561_. It then gives NetworkHooks.openScreen an
 * anonymous MenuProvider titled "Start" plus that position, and NetworkHooks writes the position
 * into the extra data for the client's menu.
 */
package net.mcreator.fruit.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.fruit.world.inventory.StartMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PlayerJoinsOpenStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		// Opens the Start screen for the player who joined, at their position.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Start");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's StartMenu reads its position back from this buffer, so it gets
					// the same BlockPos the client is sent.
					return new StartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
