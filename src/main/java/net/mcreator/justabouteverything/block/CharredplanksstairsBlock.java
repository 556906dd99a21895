/*
 * Registers a charred stairs block and its item; when the loot table gives nothing, the block
 * drops one of itself. The item is built inside a supplier so it reads the static block field only
 * after Forge has injected the registered block.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class CharredplanksstairsBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; only the deferred item supplier reads it.
	 */
	@ObjectHolder("justabouteverything:charredplanksstairs")
	public static final Block block = null;

	public CharredplanksstairsBlock(JustabouteverythingModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base block state as its first argument; a fresh, unregistered
			// Block with its own properties supplies it, using material field_151576_e rather than
			// the field_151575_d the charred log uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_200951_a(0));
			setRegistryName("charredplanksstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stairs block, used only when the loot table result is
			// empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
