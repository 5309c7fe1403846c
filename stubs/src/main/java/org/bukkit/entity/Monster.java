// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Monster extends Entity {
    public Monster(EntityType type) {
        super(type);
    }
}
