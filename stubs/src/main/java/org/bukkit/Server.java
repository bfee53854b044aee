// Stand-in for a Minecraft server: starts the plugin, hands it each line of input as chat.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void chat(Player player, String message) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Calls every @EventHandler method with a chat event whatever its parameter type,
				// unlike Bukkit, which dispatches by event type.
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, new PlayerChatEvent(player, message));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = JavaPlugin.load();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			plugin.getServer().chat(reason -> System.out.println("Kicked: " + reason), in.nextLine());
		}
		plugin.onDisable();
	}
}
