/*
 * Enables the plug-in, takes its listener from the stub field, fires block, crystal and creeper
 * explosions and a TNT damage event, and asserts that all but the creeper end up cancelled.
 */
package gg.dorrolin;

import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public class AFFLTest {

    public void testFlagsOffCancelExplosions() {
        AFFL plugin = new AFFL();
        plugin.onEnable();
        // The stub registerEvents keeps only the last listener, which is the one onEnable set.
        listenerClass listener = (listenerClass) plugin.listener;
        BlockExplodeEvent block = new BlockExplodeEvent();
        listener.onBlockExplode(block);
        EntityExplodeEvent crystal = new EntityExplodeEvent();
        crystal.entity = "CraftEnderCrystal";
        listener.onEntityExplode(crystal);
        EntityExplodeEvent creeper = new EntityExplodeEvent();
        creeper.entity = "CraftCreeper";
        listener.onEntityExplode(creeper);
        // Before this line the config is empty, so every stub flag read gives false.
        plugin.getConfig().put("crystals", true);
        EntityDamageByEntityEvent tnt = new EntityDamageByEntityEvent();
        tnt.cause = EntityDamageByEntityEvent.DamageCause.ENTITY_EXPLOSION;
        tnt.damager = "CraftTNTPrimed";
        listener.onEntityDamageByEntity(tnt);
        assert block.cancelled && crystal.cancelled && !creeper.cancelled && tnt.cancelled;
    }
}
