// Stand-in of the host (Minecraft 1.15.2 with Forge): the kinds of item an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
