/*
 * Bukkit plugin that checks each player command before the server runs it and blocks any kill
 * command, with or without a namespace prefix. On a blocked attempt it messages the sender, and
 * config switches decide whether everyone is told and whether the sender is killed. It also
 * answers its own command with a fixed info banner.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiCommandKill  extends JavaPlugin implements Listener {
	
	
	
	public void onEnable () {
        System.out.println("[AntiCommandKill] Plugin started!");
        loadConfig();
	       getServer().getPluginManager().registerEvents(this, this);
	}
	public void onDisable () {
	        System.out.println("[AntiCommandKill] Plugin stopped!");
	      }
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = null;
		if (sender instanceof Player) {
			player = (Player) sender;
		}
		// Console senders leave player null, so they get false back.
		if (cmd.getName().equalsIgnoreCase("anticommandkill") && player != null) {
			player.sendMessage("§6----------- §3§lAntiCommandKill §6-----------");
			// Infos about the Code-Author Further down
    		player.sendMessage("");// Just an Empty Line Not Anything Important!
    		player.sendMessage("§cBy: §3PluginAuthor");
    		player.sendMessage("§cVersion: §32.0");
            return true;
		}
		return false;
	}
	
	
	@EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerChat(PlayerCommandPreprocessEvent e) {
		Player player = e.getPlayer();
		// Matches the whole message ignoring case: "/kill", "/KILL Steve" and "/minecraft:kill"
		// match, but "/killall" does not, since a space or the end must follow "kill".
		if (e.getMessage().matches("(?i)/(\\w+:)?kill( .*)?")) {
			String broadcast = getConfig().getString("AntiCommandKill.OnPlayerKillMessages.MessageOthers");
			broadcast = broadcast.replace("[player]", player.getDisplayName());
			// Cancelling stops the server from running the command, and the messages below are
			// still sent.
			e.setCancelled(true);

			String warning = getConfig().getString("AntiCommandKill.OnPlayerKillMessages.MessageKiller");
			warning = warning.replace("[player]", player.getDisplayName());
			
	        // '&' codes in the config text become color codes, after [player] was replaced by the
	        // display name.
	        player.sendMessage(ChatColor.translateAlternateColorCodes('&', warning));
	        
	        if (getConfig().getBoolean("AntiCommandKill.OnPlayerKillActions.EnableMessageOthers")) {
	        	Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', broadcast));
	        }
	        if (getConfig().getBoolean("AntiCommandKill.OnPlayerKillActions.killKiller")) {
	        	// Health 0 kills the player who sent the command.
	        	player.setHealth(0.0);
	        }
		}
	}
	
	
	public void loadConfig() {
		// Missing keys are copied from the plugin's default config before saving, so the event
		// handler's lookups find values.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
    
}
