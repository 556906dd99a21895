// Stand-in of the host (Minecraft 1.15.2 with Forge): an entity knows the dimension it is in and can be moved to another.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public DimensionType field_71093_bK;

	public Entity(EntityType<?> type, World world) {
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public Entity func_212321_a(DimensionType destination) {
		this.field_71093_bK = destination;
		return this;
	}
}
