// Stand-in for Bukkit's FileConfiguration: it holds no values.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() {
		return this;
	}

	public boolean copyDefaults() {
		return false;
	}
}
