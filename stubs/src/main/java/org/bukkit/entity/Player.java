// Stand-in for Bukkit's Player.
package org.bukkit.entity;

/**
 * Only kickPlayer is declared here, so a lambda can act as a player.
 */
public interface Player {
	void kickPlayer(String reason);
}
