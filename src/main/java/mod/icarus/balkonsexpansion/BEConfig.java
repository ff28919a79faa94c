/*
 * Forge's @Config exposes the static general_settings object; its MELEE_BLOCKING_SOUNDS flag
 * defaults to true.
 */
package mod.icarus.balkonsexpansion;

import net.minecraftforge.common.config.Config;

@Config(modid = Tags.MOD_ID)
public class BEConfig {
    public static GeneralSettings general_settings = new GeneralSettings();

    public static class GeneralSettings {
        public boolean MELEE_BLOCKING_SOUNDS = true;
    }
}
