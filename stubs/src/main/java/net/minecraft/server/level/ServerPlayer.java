// Stand-in: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private boolean disconnected;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Only sets the flag; the game also ejects passengers.
	 */
	public void m_9230_() {
		disconnected = true;
	}

	public boolean m_9232_() {
		return disconnected;
	}
}
