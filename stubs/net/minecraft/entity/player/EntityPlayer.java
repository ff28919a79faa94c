// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
    public ItemStack activeItemStack;
    private final World world = new World();

    public World func_130014_f_() { return world; }
    /**
     * A fixed string here, where Minecraft returns the entity's BlockPos.
     */
    public String func_180425_c() { return "0 64 0"; }
    public boolean func_184585_cz() { return activeItemStack != null; }
    public ItemStack func_184607_cu() { return activeItemStack; }
}
