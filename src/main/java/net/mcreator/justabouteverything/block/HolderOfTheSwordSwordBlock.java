/*
 * Registers a falling block, and its item, that drops SwordSwordItem.block. It boosts enchanting
 * power, is destroyed rather than pushed, and needs a high-level pickaxe to harvest.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.item.SwordSwordItem;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class HolderOfTheSwordSwordBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Forge binds this to "justabouteverything:holder_of_the_sword_sword" after registration.
	 * Until then it is null, which the item supplier relies on not being the case when it runs.
	 */
	@ObjectHolder("justabouteverything:holder_of_the_sword_sword")
	public static final Block block = null;

	public HolderOfTheSwordSwordBlock(JustabouteverythingModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending FallingBlock gives it the vanilla gravity behaviour, so it drops when nothing
	 * supports it.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 5 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2.8f, 27f).func_200951_a(15).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.1f));
			setRegistryName("holder_of_the_sword_sword");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 10f;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drops are empty, one SwordSwordItem.block is dropped instead of the
			// block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SwordSwordItem.block, 1));
		}
	}
}
