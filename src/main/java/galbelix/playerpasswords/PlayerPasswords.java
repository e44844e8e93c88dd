/*
 * Plugin entry point: when enabled it registers the chat and move listeners with Bukkit, and it
 * holds a public static list of players that other classes can reach without the plugin instance.
 */
package galbelix.playerpasswords;

import galbelix.playerpasswords.events.PlayerChat;
import galbelix.playerpasswords.events.PlayerMove;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerPasswords extends JavaPlugin {

	public static List<Player> verified = new ArrayList<>();

	/**
	 * Bukkit calls this when the plugin is enabled, so both listeners start receiving events from
	 * that point.
	 */
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerChat(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerMove(), this);
	}
}
