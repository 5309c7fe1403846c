// Stand-in for the Bukkit API.
package org.bukkit;

public class Location {
    private static final World world = new World();

    public World getWorld() {
        return world;
    }
}
