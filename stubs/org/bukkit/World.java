// Bukkit stand-in.
package org.bukkit;
public class World {
	/**
	 * Only prints the time, unlike Bukkit, which changes the world clock.
	 */
	public void setTime(long time) {
		System.out.println("Time is now " + time);
	}
}
