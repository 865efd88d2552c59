// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class EntityDamageEvent extends Event {

    public DamageCause cause;

    public DamageCause getCause() {
        return cause;
    }

    /**
     * Only the two explosion causes exist here; Bukkit's DamageCause has many others, such as
     * FALL.
     */
    public enum DamageCause {
        BLOCK_EXPLOSION, ENTITY_EXPLOSION
    }
}
