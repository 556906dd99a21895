// Stand-in of the host (Minecraft 1.15.2 with Forge): the game's entity types that the mod names, each a distinct type named after its field.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("field_200729_aH");
	public static final EntityType<?> field_200763_C = new EntityType<>("field_200763_C");
	public static final EntityType<?> field_200750_ap = new EntityType<>("field_200750_ap");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
