// Stand-in of the host (Minecraft 1.15.2 with Forge): a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
