/*
 * Registers a charred slab block and its item through the mod element lifecycle, with a drop
 * fallback that counts slab halves. initElements queues the block supplier first, then an item
 * supplier that reads the static block field only after Forge's registration has filled it.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class CharredSlabBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so only the deferred item supplier
	 * dereferences it.
	 */
	@ObjectHolder("justabouteverything:charred_slab")
	public static final Block block = null;

	public CharredSlabBlock(JustabouteverythingModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("charred_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table whenever it yields anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts halves: a DOUBLE slab returns two of this block, and any other
			// slab type returns one.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
