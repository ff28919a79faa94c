// Weapon mod stand-in.
package ckathode.weaponmod.item;

public interface IItemWeapon {
    MeleeComponent getMeleeComponent();
}
