// Minecraft stand-in.
package net.minecraft.item;

public interface ItemStack {
    Item func_77973_b();
}
