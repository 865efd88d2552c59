// Bukkit API stand-in; a plug-in is its own server.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public Listener listener;

    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    /**
     * Returns this plug-in, not a Server, as getPluginManager below also does.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Keeps only the latest listener and ignores plugin; Bukkit keeps each registration and
     * dispatches events to it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    /**
     * Always empty at start; Bukkit loads it from config.yml.
     */
    public FileConfiguration getConfig() {
        return config;
    }
}
