/*
 * Shared base for the mod's tests: a static hook loads the mod through the launcher before a test
 * class runs. Static helpers read a block's drops, check that they form one stack of a given item
 * and count, and build item-use contexts and worlds, all tied to the fixed position POS.
 */
package net.mcreator.justabouteverything;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The mod as the launcher loads it at game start, once for all tests. */
public abstract class LoadedMod {
	/**
	 * One position shared by every helper and test, so a block placed or changed here is read back
	 * at the same spot.
	 */
	protected static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	protected static List<ItemStack> drops(BlockState state) {
		// Asks the state's block for its drops with a fresh loot context builder on which no
		// parameters are set.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	protected static void assertDrops(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is expected; none or a second stack fails here, before the item and
		// count are compared.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	protected static void assertDrops(Item item, int count, Block block) {
		assertDrops(item, count, block.func_176223_P());
	}

	protected static ItemUseContext use(World world, PlayerEntity player, ItemStack stack, Direction face) {
		return new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, face);
	}

	protected static World overworld() {
		return new World(DimensionType.field_223227_a_);
	}
}
