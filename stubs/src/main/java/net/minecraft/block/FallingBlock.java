// Stand-in of the host (Minecraft 1.15.2 with Forge): a block that falls when nothing holds it up (no ticking here, so it stays).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
