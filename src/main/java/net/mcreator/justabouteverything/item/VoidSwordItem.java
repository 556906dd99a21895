/*
 * Registers a sword named "void_sword" built from an anonymous IItemTier of fixed values, with the
 * mod's soul item as its repair ingredient.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class VoidSwordItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:void_sword")
	public static final Item block = null;

	public VoidSwordItem(JustabouteverythingModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous SwordItem subclass with no overrides, and
		// setRegistryName returns that item, so the chained expression is the supplier's result.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// repair material
			public Ingredient func_200924_f() {
				// SoulItem.block is read each time this method is called rather than when the tier
				// is built, so it sees the value Forge injects after registration.
				return Ingredient.func_193369_a(new ItemStack(SoulItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("void_sword"));
	}
}
