// Stand-in of the host (Minecraft 1.15.2 with Forge): posted on Forge's bus when the dimension types are made.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
