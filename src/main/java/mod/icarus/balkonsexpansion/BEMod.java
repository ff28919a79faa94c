/*
 * Marks the mod for Forge by id and version and has no members.
 */
package mod.icarus.balkonsexpansion;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Tags.MOD_ID, version = Tags.VERSION)
public class BEMod {
}
