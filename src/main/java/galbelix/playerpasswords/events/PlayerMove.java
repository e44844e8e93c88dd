/*
 * Stops players missing from the shared PlayerPasswords.verified collection from moving, but only
 * while the BlockMovement config flag is true.
 */
package galbelix.playerpasswords.events;

import galbelix.playerpasswords.PlayerPasswords;
import galbelix.playerpasswords.SettingsManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMove implements Listener {

	SettingsManager settings = SettingsManager.getInstance();

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if (!PlayerPasswords.verified.contains(e.getPlayer())) {
			if (settings.getConfig().getBoolean("BlockMovement")) {
				// Cancelling the move event keeps the player at their previous location; the flag
				// is read on every move.
				e.setCancelled(true);
			}
        }
	}
}
