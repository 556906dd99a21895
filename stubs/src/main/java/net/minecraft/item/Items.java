// Stand-in of the host (Minecraft 1.15.2 with Forge): the game's items that the mod names, each a distinct item named after its field.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = named("field_190931_a");
	public static final Item field_196155_l = named("field_196155_l");
	public static final Item field_205157_eZ = named("field_205157_eZ");
	public static final Item field_151042_j = named("field_151042_j");

	private static Item named(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
