// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Shooter is typed Player, where Bukkit gives LivingEntity.
 */
public record EntityShootBowEvent(Player getEntity, ItemStack getBow, Entity getProjectile) {}
