/*
 * Listener that gives two named bows their effects. A shot from a bow whose display name contains
 * "Teleport Bow" records the arrow, and when that arrow hits, the player who shot it is moved to
 * where it landed. A shot from a bow named "Sun's Bow" sets the world's time to 0.
 */
package com.elbenix.main.events;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Bows implements Listener {
	/**
	 * Holds projectiles fired from a Teleport Bow until they hit.
	 */
	private final Set<Entity> teleportArrows = new HashSet<>();
	@EventHandler
	public void onProjectileHit(ProjectileHitEvent e) {
		if(!(e.getEntity() instanceof Arrow)) return;
		Arrow arrow = (Arrow) e.getEntity();
		if(!(arrow.getShooter() instanceof Player)) return;
		Player player = (Player) arrow.getShooter();
		// remove returns true only for a recorded arrow, so testing and forgetting happen in one
		// step and each arrow teleports once.
		if(teleportArrows.remove(arrow)) {
			player.teleport(arrow.getLocation());
			player.playSound(player.getLocation(), Sound.ENTITY_ENDERMEN_TELEPORT, 100, 1);
		}
	}
	@EventHandler
	public void onBowShoot(EntityShootBowEvent e) {
		if(!(e.getEntity() instanceof Player)) return;
		Player player = (Player) e.getEntity();
		if(e.getBow() != null && e.getBow().hasItemMeta() && e.getBow().getItemMeta().hasDisplayName()
				&& e.getBow().getItemMeta().getDisplayName().contains("Teleport Bow")) {
			// The launched projectile is recorded whatever its type, but only player-shot Arrows
			// are handled on hit.
			teleportArrows.add(e.getProjectile());
		}
		if(e.getBow() != null && e.getBow().hasItemMeta() && e.getBow().getItemMeta().hasDisplayName()
				&& e.getBow().getItemMeta().getDisplayName().contains("Sun's Bow")) {
			// Resets the world's day clock to tick 0.
			player.getWorld().setTime(0);
		}
	}
}
