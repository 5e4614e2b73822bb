// Bukkit stand-in.
package org.bukkit;
/**
 * Only six constants here, unlike Bukkit's much longer Material list.
 */
public enum Material { BOW, STRING, STICK, DIAMOND_SWORD, BLAZE_POWDER, ENDER_PEARL }
