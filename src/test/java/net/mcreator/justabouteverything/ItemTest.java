/*
 * Checks the mod's items in a loaded game. It covers the poking enchantment, tier tools,
 * hand-built tools, armour, foods and the portal igniter. Most tests are table-driven: each Object
 * row lists an item and its expected values, which are cast or boxed back when read. The boxed
 * type in a row has to match the getter's type, Integer, Float or Double. A 4 written where 4f is
 * expected fails assertEquals, and a 3 written where 3.0 is cast to double throws
 * ClassCastException.
 */
package net.mcreator.justabouteverything;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.justabouteverything.enchantment.PokingEnchantment;
import net.mcreator.justabouteverything.item.ChunkOfEnderBoneItem;
import net.mcreator.justabouteverything.item.ColdIronArmorItem;
import net.mcreator.justabouteverything.item.ColdIronAxeItem;
import net.mcreator.justabouteverything.item.ColdIronHoeItem;
import net.mcreator.justabouteverything.item.ColdIronIngotItem;
import net.mcreator.justabouteverything.item.ColdIronPickaxeItem;
import net.mcreator.justabouteverything.item.ColdIronShovelItem;
import net.mcreator.justabouteverything.item.ColdIronSickleItem;
import net.mcreator.justabouteverything.item.ColdIronSwordItem;
import net.mcreator.justabouteverything.item.EnderBoneAxeItem;
import net.mcreator.justabouteverything.item.EnderBoneHoeItem;
import net.mcreator.justabouteverything.item.EnderBonePickaxeItem;
import net.mcreator.justabouteverything.item.EnderBoneShovelItem;
import net.mcreator.justabouteverything.item.EnderBoneSickleItem;
import net.mcreator.justabouteverything.item.EnderBoneSwordItem;
import net.mcreator.justabouteverything.item.EnderBonesItem;
import net.mcreator.justabouteverything.item.EnderboneItem;
import net.mcreator.justabouteverything.item.IronSickleItem;
import net.mcreator.justabouteverything.item.PitchforkItem;
import net.mcreator.justabouteverything.item.ScrambledEggsItem;
import net.mcreator.justabouteverything.item.SlicedBreadItem;
import net.mcreator.justabouteverything.item.SoulItem;
import net.mcreator.justabouteverything.item.StoneSickleItem;
import net.mcreator.justabouteverything.item.SwordSwordItem;
import net.mcreator.justabouteverything.item.TheDeepFreezeItem;
import net.mcreator.justabouteverything.item.ToastItem;
import net.mcreator.justabouteverything.item.VoidSwordItem;
import net.mcreator.justabouteverything.item.WoodenSickleItem;
import net.mcreator.justabouteverything.world.dimension.TheDeepFreezeDimension;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemTest extends LoadedMod {
	/**
	 * Takes the modifiers the item gives in the slot for one attribute name and insists there is
	 * exactly one. It returns that modifier's amount.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size(), item.getRegistryName() + " " + attribute);
		return modifiers.iterator().next().func_111164_d();
	}

	/**
	 * Compares the main-hand damage and speed amounts within 1e-5, then requires every other slot
	 * to give no modifiers at all.
	 */
	private static void assertAttack(Item item, double damage, double speed) {
		assertEquals(damage, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-5);
		assertEquals(speed, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-5);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(item.func_111205_h(slot).isEmpty(), item.getRegistryName() + " in " + slot);
	}

	@Test
	void pokingGoesOnThePitchforkAtTheTableAndOnBooks() {
		Enchantment poking = PokingEnchantment.enchantment;
		// The static field and the registry lookup by name must be the same object.
		assertEquals(poking, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("justabouteverything:poking")));
		assertEquals(1, poking.func_77319_d());
		assertEquals(5, poking.func_77325_b());
		// At the enchanting table, poking applies to the pitchfork but not to the cold iron sword.
		assertTrue(poking.canApplyAtEnchantingTable(new ItemStack(PitchforkItem.block, 1)));
		assertFalse(poking.canApplyAtEnchantingTable(new ItemStack(ColdIronSwordItem.block, 1)));
		assertTrue(poking.isAllowedOnBooks());
		assertFalse(poking.func_185261_e());
		assertFalse(poking.func_190936_d());
	}

	@Test
	void tierToolsTakeTheirValuesFromTheirTier() {
		// item, durability, harvest level, enchantability, attack damage, attack speed, digging speed (0: not a digging tool), repair item
		Object[][] tools = {{ColdIronPickaxeItem.block, 555, 1, 2, 3.0, -3.0, 4f, ColdIronIngotItem.block},
				{ColdIronAxeItem.block, 555, 1, 2, 8.9, -3.5, 4f, ColdIronIngotItem.block},
				{ColdIronShovelItem.block, 555, 4, 2, 3.0, -3.0, 4f, ColdIronIngotItem.block},
				{ColdIronHoeItem.block, 555, 1, 2, 0.0, -3.0, 0f, ColdIronIngotItem.block},
				{ColdIronSwordItem.block, 555, 1, 6, 7.0, -3.0, 0f, ColdIronIngotItem.block},
				{EnderBonePickaxeItem.block, 2222, 10, 16, 5.0, -2.7, 7f, EnderBonesItem.block},
				{EnderBoneAxeItem.block, 2222, 1, 2, 14.0, -3.0, 4f, EnderBonesItem.block},
				{EnderBoneShovelItem.block, 2222, 5, 2, 3.0, -3.0, 6f, EnderBonesItem.block},
				{EnderBoneHoeItem.block, 222, 4, 16, 0.0, -3.0, 0f, EnderBonesItem.block},
				{EnderBoneSwordItem.block, 2222, 1, 16, 12.0, -2.0, 0f, EnderBonesItem.block},
				{IronSickleItem.block, 153, 3, 5, 5.3, -1.8, 0f, Items.field_151042_j},
				{StoneSickleItem.block, 100, 1, 2, 4.0, -2.2, 0f, null},
				{WoodenSickleItem.block, 100, 2, 4, 5.0, -1.8, 0f, null},
				{VoidSwordItem.block, 999, 1, 20, 23.0, -3.0, 0f, SoulItem.block},
				{SwordSwordItem.block, 321, 1, 11, 21.0, -1.0, 0f, null}};
		// As an example row, the cold iron axe expects 555 durability, 8.9 damage and -3.5 speed,
		// and it is repaired by the ingot. Rows with a null repair item skip the positive repair
		// check.
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			// Durability and enchantability are read from the item, while harvest level and repair
			// material come from its tier.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(row[1], tool.func_77612_l(), tool.getRegistryName().toString());
			assertEquals(row[2], tier.func_200925_d());
			assertEquals(row[3], tool.func_77619_b());
			assertAttack(tool, (double) row[4], (double) row[5]);
			// Digging speed is checked on a vanilla block only for rows with a nonzero value, so
			// the hoe and sword rows, set to 0, skip it.
			if ((float) row[6] != 0)
				assertEquals(row[6], tool.func_150893_a(new ItemStack(tool, 1), Blocks.field_150348_b.func_176223_P()));
			if (row[7] != null)
				assertTrue(tier.func_200924_f().test(new ItemStack((Item) row[7], 1)));
			// Every tier, including those with no listed repair item, must refuse the cold iron
			// sickle as a repair item.
			assertFalse(tier.func_200924_f().test(new ItemStack(ColdIronSickleItem.block, 1)));
		}
	}

	@Test
	void handBuiltToolsWearByUseAndHitInTheMainHandOnly() {
		// item, durability, enchantability, attack damage, attack speed
		Object[][] tools = {{ColdIronSickleItem.block, 555, 3, 4.0, -2.2}, {EnderBoneSickleItem.block, 222, 16, 9.5, -1.0},
				{PitchforkItem.block, 212, 2, 6.6, -2.0}};
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			assertEquals(row[1], tool.func_77612_l());
			assertEquals(row[2], tool.func_77619_b());
			// All three tools dig the vanilla block at speed 1.
			assertEquals(1f, tool.func_150893_a(new ItemStack(tool, 1), Blocks.field_150348_b.func_176223_P()));
			assertAttack(tool, (double) row[3], (double) row[4]);
			ItemStack stack = new ItemStack(tool, 1);
			// Mining a block costs one durability point and hitting an entity costs two more, so
			// damage goes 0, then 1, then 3.
			assertTrue(tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), POS, player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(tool.func_77644_a(stack, player, player));
			assertEquals(3, stack.func_77952_i());
			// Hits until the stack breaks, at most 300 times. At 2 per hit from 3, the cold iron
			// sickle's 555 durability takes (555 - 3) / 2 = 276 hits, which stays under the cap.
			for (int hits = 0; hits < 300 && !stack.func_190926_b(); hits++)
				tool.func_77644_a(stack, player, player);
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	void armourTakesItsValuesFromItsMaterialPerSlot() {
		// pieces from head to feet, durability per slot, defence per slot, toughness, enchantability, sound, repair item, texture
		Object[][] sets = {
				{List.of(ColdIronArmorItem.helmet, ColdIronArmorItem.body, ColdIronArmorItem.legs, ColdIronArmorItem.boots), List.of(297, 432, 405, 351),
						List.of(3, 7, 6, 3), 0.5f, 11, "item.armor.equip_iron", ColdIronIngotItem.block, "coldiron"},
				{List.of(EnderboneItem.helmet, EnderboneItem.body, EnderboneItem.legs, EnderboneItem.boots), List.of(341, 496, 465, 403),
						List.of(5, 10, 9, 4), 1.2f, 14, "block.beacon.activate", ChunkOfEnderBoneItem.block, "enderbone"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] set : sets) {
			// Index i picks a slot from head to feet. Durabilities are one factor times 11, 16, 15
			// and 13: 27 for cold iron (27 × 11 = 297) and 31 for ender bone (31 × 16 = 496).
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((List<?>) set[0]).get(i);
				IArmorMaterial material = piece.func_200880_d();
				assertEquals(slots[i], piece.func_185083_B_());
				assertEquals(((List<?>) set[1]).get(i), piece.func_77612_l());
				assertEquals(((List<?>) set[2]).get(i), piece.func_200881_e());
				assertEquals(set[3], material.func_200901_e());
				assertEquals(set[4], piece.func_77619_b());
				// The expected sound is the event registered under that name, not the string
				// itself.
				assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[5])), material.func_200899_b());
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[6], 1)));
				// The legs (i == 2) use texture layer 2 and the other pieces layer 1, for example
				// coldiron_layer_2.png for the legs.
				assertEquals("justabouteverything:textures/models/armor/" + set[7] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			}
		}
	}

	@Test
	void foodsFeedAndAreEaten() {
		// item, hunger, saturation, meat and always edible, use time (0: the default)
		Object[][] foods = {{ScrambledEggsItem.block, 6, 2f, true, 0}, {SlicedBreadItem.block, 4, 0.6f, false, 31}, {ToastItem.block, 5, 0.8f, false, 0}};
		for (Object[] row : foods) {
			Item item = (Item) row[0];
			Food food = item.func_219967_s();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(row[1], food.func_221466_a());
			assertEquals(row[2], food.func_221469_b());
			// The fourth column is checked against two getters, so each food is expected to be
			// meat and always edible together, or neither.
			assertEquals(row[3], food.func_221467_c());
			assertEquals(row[3], food.func_221468_d());
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
			// Use time is checked only where a row gives one, which is 31 for sliced bread.
			if ((int) row[4] != 0)
				assertEquals(row[4], item.func_77626_a(stack));
		}
	}

	@Test
	void theIgniterOpensThePortalOnAnEmptyNeighbourAndWearsEitherWay() {
		Item igniter = TheDeepFreezeItem.block;
		assertEquals(igniter, ForgeRegistries.ITEMS.getValue(new ResourceLocation("justabouteverything:the_deep_freeze")));
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter, 1);
		// Using the igniter on the up face of POS places the portal in the neighbour above and
		// costs one durability point.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(use(world, player, stack, Direction.UP)));
		assertEquals(TheDeepFreezeDimension.portal, world.func_180495_p(POS.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// With a vanilla block already filling the east neighbour, the igniter still reports
		// success but leaves the block in place. It still costs durability, so damage reaches 2.
		world.func_175656_a(POS.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(use(world, player, stack, Direction.EAST)));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(POS.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void theIgniterFailsAndChangesNothingForAPlayerWhoMayNotEdit() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// Clears the player capability flag that this test treats as edit permission.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(TheDeepFreezeItem.block, 1);
		assertEquals(ActionResultType.FAIL, TheDeepFreezeItem.block.func_195939_a(use(world, player, stack, Direction.UP)));
		// The neighbour above stays air, and no durability is used.
		assertTrue(world.func_175623_d(POS.func_177972_a(Direction.UP)));
		assertEquals(0, stack.func_77952_i());
	}
}
