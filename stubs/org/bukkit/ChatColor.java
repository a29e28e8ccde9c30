// Bukkit API stand-in.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public interface ChatColor {

	String AQUA = "\u00a7b";
	String YELLOW = "\u00a7e";
	String GREEN = "\u00a7a";
	String RED = "\u00a7c";
}
