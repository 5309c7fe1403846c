// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Egg extends Entity {
    private final Entity shooter;

    public Egg(Entity shooter) {
        super(EntityType.EGG);
        this.shooter = shooter;
    }

    public Entity getShooter() {
        return shooter;
    }
}
