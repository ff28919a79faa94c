// Weapon mod stand-in.
package ckathode.weaponmod.item;

public class MeleeComponent {
}
