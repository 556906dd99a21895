/*
 * Registers an ender bone pickaxe through a queued supplier with an anonymous IItemTier of fixed
 * values, repairing with ender bones.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderBonePickaxeItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item named ender_bone_pickaxe; this path must match
	 * setRegistryName.
	 */
	@ObjectHolder("justabouteverything:ender_bone_pickaxe")
	public static final Item block = null;
	public EnderBonePickaxeItem(JustabouteverythingModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -2.7f after the tier go to the PickaxeItem constructor, and the
		// empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2222;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Built on each call from EnderBonesItem.block, so it reads that injected field at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(EnderBonesItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("ender_bone_pickaxe"));
	}
}
