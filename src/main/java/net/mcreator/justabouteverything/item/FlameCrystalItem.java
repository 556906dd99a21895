/*
 * Registers flame_crystal, a plain item in the mod's tab stacking to 64, at sort id 38.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class FlameCrystalItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Injected after registration; the flame ore is tested to drop two of it.
	 */
	@ObjectHolder("justabouteverything:flame_crystal")
	public static final Item block = null;

	public FlameCrystalItem(JustabouteverythingModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200917_a(64)).setRegistryName("flame_crystal"));
	}
}
