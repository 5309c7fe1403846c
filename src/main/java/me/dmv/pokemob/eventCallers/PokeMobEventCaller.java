/*
 * Turns an egg hit into a capture event. When a thrown egg whose shooter is a player damages an
 * entity that is neither a monster nor a player, it fires a PokeMobEvent with that player and
 * entity. The damage event itself is never cancelled or changed.
 */
package me.dmv.pokemob.eventCallers;

import me.dmv.pokemob.events.PokeMobEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PokeMobEventCaller implements Listener {
    @EventHandler
    void onEntityDamageByEntity(EntityDamageByEntityEvent e) {
        // Only egg projectiles go further, and this type check is what makes the cast below safe.
        if (e.getDamager().getType() != EntityType.EGG) {
            return;
        } else {
            Egg egg = (Egg) e.getDamager();
            // Eggs from dispensers or other non-player shooters are ignored.
            if (egg.getShooter() instanceof Player) {
                Player player = (Player) egg.getShooter();
                Entity entity = e.getEntity();
                // For example, a cow that is hit goes on to the event, while a zombie (a Monster)
                // or another player stops here.
                if (!(e.getEntity() instanceof Monster || e.getEntity() instanceof Player)) {
                    // callEvent runs the registered handlers at once, so the capture handler has
                    // finished before this call returns.
                    Bukkit.getPluginManager().callEvent(new PokeMobEvent(player, entity));
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }
}
