// Bukkit stand-in.
package org.bukkit;
public enum Sound { ENTITY_ENDERMEN_TELEPORT }
