/*
 * Registers a decayed door block and its item, assigns it a render layer on the client, and limits
 * drops to the lower half of the door. Both halves of a placed door are this block, so the half
 * check in the drop method keeps a broken door from yielding two items. initElements queues the
 * suppliers, and clientLoad runs on the client once the block field has been injected.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class DecayedDoorBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and clientLoad both read it
	 * afterwards.
	 */
	@ObjectHolder("justabouteverything:decayed_door")
	public static final Block block = null;

	public DecayedDoorBlock(JustabouteverythingModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client sets a render layer; because the method is client-only, a dedicated
		// server never loads the renderer classes it uses.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("decayed_door");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
	
		@Override
		public boolean func_200123_i(BlockState state,net.minecraft.world.IBlockReader reader,net.minecraft.util.math.BlockPos pos){
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns an empty list, so only the lower half produces drops; without
			// this check a broken door would drop twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one door, used only when the loot table yields nothing for the lower
			// half.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
