/*
 * Registers a food item whose constructor sets its own properties and registry name, so the
 * supplier only calls new. The Food is built from a builder given 6 and 2f plus two flag calls,
 * and the item reports the EAT use action for every stack.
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
public class ScrambledEggsItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:scrambled_eggs")
	public static final Item block = null;

	public ScrambledEggsItem(JustabouteverythingModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221455_b().func_221451_a().func_221453_d()));
			// Because the name is set here rather than chained in the supplier, every instance
			// carries it from construction.
			setRegistryName("scrambled_eggs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
