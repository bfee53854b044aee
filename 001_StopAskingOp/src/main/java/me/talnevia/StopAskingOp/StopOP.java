package me.talnevia.StopAskingOp;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StopOP extends JavaPlugin implements Listener {

    public Logger log = Logger.getLogger("Minecraft"); //logger
	public FileConfiguration config; //config
	public Permission enablePermission = new Permission("KickOP.enable");

    public void onEnable() { //On enable, lets do these things
        this.config = getConfig();
        this.config.options().copyDefaults();
        saveConfig();
		PluginDescriptionFile pdffile = this.getDescription(); //gets the description for the following thing
        this.log.info(pdffile.getName() + " " + pdffile.getVersion() + 
        		" enabled Kick Op by exampledev"); //tells user plugin is enabled
		// Without this registration onPlayerChat never receives chat events.
		getServer().getPluginManager().registerEvents(this, this); //registers this class as an event listener
    }

    public void onDisable() {
        PluginDescriptionFile pdffile = this.getDescription(); //gets the description for the following thing
        this.log.info(pdffile.getName() + " " + pdffile.getVersion() + 
        		" is now disabled."); //tells user it's disabled.
    }

    @EventHandler
    public void onPlayerChat(PlayerChatEvent event) {
    	// Lowercasing first makes the phrase checks case-insensitive, so "Can I Be OP" matches
    	// too.
    	String msg = event.getMessage().toLowerCase(); //gets the message and lowercases it
    	// Matching is by substring, so the phrase counts anywhere in a message, and "can i be
    	// moderator" also hits the mod check. Only the first matching branch runs, so a message
    	// with several phrases gets the op reply before admin or mod.
    	if (msg.contains("can i be op")){ //check to see if its what we are looking for
    		event.getPlayer().kickPlayer("I am sorry, but we do not allow this on our server."); //if it is, we kick them and tell them why
    	} else if (msg.contains("can i be admin")){ //check to see if its what we are looking for
    		event.getPlayer().kickPlayer("I am sorry, our admins our handpicked by our owners. If you feel like you should be admin, ask one how to be!"); //if it is, we kick them and tell them why
    	} else if (msg.contains("can i be mod")){ //check to see if its what we are looking for
    		event.getPlayer().kickPlayer("I am sorry, but we do not allow this on our server."); //if it is, we kick them and tell them why
    	}
    }
}
