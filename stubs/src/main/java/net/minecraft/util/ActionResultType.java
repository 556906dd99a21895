// Stand-in of the host (Minecraft 1.15.2 with Forge): how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
