/*
 * Bukkit plugin entry point that, on enable, binds the "bow" command to Getbows, registers the
 * Bows listener and adds three shaped crafting recipes. Each recipe yields one named, enchanted
 * bow. All three use the same 3x3 layout of string and sticks and differ only in the centre
 * ingredient and the result. The display names matter beyond looks: Bows checks for "Teleport Bow"
 * and "Sun's Bow" to trigger its effects, and Getbows builds matching items.
 */
package com.elbenix.main;

import com.elbenix.main.commands.Getbows;
import com.elbenix.main.events.Bows;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MuchWeaponsPlugin extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getLogger().info("MuchWeaponsPlugin is Connected");
        // "bow" must be declared as a command in the plugin's descriptor for getCommand to return
        // a command to attach the executor to.
        getCommand("bow").setExecutor(new Getbows());
        registerEvents();
        recipeSunBow();
        recipeTeleportBow();
        recipeSworDow();
	}
	@Override
	public void onDisable() {
		getServer().getLogger().info("MuchWeaponsPlugin is Disconnected");
	}
	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Bows(), this);
	}		
	public void recipeSworDow() {
		ItemStack item = new ItemStack(Material.BOW, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("Swordow");
		// The final true lets level 10 go past this enchantment's normal maximum; the Sun's Bow
		// recipe passes false because its level 1 is within range.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 10, true);
		item.setItemMeta(meta);
		ShapedRecipe r = new ShapedRecipe(item);
		// Rows read top to bottom: string fills the left column, sticks sit at top-centre,
		// middle-right and bottom-centre, and '#' is the centre cell, leaving the top-right and
		// bottom-right cells empty.
		r.shape("!@ ", "!#@", "!@ ");
		r.setIngredient('!', Material.STRING);
		r.setIngredient('@', Material.STICK);
		r.setIngredient('#', Material.DIAMOND_SWORD);
		getServer().addRecipe(r);	
	}
	public void recipeSunBow() {
		ItemStack item = new ItemStack(Material.BOW, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("Sun's Bow");
		meta.addEnchant(Enchantment.ARROW_FIRE, 1, false);
		item.setItemMeta(meta);
		ShapedRecipe r = new ShapedRecipe(item);
		r.shape("!@ ", "!#@", "!@ ");
		r.setIngredient('!', Material.STRING);
		r.setIngredient('@', Material.STICK);
		r.setIngredient('#', Material.BLAZE_POWDER);
		getServer().addRecipe(r);
	}
	public void recipeTeleportBow() {
		ItemStack item = new ItemStack(Material.BOW, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("Teleport Bow");
		meta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
		item.setItemMeta(meta);
		ShapedRecipe r = new ShapedRecipe(item);
		r.shape("!@ ", "!#@", "!@ ");
		r.setIngredient('!', Material.STRING);
		r.setIngredient('@', Material.STICK);
		r.setIngredient('#', Material.ENDER_PEARL);
		getServer().addRecipe(r);		
	}
}
