/*
 * Static helpers that send text to a player or command sender after turning '&' colour codes into
 * chat formatting, plus a string hash.
 */
package galbelix.playerpasswords;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Utils {
	
	public static void chat(Player p, String s) {
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', s));
	}
	
	public static void chat(CommandSender sender, String s) {
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', s));
	}
	
	/**
	 * Returns String.hashCode, so equal strings give equal values, but different strings can
	 * collide.
	 */
	public static int hash(String s) {
		return s.hashCode();
	}
}
