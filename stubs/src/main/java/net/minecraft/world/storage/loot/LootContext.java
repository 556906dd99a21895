// Stand-in of the host (Minecraft 1.15.2 with Forge): what a loot table is read with (no loot tables here).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
