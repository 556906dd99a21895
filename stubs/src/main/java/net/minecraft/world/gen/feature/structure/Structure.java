// Stand-in of the host (Minecraft 1.15.2 with Forge): a structure (none is built here).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
	public Structure() {
		super(null);
	}
}
