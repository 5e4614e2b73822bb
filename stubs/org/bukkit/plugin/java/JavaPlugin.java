// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.Command;
public class JavaPlugin {
	public Server server;
	public Server getServer() {
		return server;
	}
	/**
	 * Reads the public server field's command map; Bukkit resolves plugin.yml commands.
	 */
	public Command getCommand(String name) {
		return server.commands.get(name);
	}
	public void onEnable() {}
	public void onDisable() {}
}
