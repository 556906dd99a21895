/*
 * Registers a stackable food item named "toast" in the mod's creative tab. Construction of the
 * item is deferred to a supplier, and the registered instance is exposed through a static holder
 * field.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class ToastItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run, so it reads null
	 * until then and should not be copied early.
	 */
	@ObjectHolder("justabouteverything:toast")
	public static final Item block = null;

	public ToastItem(JustabouteverythingModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, and the constructor reads
		// JustAboutEverythingItemGroup.tab at that moment, so the tab must be set by then or the
		// item receives null in its place.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 0.8000000000000012f rounds to the same float as 0.8f, so the trailing digits have no
			// effect.
			super(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.8000000000000012f).func_221453_d()));
			setRegistryName("toast");
		}

		// eaten like regular food
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
