/*
 * Supplies ender_bones, a plain Item in the mod's tab with stacks of 64, at sort id 11.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderBonesItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Filled by Forge after registration. The ender bone tools' repair checks and the ender
	 * fossil's drop check compare against it.
	 */
	@ObjectHolder("justabouteverything:ender_bones")
	public static final Item block = null;

	public EnderBonesItem(JustabouteverythingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200917_a(64)).setRegistryName("ender_bones"));
	}
}
