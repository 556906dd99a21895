/*
 * Registers a pitchfork as a custom Item subclass with the same hook pattern as the ender bone
 * sickle. It returns a flat 1f for every block state, passes 1 to func_222118_a per block break
 * and 2 per hit, and returns a constant 2 from func_77619_b. It also adds two main-hand attribute
 * modifiers. Only the builder value and the modifier amounts differ from the sickle.
 */
package net.mcreator.justabouteverything.item;

import com.google.common.collect.Multimap;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class PitchforkItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:pitchfork")
	public static final Item block = null;

	public PitchforkItem(JustabouteverythingModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pitchfork"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 212 is the only value besides the mod tab passed to the properties builder.
			super(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200918_c(212));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The amount is charged against the attacker rather than the target, with the callback
			// calling func_213361_c for the main-hand slot.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// 6.5999999046325684 is the float 6.6f widened to double, and the first attribute
				// gains that amount by ADDITION.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier",
						6.5999999046325684, AttributeModifier.Operation.ADDITION));
				// The second attribute drops by 2 in the main hand; any other slot returns the
				// base map unchanged.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
