/*
 * Kicks any player whose chat line asks to be made op, admin or mod. The plugin class registers
 * itself as the chat listener when enabled, and logs its name and version on enable and disable.
 */
package me.talnevia.StopAskingOp;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StopOP extends JavaPlugin implements Listener {

	public Logger log = Logger.getLogger("Minecraft");
	public FileConfiguration config;

	@Override
	public void onEnable() {
		config = getConfig();
		saveDefaultConfig();
		PluginDescriptionFile pdffile = this.getDescription();
		log.info(pdffile.getName() + " " + pdffile.getVersion()
				+ " is now Enabled.");
		// The plugin acts as both the listener and its owning plugin, so onPlayerChat receives
		// events only once this runs.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		log.info(pdffile.getName() + " " + pdffile.getVersion()
				+ " is now disabled.");
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerChat(PlayerChatEvent event) {
		// Lowercasing makes every check case-insensitive, so "Can I Be OP?" matches.
		String msg = event.getMessage().toLowerCase();
		// contains matches substrings, so "can i be operator" also triggers the kick.
		if (msg.contains("can i be op")) {
			event.getPlayer().kickPlayer("Sorry, we do not allow this");
		} else if (msg.contains("can i be admin")) {
			event.getPlayer().kickPlayer("Sorry, we do not allow this");
		} else if (msg.contains("can i be mod")) {
			event.getPlayer().kickPlayer("Sorry, we do not allow this");
		}
	}
}
