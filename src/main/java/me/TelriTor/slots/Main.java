/*
 * A Bukkit plugin that registers itself as an event listener when enabled and prints a coloured
 * banner to the console on enable and disable. Its ping handler rewrites the server-list maximum
 * player count.
 */
package me.TelriTor.slots;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
	
		
		// Registering this object is what lets the ping handler below receive events; without it
		// the handler never runs.
		getServer().getPluginManager().registerEvents(this, this);
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "-------------------------------");
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "     Slots Plugin" + ChatColor.GREEN + "Enabled     ");
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "         By SampleDev          ");
		Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "-------------------------------");

		
	}
	
	@Override
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "-------------------------------");
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "     Slots Plugin" + ChatColor.RED + "Disabled     ");
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "         By SampleDev           ");
		Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "-------------------------------");
	}
	
	
	@EventHandler
	public void ping(ServerListPingEvent e) {
		// With 7 players online the list shows 7/8, so one slot always appears free.
		e.setMaxPlayers(e.getNumPlayers() + 1);
	}
	
}
