/*
 * Cancels chat from any player missing from the shared PlayerPasswords.verified collection, but
 * only while the BlockChat config flag is true.
 */
package galbelix.playerpasswords.events;

import galbelix.playerpasswords.PlayerPasswords;
import galbelix.playerpasswords.SettingsManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {

	SettingsManager settings = SettingsManager.getInstance();

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (!PlayerPasswords.verified.contains(e.getPlayer())) {
			// The flag is read from the config on each message rather than cached here; unverified
			// players chat freely when it is false.
			if (settings.getConfig().getBoolean("BlockChat")) {
				e.setCancelled(true);
			}
        }
	}
}
