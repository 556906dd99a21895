// Stand-in of the host (Minecraft 1.15.2 with Forge): stairs, modelled on another block's state (nothing is drawn here).
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
