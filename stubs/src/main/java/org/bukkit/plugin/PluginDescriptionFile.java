// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml's key: value lines.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Parsed as Properties, not YAML as in Bukkit; a missing key gives null.
 */
public class PluginDescriptionFile extends Properties {
	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
