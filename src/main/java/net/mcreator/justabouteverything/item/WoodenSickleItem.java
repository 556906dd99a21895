/*
 * Registers a tool named "wooden_sickle" that is built on SwordItem and is therefore handled as a
 * sword. Its anonymous tier has fixed values, and its repair ingredient accepts any of six block
 * types.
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
public class WoodenSickleItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:wooden_sickle")
	public static final Item block = null;

	public WoodenSickleItem(JustabouteverythingModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and a new item, and only the instance that
		// ends up registered is what the holder field resolves to.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			// repair material
			public Ingredient func_200924_f() {
				// The ingredient matches a stack of any one of the six listed blocks, each given
				// as a single-item stack, so adding a block here widens what can repair the
				// sickle.
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
								new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("wooden_sickle"));
	}
}
