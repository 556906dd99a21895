/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that the
 * item classes pass into their properties.
 */
package net.mcreator.justabouteverything.itemgroup;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.item.OpalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustabouteverythingModElements.ModElement.Tag
public class JustAboutEverythingItemGroup extends JustabouteverythingModElements.ModElement {
	/**
	 * This field is non-final and stays null until initElements runs, and item suppliers read it
	 * when they execute, so this element has to be initialised before them.
	 */
	public static ItemGroup tab;

	public JustAboutEverythingItemGroup(JustabouteverythingModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjust_about_everything") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OpalItem.block is read on every call, after the holder has been filled, and a
				// fresh stack is returned each time.
				return new ItemStack(OpalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
