/*
 * Registers a stone sickle as a vanilla SwordItem with an inline tier of fixed numbers, and passes
 * 3 and -2.2f as SwordItem's damage and speed arguments. The repair ingredient is a vanilla block,
 * and the supplier defers building the item until it is called.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class StoneSickleItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:stone_sickle")
	public static final Item block = null;

	public StoneSickleItem(JustabouteverythingModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ItemStack accepts a Block through the block's item form, so this ingredient is
				// built from that item, anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("stone_sickle"));
	}
}
