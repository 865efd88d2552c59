// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class EntityExplodeEvent extends Event {

    /**
     * Any object here, such as a string; Bukkit's getEntity returns an Entity.
     */
    public Object entity;

    public Object getEntity() {
        return entity;
    }
}
