/*
 * Registers a weapon enchantment named poking for the main hand. The enchanting table offers it
 * only for the pitchfork, and it is allowed on books. initElements queues a supplier, and Forge
 * later injects the registered instance into the static field.
 */
package net.mcreator.justabouteverything.enchantment;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.item.PitchforkItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class PokingEnchantment extends JustabouteverythingModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment registered under this exact name, so the name
	 * here and in setRegistryName must match.
	 */
	@ObjectHolder("justabouteverything:poking")
	public static final Enchantment enchantment = null;
	public PokingEnchantment(JustabouteverythingModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poking"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares, by reference, what func_77973_b yields on the given stack with what it
			// yields on a fresh one-count pitchfork stack; a stack of any other item gives false.
			if (stack.func_77973_b() == new ItemStack(PitchforkItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
