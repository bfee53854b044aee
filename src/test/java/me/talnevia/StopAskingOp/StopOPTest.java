/*
 * Loads and enables the plugin named in plugin.yml, then sends chat lines to its server with
 * method references as players, so every kick reason lands in a list.
 */
package me.talnevia.StopAskingOp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class StopOPTest {
	@Test
	public void kicksOnlyThoseWhoAsk() throws Exception {
		JavaPlugin plugin = JavaPlugin.load();
		plugin.onEnable();
		Server server = plugin.getServer();
		List<String> askers = new ArrayList<>();
		List<String> others = new ArrayList<>();
		// Player has one method, so add acts as kickPlayer.
		server.chat(askers::add, "Can I be OP?");
		server.chat(askers::add, "can i be ADMIN");
		server.chat(askers::add, "can I be mod");
		server.chat(others::add, "can i be a builder");
		assertEquals(3, askers.size());
		assertTrue(others.isEmpty());
	}
}
