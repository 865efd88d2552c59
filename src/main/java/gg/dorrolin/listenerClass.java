/*
 * Cancels explosion damage and explosion block breakage according to three config flags
 * ("anchors/beds", "crystals", "tnt"), each read from AFFL's custom config on every event.
 */
package gg.dorrolin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public class listenerClass implements Listener {

    @EventHandler
    public void onEntityDamage(EntityDamageEvent event) {
        // Damage from block-sourced explosions is cancelled whenever "anchors/beds" is false.
        if (event.getCause() == EntityDamageEvent.DamageCause.BLOCK_EXPLOSION && !AFFL.getInstance().getCustomConfig().getBoolean("anchors/beds")) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
        // Entities are told apart by toString(), which gives the Craft class name
        if (event.getCause() == EntityDamageEvent.DamageCause.ENTITY_EXPLOSION) {
            // Any non-TNT exploding damager, not just crystals, falls under the "crystals" flag
            // here.
            if (!AFFL.getInstance().getCustomConfig().getBoolean("crystals") && !"CraftTNTPrimed".equals(event.getDamager().toString())) {
                event.setCancelled(true);
            }
            if (!AFFL.getInstance().getCustomConfig().getBoolean("tnt") && "CraftTNTPrimed".equals(event.getDamager().toString())) {
                event.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {

        // Creepers skip both checks, so their explosions always go ahead here.
        if (!"CraftCreeper".equals(event.getEntity().toString())) {
            if (!AFFL.getInstance().getCustomConfig().getBoolean("tnt") && "CraftTNTPrimed".equals(event.getEntity().toString())) {
                event.setCancelled(true);
            }
            // Every other non-TNT exploding entity is governed by "crystals", matching the damage
            // rule above.
            if (!AFFL.getInstance().getCustomConfig().getBoolean("crystals") && !"CraftTNTPrimed".equals(event.getEntity().toString())) {
                event.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void onBlockExplode(BlockExplodeEvent event) {
        // This cancels only the block explosion itself; damage from it to entities is handled in
        // onEntityDamage.
        if (!AFFL.getInstance().getCustomConfig().getBoolean("anchors/beds")) {
            event.setCancelled(true);
        }
    }
}
