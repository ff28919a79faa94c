// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

/**
 * Holds only a player, where Forge's event takes any living entity and a damage amount.
 */
public class LivingAttackEvent {
    private final EntityPlayer entity;
    private final DamageSource source;

    public LivingAttackEvent(EntityPlayer entity, DamageSource source) {
        this.entity = entity;
        this.source = source;
    }

    public EntityPlayer getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
}
