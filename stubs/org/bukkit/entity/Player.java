// Bukkit stand-in: a lambda giving the name is a player.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender {
	String getDisplayName();
	default void sendMessage(String message) { System.out.println(getDisplayName() + " < " + message); }
	/**
	 * Only prints; Bukkit sets health.
	 */
	default void setHealth(double health) { sendMessage("health " + health); }
}
