/*
 * Runs StandInServer with ZOMBIE and PIG, then fires three damage events at a cow and one at a
 * player, and checks what was dropped. Location's world is static, so every entity's drops land in
 * one shared list that collects the results of all six events.
 */
package me.dmv.pokemob.main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.StandInServer;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class PokeMobMainTest {
    @Test
    public void onlyAnEggFromAPermittedPlayerCatchesAMobThatIsNoMonster() throws Exception {
        StandInServer.main(new String[] {"ZOMBIE", "PIG"});
        PluginManager manager = Bukkit.getPluginManager();
        Player player = new Player("pokemob.use");
        Entity cow = new Entity(EntityType.COW);
        manager.callEvent(new EntityDamageByEntityEvent(player, cow));
        manager.callEvent(new EntityDamageByEntityEvent(new Egg(null), cow));
        manager.callEvent(new EntityDamageByEntityEvent(new Egg(new Player()), cow));
        manager.callEvent(new EntityDamageByEntityEvent(new Egg(player), new Player()));
        // Only the pig's capture may drop an item, since 90 is PIG's type id, and none of the four
        // events above may add one.
        assertEquals("[1 MONSTER_EGG:90 [\u00a77Caught with PokeMob]]", cow.getLocation().getWorld().drops.toString());
    }
}
