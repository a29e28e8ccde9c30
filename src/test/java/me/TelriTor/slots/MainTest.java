/*
 * Enables Main, then asserts a ping with five players online reports six as the maximum.
 */
package me.TelriTor.slots;

import org.bukkit.Bukkit;

public class MainTest {

	public void testPingShowsOneFreeSlot() throws Exception {
		new Main().onEnable();
		assert Bukkit.ping(5) == 6;
	}
}
