/*
 * Carries a capture attempt from the egg-hit check to its handlers: the player who threw the egg
 * and the entity that was hit.
 */
package me.dmv.pokemob.events;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PokeMobEvent extends Event {

    /**
     * Bukkit looks up handlers through getHandlerList, so both accessors must return this one
     * shared static list.
     */
    public static final HandlerList handlers = new HandlerList();

    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }

    private Player player;
    private Entity entity;

    public PokeMobEvent (Player p, Entity e) {
        player = p;
        entity = e;
    }

    public Player getPlayer() {
        return player;
    }

    public Entity getEntityCaptured() {
        return entity;
    }

    /**
     * The location is read from the entity on each call, so it is wherever the entity is at that
     * moment.
     */
    public Location getLocation() {
        return entity.getLocation();
    }
}
