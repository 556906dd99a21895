// Stand-in of the host (Minecraft 1.15.2 with Forge): a block facing any of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", direction -> true);

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
