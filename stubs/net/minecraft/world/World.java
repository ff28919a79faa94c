// Minecraft stand-in.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();

    public void func_184133_a(EntityPlayer except, String pos, String sound, SoundCategory category, float volume, float pitch) {
        // Prints a line instead of playing the sound to nearby players.
        System.out.println(sound + " at " + pos + ", " + category + " volume " + volume + " pitch " + pitch);
    }
}
