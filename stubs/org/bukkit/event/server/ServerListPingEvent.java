// Bukkit API stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

	private final int numPlayers;
	/**
	 * Starts at 20 here; Bukkit's event takes it from its constructor.
	 */
	private int maxPlayers = 20;

	public ServerListPingEvent(int numPlayers) {
		this.numPlayers = numPlayers;
	}

	public int getNumPlayers() {
		return numPlayers;
	}

	public int getMaxPlayers() {
		return maxPlayers;
	}

	public void setMaxPlayers(int maxPlayers) {
		this.maxPlayers = maxPlayers;
	}
}
