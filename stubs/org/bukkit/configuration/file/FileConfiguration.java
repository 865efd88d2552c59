// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Boolean> {

    public boolean getBoolean(String path) {
        // Unset paths give false; unlike Bukkit, configured defaults are ignored.
        return getOrDefault(path, false);
    }
}
