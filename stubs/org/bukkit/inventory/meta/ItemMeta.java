// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;
public class ItemMeta extends TreeMap<Enchantment, Integer> {
	private String name;
	public boolean hasDisplayName() {
		return name != null;
	}
	public String getDisplayName() {
		return name;
	}
	public void setDisplayName(String name) {
		this.name = name;
	}
	/**
	 * The flag is ignored; Bukkit enforces level limits when it is false.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		put(enchantment, level);
	}
	public String toString() {
		return name + " " + super.toString();
	}
}
