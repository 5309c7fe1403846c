/*
 * Handles a capture event by building a spawn egg for the hit entity's type with the configured
 * lore, using '&' colour codes. If the thrower has pokemob.use, it drops the egg at the entity and
 * removes the entity. Because the item is built before the permission check, nothing in the world
 * changes when the permission is missing.
 */
package me.dmv.pokemob.listeners;

import java.util.ArrayList;
import java.util.List;

import me.dmv.pokemob.events.PokeMobEvent;
import me.dmv.pokemob.main.PokeMobMain;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EntityDamageByEntityListener implements Listener {
    @EventHandler (priority = EventPriority.MONITOR)
    void onPokeMobUse(PokeMobEvent e) {
        // The item's data value is the entity type id, which picks the mob that the spawn egg is
        // for.
        ItemStack stack = new ItemStack(Material.MONSTER_EGG, 1, e.getEntityCaptured().getType().getTypeId());
        ItemMeta meta = stack.getItemMeta();

        // The lore is null until initVars has run, and an empty list gives an item with no lore
        // lines.
        if (PokeMobMain.itemLore == null) {
            PokeMobMain.itemLore = new ArrayList<>();
        }
        // Translate colour codes into a separate list so the configured lore is not modified while iterating
        List<String> lore = new ArrayList<>();
        for (String s : PokeMobMain.itemLore) {
            lore.add(ChatColor.translateAlternateColorCodes('&', s));
        }
        meta.setLore(lore);
        stack.setItemMeta(meta);
        if (e.getPlayer().hasPermission("pokemob.use")) {
            // The drop happens before the removal so that the entity's location is still read from
            // a live entity.
            e.getLocation().getWorld().dropItemNaturally(e.getLocation(), stack);
            e.getEntityCaptured().remove();
        }
    }
}
