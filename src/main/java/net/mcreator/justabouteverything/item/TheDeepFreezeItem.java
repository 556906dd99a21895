/*
 * Defines an item that spawns the Deep Freeze dimension's portal, written directly as an Item
 * subclass rather than as a mod element. On use against a block, it derives a target position from
 * the clicked block and face, then runs the player check func_175151_a with that position. It
 * spawns the portal when the target passes the world test, and then passes 1 to func_222118_a on
 * the stack.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.mcreator.justabouteverything.world.dimension.TheDeepFreezeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDeepFreezeItem extends Item {
	@ObjectHolder("justabouteverything:the_deep_freeze")
	public static final Item block = null;

	public TheDeepFreezeItem() {
		super(new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same clicked face used to derive pos is passed to the player check along with the
		// stack.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// the portal only opens on an empty block
			if (world.func_175623_d(pos))
				TheDeepFreezeDimension.portal.portalSpawn(world, pos);
			// This runs even when no portal was spawned, so an occupied target still applies 1 to
			// the stack; the callback uses the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		} else {
			// A failed player check returns before the world or the stack is touched.
			return ActionResultType.FAIL;
		}
	}
}
