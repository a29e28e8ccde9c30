// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getConsoleSender() {
		return server;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener, unlike Bukkit, which registers every listener.
		this.listener = listener;
	}

	public static int ping(int online) throws Exception {
		ServerListPingEvent e = new ServerListPingEvent(online);
		for (Method m : server.listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(server.listener, e);
			}
		}
		return e.getMaxPlayers();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println(args[1] + "/" + ping(Integer.parseInt(args[1])));
		plugin.onDisable();
	}
}
