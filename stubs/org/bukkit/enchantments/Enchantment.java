// Bukkit stand-in.
package org.bukkit.enchantments;
/**
 * A three-constant enum here; in Bukkit, Enchantment is a class.
 */
public enum Enchantment { DAMAGE_ALL, ARROW_FIRE, ARROW_INFINITE }
