// Stand-in of the host (Minecraft 1.15.2 with Forge): the game's particle types that the mod names, each a distinct type.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218422_X = new IParticleData() {
	};
	public static final IParticleData field_197607_R = new IParticleData() {
	};
}
