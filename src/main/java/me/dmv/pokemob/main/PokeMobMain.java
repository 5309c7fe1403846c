/*
 * Plugin entry point. On enable it loads config values into static fields that the other classes
 * read directly. It then registers the handler that turns egg hits into capture events and the
 * handler that acts on them. initVars runs first, so the lore is loaded before any capture can
 * happen.
 */
package me.dmv.pokemob.main;

import java.util.HashMap;
import java.util.List;

import me.dmv.pokemob.eventCallers.PokeMobEventCaller;
import me.dmv.pokemob.listeners.EntityDamageByEntityListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class PokeMobMain extends JavaPlugin {
    public static boolean useCooldown;
    public static String Cooldown_Message;
    /**
     * These maps are keyed by Player objects and are shared through static fields.
     */
    public static HashMap<Player, Integer> cooldownTime;
    public static HashMap<Player, BukkitRunnable> cooldownTask;
    public static boolean useEconomy, useMessage;
    public static List<String> itemLore;

    public void onEnable() {
        initVars();
        registerEventCallers();
        registerListeners();
    }

    void registerListeners() {
        Bukkit.getPluginManager().registerEvents(new EntityDamageByEntityListener(), this);
    }

    void registerEventCallers() {
        Bukkit.getPluginManager().registerEvents(new PokeMobEventCaller(), this);
    }

    void initVars() {
        // Booleans missing from the config read as false, and a missing message reads as null.
        useCooldown = getConfig().getBoolean("Options.useCooldown");
        Cooldown_Message = getConfig().getString("Messages.MobCaptured");
        useMessage = getConfig().getBoolean("Options.useMessage");
        useEconomy = getConfig().getBoolean("Options.useEconomy");
        // Fresh maps are made on each enable, so after a re-enable they start empty.
        cooldownTime = new HashMap<>();
        cooldownTask = new HashMap<>();
        // A missing Lore key gives an empty list, which the capture handler turns into an egg with
        // no lore.
        itemLore = getConfig().getStringList("Lore");
    }
}
