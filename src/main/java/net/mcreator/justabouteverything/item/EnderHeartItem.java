/*
 * Registers ender_heart as a plain 64-stack item in the mod's tab; sort id 53 decides when its
 * supplier is appended.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderHeartItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the end heart block's drop test expects this
	 * item.
	 */
	@ObjectHolder("justabouteverything:ender_heart")
	public static final Item block = null;

	public EnderHeartItem(JustabouteverythingModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200917_a(64)).setRegistryName("ender_heart"));
	}
}
