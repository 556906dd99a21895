/*
 * Registers an ender bone hoe through a queued supplier with an anonymous IItemTier of fixed
 * values and ender bones as the repair ingredient.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderBoneHoeItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item named ender_bone_hoe; this path must match
	 * setRegistryName.
	 */
	@ObjectHolder("justabouteverything:ender_bone_hoe")
	public static final Item block = null;
	public EnderBoneHoeItem(JustabouteverythingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -3f, after the tier, where the ender bone axe takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 222;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderBonesItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("ender_bone_hoe"));
	}
}
