// Stand-in of the host (Minecraft 1.15.2 with Forge): the game's blocks that the mod names, each a distinct block named after its field
// (the stand-in does not know the game's ids).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = named("field_150350_a", Material.field_151579_a);
	public static final Block field_150348_b = named("field_150348_b", Material.field_151576_e);
	public static final Block field_150347_e = named("field_150347_e", Material.field_151576_e);
	public static final Block field_150424_aL = named("field_150424_aL", Material.field_151576_e);
	public static final Block field_150377_bs = named("field_150377_bs", Material.field_151576_e);
	public static final Block field_185764_cQ = named("field_185764_cQ", Material.field_151576_e);
	public static final Block field_150354_m = named("field_150354_m", Material.field_151578_c);
	public static final Block field_150322_A = named("field_150322_A", Material.field_151576_e);
	public static final Block field_150432_aD = named("field_150432_aD", Material.field_151576_e);
	public static final Block field_150403_cj = named("field_150403_cj", Material.field_151576_e);
	public static final Block field_150433_aE = named("field_150433_aE", Material.field_151578_c);
	public static final Block field_196604_cC = named("field_196604_cC", Material.field_151578_c);
	public static final Block field_196662_n = named("field_196662_n", Material.field_151575_d);
	public static final Block field_196664_o = named("field_196664_o", Material.field_151575_d);
	public static final Block field_196666_p = named("field_196666_p", Material.field_151575_d);
	public static final Block field_196668_q = named("field_196668_q", Material.field_151575_d);
	public static final Block field_196670_r = named("field_196670_r", Material.field_151575_d);
	public static final Block field_196672_s = named("field_196672_s", Material.field_151575_d);

	private static Block named(String name, Material material) {
		// Each entry here is a plain Block with default properties, so hardness 0 and no harvest
		// tool. The game's blocks instead have their own classes, hardness and tools.
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
