/*
 * Registers a cold iron sickle as a plain Item subclass, so its wear and hand modifiers are
 * written by hand instead of coming from a tool class. ItemToolCustom calls func_222118_a from two
 * hooks with different amounts and adds two main-hand attribute modifiers.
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
public class ColdIronSickleItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:cold_iron_sickle")
	public static final Item block = null;
	public ColdIronSickleItem(JustabouteverythingModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("cold_iron_sickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200918_c(555));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the entity, and a callback that calls func_213361_c with MAINHAND on it;
			// returns true for any block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2, double the block hook's amount, and uses sourceentity rather than the
			// entity argument.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adds to the map that super returns, and only for MAINHAND; every other slot gets
			// super's result untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with an id field inherited from Item, so one key
				// gains 4.0 and the other -2.2 on top of its base value.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
