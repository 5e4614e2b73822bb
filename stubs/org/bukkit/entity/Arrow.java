// Bukkit stand-in.
package org.bukkit.entity;
/**
 * Location is a plain string, not a Bukkit Location.
 */
public record Arrow(Player getShooter, String getLocation) implements Entity {}
