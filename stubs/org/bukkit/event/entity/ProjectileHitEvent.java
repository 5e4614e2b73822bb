// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Arrow;
/**
 * getEntity gives an Arrow here; Bukkit's returns a Projectile.
 */
public record ProjectileHitEvent(Arrow getEntity) {}
