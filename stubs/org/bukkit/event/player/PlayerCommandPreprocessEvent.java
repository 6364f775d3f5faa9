// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * An interface here, unlike Bukkit, where it is a cancellable event class.
 */
public interface PlayerCommandPreprocessEvent {
	org.bukkit.entity.Player getPlayer();
	String getMessage();
	void setCancelled(boolean cancel);
}
