// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {
    /**
     * A plain string here, not a SoundEvent object as in Minecraft.
     */
    public static final String field_187928_hb = "entity.zombie.attack_iron_door";
}
