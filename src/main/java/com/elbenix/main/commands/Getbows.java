/*
 * Handles the "bow" command for players. The arguments are joined into one string, and a substring
 * test picks one of three named bows. That bow is built with the same name and enchantment as the
 * crafted version and added to the player's inventory. Senders that are not players get an error
 * message instead.
 */
package com.elbenix.main.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Getbows implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false for any other command name makes Bukkit treat the call as failed usage.
		if(cmd.getName().equalsIgnoreCase("bow")) {
			String prefix = "" + ChatColor.BLUE + ChatColor.BOLD + "MuchWeapons> ";
			if(sender instanceof Player) {
				Player player = (Player) sender;
				// With no arguments nothing is given and true is returned, so no usage message is
				// shown.
				if(args.length > 0) {
					String weapon = "";
					// Each argument gets a trailing space, so "/bow Sun's Bow" becomes "Sun's Bow
					// " and names split across arguments still match; the tests below are
					// case-sensitive.
					for(int i = 0; i < args.length; i++) {
						weapon += args[i] + " ";
					}
					// Sword-ow:
					if(weapon.contains("Swordow")) {
						// The checks run in order and each returns, so a string containing several
						// names yields only the first match, with Swordow tested first.
						ItemStack item = new ItemStack(Material.BOW, 1);
						ItemMeta meta = item.getItemMeta();
						meta.setDisplayName("Swordow");
						// Uses the same level 10 and unrestricted flag as the Swordow recipe, so
						// command and crafted items carry the same enchantment.
						meta.addEnchant(Enchantment.DAMAGE_ALL, 10, true);
						item.setItemMeta(meta);
						player.getInventory().addItem(item);
						player.sendMessage(prefix + ChatColor.GREEN + "Added SworDo to your inventory");	
						return true;
					}
					// Sun Bow:
					if(weapon.contains("Sun's Bow")) {
						ItemStack item = new ItemStack(Material.BOW, 1);
						ItemMeta meta = item.getItemMeta();
						meta.setDisplayName("Sun's Bow");
						meta.addEnchant(Enchantment.ARROW_FIRE, 1, false);
						item.setItemMeta(meta);
						player.getInventory().addItem(item);
                        player.sendMessage(prefix + ChatColor.GREEN + "Added Sun's Bow to your inventory");
                        return true;
					}
					// Teleport Bow:
                    if(weapon.contains("Teleport Bow")) {
						ItemStack item = new ItemStack(Material.BOW, 1);
						ItemMeta meta = item.getItemMeta();
						meta.setDisplayName("Teleport Bow");
						meta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
						item.setItemMeta(meta);
						player.getInventory().addItem(item);
                        player.sendMessage(prefix + ChatColor.GREEN + "Added Teleport Bow to your inventory");
                        return true;
					}
					// Arguments that name none of the three bows give nothing and send no reply.
					return true;
				}
			} else sender.sendMessage(ChatColor.RED + "Must be a player");
			return true;
		}
		return false;
	}
}
