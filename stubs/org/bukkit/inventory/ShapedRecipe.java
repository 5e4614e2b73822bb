// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.Arrays;
import java.util.TreeMap;
import org.bukkit.Material;
public class ShapedRecipe extends TreeMap<Character, Material> {
	private final ItemStack result;
	private String[] shape;
	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}
	public void shape(String... shape) {
		this.shape = shape;
	}
	/**
	 * Unlike Bukkit, keys missing from the shape are accepted.
	 */
	public void setIngredient(char key, Material ingredient) {
		put(key, ingredient);
	}
	public String toString() {
		return Arrays.toString(shape) + " " + super.toString() + " makes " + result;
	}
}
