/*
 * Plays a sound when a player is attacked while using a melee weapon from the weapon library. Each
 * LivingAttackEvent passes through filters: the victim must be a player, the attack source and
 * player must pass two checks, and the item must be an IItemWeapon of type ItemMelee that does not
 * use a boomerang melee component. The sound plays only if the MELEE_BLOCKING_SOUNDS config flag
 * is on.
 */
package mod.icarus.balkonsexpansion.event;

import ckathode.weaponmod.item.IItemWeapon;
import ckathode.weaponmod.item.ItemMelee;
import ckathode.weaponmod.item.MeleeCompBoomerang;
import ckathode.weaponmod.item.MeleeComponent;

import mod.icarus.balkonsexpansion.BEConfig;
import mod.icarus.balkonsexpansion.Tags;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge registers the static handlers here on its event bus under this mod's id, so no instance is
 * ever created.
 */
@Mod.EventBusSubscriber(
        modid = Tags.MOD_ID
)
public class BEEvents {
    @SubscribeEvent
    public static void onBlockMelee(LivingAttackEvent event) {
        // The cast below relies on this instanceof test, and the world's field_72995_K flag must
        // be false before anything else runs.
        if (event.getEntityLiving() instanceof EntityPlayer && !event.getEntityLiving().func_130014_f_().field_72995_K) {
            // Melee Blocking Sounds!
            DamageSource source = event.getSource();
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();

            if (!source.func_76363_c() && player.func_184585_cz()) {

                ItemStack stack = player.func_184607_cu();
                Item item = stack.func_77973_b();

                // This guard makes the IItemWeapon cast on the next statement safe.
                if (!(item instanceof IItemWeapon)) {
                    return;
                }

                MeleeComponent meleeComp = ((IItemWeapon) item).getMeleeComponent();

                // Boomerang melee components are left out even when the item is an ItemMelee.
                if (item instanceof ItemMelee && !(meleeComp instanceof MeleeCompBoomerang)) {
                    if (BEConfig.general_settings.MELEE_BLOCKING_SOUNDS) {
                        // Volume is fixed at 0.6, and pitch falls in [3.0, 3.4); for example,
                        // nextFloat() = 0.5 gives 3.0 + 0.2 = 3.2.
                        player.func_130014_f_().func_184133_a(null, player.func_180425_c(), SoundEvents.field_187928_hb, SoundCategory.PLAYERS, 0.6F, 3.0F + player.func_130014_f_().field_73012_v.nextFloat() * 0.4F);
                    }
                }
            }
        }
    }
}
