// Bukkit stand-in; main does the server part for pairs of a name and a command.
package org.bukkit;
import org.bukkit.entity.Player;
public class Bukkit {
	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to online players and the
	 * console.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
	public static void main(String[] args) {
		main.AntiCommandKill plugin = new main.AntiCommandKill();
		plugin.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) {
			String name = args[i], typed = args[i + 1];
			Player player = () -> name;
			boolean[] cancelled = {false};
			plugin.onPlayerChat(new org.bukkit.event.player.PlayerCommandPreprocessEvent() {
				public Player getPlayer() { return player; }
				public String getMessage() { return typed; }
				public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
			});
			String[] words = typed.substring(1).split(" ");
			if (!cancelled[0]) plugin.onCommand(player, () -> words[0], words[0], java.util.Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
