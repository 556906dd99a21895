/*
 * Registers a sickle as a custom Item subclass rather than a vanilla tool with a tier. Its hooks
 * return a flat 1f for every block state and pass 1 to func_222118_a on a block break and 2 on a
 * hit. They also add two main-hand attribute modifiers on top of the base map. The registry name
 * is chained onto an empty anonymous subclass inside the supplier.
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
public class EnderBoneSickleItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:ender_bone_sickle")
	public static final Item block = null;

	public EnderBoneSickleItem(JustabouteverythingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ender_bone_sickle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Items of this class go into the mod's own tab, and 222 is the only other value
			// passed to the properties builder.
			super(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200918_c(222));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The amount is applied against the holding entity, and the callback calls
			// func_213361_c for the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The amount here is charged against the attacker, not the target, so the hit costs
			// the attacker's stack twice what a block break does.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so the first attribute's base value rises by 9.5
				// and the second's falls by 1.0. The UUIDs are Item's inherited fields.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
