// Weapon mod stand-in.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class ItemMelee extends Item implements IItemWeapon {
    private final MeleeComponent meleeComponent;

    public ItemMelee(MeleeComponent meleeComponent) { this.meleeComponent = meleeComponent; }
    public MeleeComponent getMeleeComponent() { return meleeComponent; }
}
