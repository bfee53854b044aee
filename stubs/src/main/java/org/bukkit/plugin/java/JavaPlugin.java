// Stand-in for Bukkit's JavaPlugin: loads the plugin that plugin.yml names, saves its config.
package org.bukkit.plugin.java;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private final Server server = new Server();
	private final FileConfiguration config = new FileConfiguration();
	private PluginDescriptionFile description;

	public static JavaPlugin load() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		return plugin;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes an empty file and only when none exists, unlike Bukkit, which writes the current
	 * config over any existing file.
	 */
	public void saveConfig() {
		save(new ByteArrayInputStream(new byte[0]));
	}

	public void saveDefaultConfig() {
		save(getClass().getResourceAsStream("/config.yml"));
	}

	private void save(InputStream in) {
		File file = new File("plugins/" + description.getName() + "/config.yml");
		if (!file.exists()) {
			try {
				file.getParentFile().mkdirs();
				Files.copy(in, file.toPath());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
