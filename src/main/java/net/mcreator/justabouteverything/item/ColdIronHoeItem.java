/*
 * Registers a cold iron hoe through a queued supplier; its anonymous IItemTier returns fixed
 * values and repairs with cold iron ingots, and the built item is injected into block.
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
public class ColdIronHoeItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item named cold_iron_hoe; keep this path in step with
	 * setRegistryName.
	 */
	@ObjectHolder("justabouteverything:cold_iron_hoe")
	public static final Item block = null;
	public ColdIronHoeItem(JustabouteverythingModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float, -3f, after the tier, where the axe and pickaxe
		// constructors take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ColdIronIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("cold_iron_hoe"));
	}
}
