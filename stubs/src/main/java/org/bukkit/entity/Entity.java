// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
    private final EntityType type;
    private final Location location = new Location();
    public boolean removed;

    public Entity(EntityType type) {
        this.type = type;
    }

    public EntityType getType() {
        return type;
    }

    public Location getLocation() {
        return location;
    }

    public void remove() {
        // Only sets the flag, where Bukkit takes the entity out of its world.
        removed = true;
    }
}
