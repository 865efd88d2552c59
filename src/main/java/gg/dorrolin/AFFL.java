/*
 * Plug-in entry point: onEnable records this instance for getInstance, then registers a
 * listenerClass with the server.
 */
package gg.dorrolin;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class AFFL extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    private static AFFL instance;

    public static AFFL getInstance() {
        return instance;
    }

    public FileConfiguration getCustomConfig() {
        return getConfig();
    }

    @Override
    public void onEnable() {
        instance = this;
        getServer().getPluginManager().registerEvents(new listenerClass(), this);
    }
}
