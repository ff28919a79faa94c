// Minecraft stand-in: loads the mod, then a player holds up args[0] against args[1].
import ckathode.weaponmod.item.*;
import mod.icarus.balkonsexpansion.*;
import mod.icarus.balkonsexpansion.event.BEEvents;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Game {
    public static void main(String[] args) {
        new BEMod();
        BEConfig.general_settings.MELEE_BLOCKING_SOUNDS = Boolean.parseBoolean(args[2]);
        Item item = args[0].equals("stick") ? new Item()
                : new ItemMelee(args[0].equals("sword") ? new MeleeComponent() : new MeleeCompBoomerang());
        EntityPlayer player = new EntityPlayer();
        player.activeItemStack = () -> item;
        // Calls the handler directly, where Forge would post the event on its event bus.
        BEEvents.onBlockMelee(new LivingAttackEvent(player, () -> args[1].equals("void")));
    }
}
