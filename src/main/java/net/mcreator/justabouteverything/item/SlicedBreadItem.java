/*
 * Registers a food item in the same way as the scrambled eggs, but with builder values 4 and 0.6f
 * and no extra flag calls. Its constructor sets the registry name, so the supplier only calls new.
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
public class SlicedBreadItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:sliced_bread")
	public static final Item block = null;

	public SlicedBreadItem(JustabouteverythingModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("sliced_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 31 for every stack, ignoring its contents. Besides the EAT use action, this
			// is the only per-stack override.
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
