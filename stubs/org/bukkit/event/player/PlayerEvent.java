// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {

	public Player player;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	/**
	 * Bukkit's PlayerEvent lacks this; cancellable subclasses declare it.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
