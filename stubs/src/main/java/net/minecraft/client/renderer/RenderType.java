// Stand-in of the host (Minecraft 1.15.2 with Forge): a render layer (nothing is drawn here).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
