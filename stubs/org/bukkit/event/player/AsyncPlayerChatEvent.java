// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Lacks Bukkit's message accessors.
 */
public class AsyncPlayerChatEvent extends PlayerEvent {

}
