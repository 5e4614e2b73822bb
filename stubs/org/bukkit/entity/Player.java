// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public class Player implements CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();
	private final World world = new World();
	private String location = "0 64 0";
	public void sendMessage(String message) {
		System.out.println("Player sees " + message);
	}
	public PlayerInventory getInventory() {
		return inventory;
	}
	public World getWorld() {
		return world;
	}
	public String getLocation() {
		return location;
	}
	/**
	 * Takes a string rather than a Location and returns nothing, unlike Bukkit's boolean.
	 */
	public void teleport(String to) {
		location = to;
		System.out.println("Player is at " + to);
	}
	public void playSound(String at, Sound sound, float volume, float pitch) {
		System.out.println("Player hears " + sound);
	}
}
