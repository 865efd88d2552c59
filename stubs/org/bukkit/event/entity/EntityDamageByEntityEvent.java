// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {

    /**
     * Any object here, such as a string; Bukkit's getDamager returns an Entity.
     */
    public Object damager;

    public Object getDamager() {
        return damager;
    }
}
