// Stand-in for a Minecraft server: enables the plugin, then throws an egg at each type named.
package org.bukkit;

import java.util.Map;

import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    public static void main(String[] types) throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance()).onEnable();
        Player player = new Player("pokemob.use");
        for (String name : types) {
            EntityType type = EntityType.valueOf(name);
            // Only ZOMBIE is built as a Monster; every other name gives a plain Entity.
            Entity entity = type == EntityType.ZOMBIE ? new Monster(type) : new Entity(type);
            Bukkit.getPluginManager().callEvent(new EntityDamageByEntityEvent(new Egg(player), entity));
            System.out.println(type + (entity.removed ? " captured" : " stays") + ", drops "
                    + entity.getLocation().getWorld().drops);
        }
    }
}
