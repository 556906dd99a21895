/*
 * Checks the mod's blocks in a loaded game. It covers log placement and rotation, drops, piston
 * reactions, ambient particles, slab and door halves, fence joining, and a few special block
 * properties. Blocks come from the static fields the registry fills, and states are built from
 * each block's default state. The tests lean on the inherited helpers overworld, use, drops and
 * assertDrops, and on the fixed position POS.
 */
package net.mcreator.justabouteverything;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.justabouteverything.block.CharredLogBlock;
import net.mcreator.justabouteverything.block.CharredSlabBlock;
import net.mcreator.justabouteverything.block.CharredplanksstairsBlock;
import net.mcreator.justabouteverything.block.ColdironoreBlock;
import net.mcreator.justabouteverything.block.DecayedDoorBlock;
import net.mcreator.justabouteverything.block.DecayedFenceBlock;
import net.mcreator.justabouteverything.block.DecayedLogBlock;
import net.mcreator.justabouteverything.block.DecayedSlabBlock;
import net.mcreator.justabouteverything.block.DecayedStairsBlock;
import net.mcreator.justabouteverything.block.EmberBlock;
import net.mcreator.justabouteverything.block.EndHeartBlock;
import net.mcreator.justabouteverything.block.EnderFossilBlock;
import net.mcreator.justabouteverything.block.FlameOreBlock;
import net.mcreator.justabouteverything.block.FossilBlock;
import net.mcreator.justabouteverything.block.GoldenBricksBlock;
import net.mcreator.justabouteverything.block.HolderOfTheSwordSwordBlock;
import net.mcreator.justabouteverything.block.MagnoliaLeavesBlock;
import net.mcreator.justabouteverything.item.EnderBonesItem;
import net.mcreator.justabouteverything.item.EnderHeartItem;
import net.mcreator.justabouteverything.item.FlameCrystalItem;
import net.mcreator.justabouteverything.item.MagnoliaPodItem;
import net.mcreator.justabouteverything.item.SwordSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockTest extends LoadedMod {
	/**
	 * The three blocks that share the directional-log behaviour checked by the first two tests.
	 */
	private static final List<Block> LOGS = List.of(CharredLogBlock.block, DecayedLogBlock.block, EmberBlock.block);

	/**
	 * Default state with only FACING changed, so it compares equal to the state that placement or
	 * rotation should produce.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, direction);
	}

	@Test
	void logsFaceSouthByDefaultAndMapTheClickedFaceWhenPlaced() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// Each pair is the clicked face, then the expected facing. West and east give UP, north
		// and south give EAST, and up and down give SOUTH, so opposite faces map to the same
		// facing.
		Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Block log : LOGS) {
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction[] face : placed) {
				// A fresh one-item stack of the log is used for each face, from the same player
				// and world.
				BlockItemUseContext context = new BlockItemUseContext(use(world, player, new ItemStack(log, 1), face[0]));
				assertEquals(facing(log, face[1]), log.func_196258_a(context), log + " on " + face[0]);
			}
		}
	}

	@Test
	void logsTurnOnlyOnQuarterTurns() {
		for (Block log : LOGS) {
			// Both quarter turns must give the same results. East and west turn to up, up and down
			// turn to east, and north stays north. Two quarter turns bring east back to east (east
			// to up, then up to east).
			for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
				assertEquals(facing(log, Direction.UP), log.func_185499_a(facing(log, Direction.EAST), quarter));
				assertEquals(facing(log, Direction.UP), log.func_185499_a(facing(log, Direction.WEST), quarter));
				assertEquals(facing(log, Direction.EAST), log.func_185499_a(facing(log, Direction.DOWN), quarter));
				assertEquals(facing(log, Direction.EAST), log.func_185499_a(facing(log, Direction.UP), quarter));
				assertEquals(facing(log, Direction.EAST), log.func_185499_a(log.func_185499_a(facing(log, Direction.EAST), quarter), quarter));
				assertEquals(facing(log, Direction.NORTH), log.func_185499_a(facing(log, Direction.NORTH), quarter));
			}
			// A half turn leaves all six facings unchanged.
			for (Direction direction : Direction.values())
				assertEquals(facing(log, direction), log.func_185499_a(facing(log, direction), Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void logsFallBackToTheirOwnDrops() {
		// Charred log drops three of a vanilla item instead of itself. The ember drops the charred
		// log's item rather than its own, while the decayed log drops itself.
		assertDrops(Items.field_196155_l, 3, CharredLogBlock.block);
		assertDrops(DecayedLogBlock.block.func_199767_j(), 1, DecayedLogBlock.block);
		assertDrops(CharredLogBlock.block.func_199767_j(), 1, EmberBlock.block);
		// Pistons destroy the ember but push the decayed log normally.
		assertEquals(PushReaction.DESTROY, EmberBlock.block.func_149656_h(EmberBlock.block.func_176223_P()));
		assertEquals(PushReaction.NORMAL, DecayedLogBlock.block.func_149656_h(DecayedLogBlock.block.func_176223_P()));
	}

	@Test
	void oresAndFossilsDropWhatTheyHold() {
		BlockState ore = ColdironoreBlock.block.func_176223_P();
		// The ore needs a pickaxe of harvest level 2, and it drops itself.
		assertEquals(ToolType.PICKAXE, ColdironoreBlock.block.getHarvestTool(ore));
		assertEquals(2, ColdironoreBlock.block.getHarvestLevel(ore));
		assertDrops(ColdironoreBlock.block.func_199767_j(), 1, ColdironoreBlock.block);
		assertDrops(EnderHeartItem.block, 1, EndHeartBlock.block);
		assertDrops(EnderBonesItem.block, 1, EnderFossilBlock.block);
		// Flame ore drops two flame crystals, and the plain fossil drops two of a vanilla item.
		assertDrops(FlameCrystalItem.block, 2, FlameOreBlock.block);
		assertDrops(Items.field_205157_eZ, 2, FossilBlock.block);
		assertDrops(MagnoliaPodItem.block, 1, MagnoliaLeavesBlock.block);
	}

	/**
	 * A new world on each call keeps particles from an earlier block out of the list. The seed 7
	 * makes every run produce the same particles, so exact counts can be asserted.
	 */
	private static List<World.Particle> particles(Block block) {
		World world = overworld();
		// Runs one animation tick for the block's default state at POS.
		block.func_180655_c(block.func_176223_P(), world, POS, new Random(7));
		return world.particles;
	}

	@Test
	void ambientParticlesAppearWhereEachBlockPutsThem() {
		double x = POS.func_177958_n(), y = POS.func_177956_o(), z = POS.func_177952_p();
		List<World.Particle> ore = particles(ColdironoreBlock.block);
		// Four particles whose speed components sum to zero. Each must lie within x + 0.05 to x +
		// 0.95 and y + 0.75 to y + 1.65; z is not checked.
		assertEquals(4, ore.size());
		for (World.Particle p : ore) {
			assertEquals(0, p.xSpeed() + p.ySpeed() + p.zSpeed());
			assertTrue(p.x() >= x + 0.05 && p.x() <= x + 0.95 && p.y() >= y + 0.75 && p.y() <= y + 1.65, p.toString());
		}
		List<World.Particle> heart = particles(EndHeartBlock.block);
		// Eight particles of one type, all inside the block's unit cube. At least one moves along
		// x, and no speed component exceeds 0.95 in size.
		assertEquals(8, heart.size());
		assertTrue(heart.stream().anyMatch(p -> p.xSpeed() != 0));
		for (World.Particle p : heart) {
			assertEquals(ParticleTypes.field_197607_R, p.type());
			assertTrue(p.x() >= x && p.x() < x + 1 && p.y() >= y && p.y() < y + 1 && p.z() >= z && p.z() < z + 1, p.toString());
			assertTrue(Math.abs(p.xSpeed()) <= 0.95 && Math.abs(p.ySpeed()) <= 0.95 && Math.abs(p.zSpeed()) <= 0.95, p.toString());
		}
		List<World.Particle> fossil = particles(EnderFossilBlock.block);
		// Eight particles with speeds summing to zero, over the middle half of the block in x and
		// from y + 0.95 to y + 1.45 in height; z is not checked.
		assertEquals(8, fossil.size());
		for (World.Particle p : fossil) {
			assertEquals(0, p.xSpeed() + p.ySpeed() + p.zSpeed());
			assertTrue(p.x() >= x + 0.25 && p.x() < x + 0.75 && p.y() >= y + 0.95 && p.y() < y + 1.45, p.toString());
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndOneOtherwise() {
		for (Block slab : List.of(CharredSlabBlock.block, DecayedSlabBlock.block)) {
			// The default slab is BOTTOM. A DOUBLE state drops two items, while TOP and the plain
			// block drop one each.
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			assertDrops(slab.func_199767_j(), 2, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
			assertDrops(slab.func_199767_j(), 1, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
			assertDrops(slab.func_199767_j(), 1, slab);
		}
	}

	@Test
	void stairsDropThemselves() {
		assertDrops(CharredplanksstairsBlock.block.func_199767_j(), 1, CharredplanksstairsBlock.block);
		assertDrops(DecayedStairsBlock.block.func_199767_j(), 1, DecayedStairsBlock.block);
	}

	@Test
	void onlyTheLowerHalfOfTheDoorDrops() {
		Block door = DecayedDoorBlock.block;
		// Only the LOWER half drops the door item. The UPPER half drops nothing, so the two halves
		// together give one item.
		assertDrops(door.func_199767_j(), 1, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The door must also accept a redstone connection from above and render in the layer that
		// func_228643_e_ returns.
		assertTrue(door.canConnectRedstone(door.func_176223_P(), overworld(), POS, Direction.UP));
		assertTrue(RenderTypeLookup.canRenderInLayer(door.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void fenceJoinsItsMaterialAndTurnedGatesAndOtherBlocksOnlyWhenCheckingAttachment() {
		FenceBlock fence = (FenceBlock) DecayedFenceBlock.block;
		// Fences and a gate built inside the test serve as neighbours: a wooden fence, a rock
		// fence, and a wooden gate.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// With the second argument false, the fence joins a fence of its own material or itself,
		// but not the rock fence. A gate joins only when it faces across the checked side: a NORTH
		// gate joins on EAST, an EAST gate does not. With the argument true, even a plain vanilla
		// block joins.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));
		assertDrops(fence.func_199767_j(), 1, fence);
	}

	@Test
	void holderOfTheSwordSwordFallsEmpowersEnchantingAndDropsTheSword() {
		Block holder = HolderOfTheSwordSwordBlock.block;
		// Besides falling, the holder adds 10 enchanting power from one block and is destroyed by
		// pistons.
		assertTrue(holder instanceof FallingBlock);
		assertEquals(10f, holder.getEnchantPowerBonus(holder.func_176223_P(), overworld(), POS));
		assertEquals(PushReaction.DESTROY, holder.func_149656_h(holder.func_176223_P()));
		assertDrops(SwordSwordItem.block, 1, holder);
	}

	@Test
	void goldenBricksAreABeaconBaseAndDropThemselves() {
		Block bricks = GoldenBricksBlock.block;
		assertTrue(bricks.isBeaconBase(bricks.func_176223_P(), overworld(), POS, new BlockPos(0, 90, 0)));
		assertDrops(bricks.func_199767_j(), 1, bricks);
	}
}
