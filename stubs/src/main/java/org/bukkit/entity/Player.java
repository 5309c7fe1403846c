// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Player extends Entity {
    private final List<String> permissions;

    public Player(String... permissions) {
        super(EntityType.PLAYER);
        this.permissions = Arrays.asList(permissions);
    }

    public boolean hasPermission(String permission) {
        // Only exact names in the list count; unlike Bukkit, op status and default permissions
        // play no part.
        return permissions.contains(permission);
    }
}
