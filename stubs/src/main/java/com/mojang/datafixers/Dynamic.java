// Stand-in of the host (Minecraft 1.15.2 with Forge): serialized data, which nothing reads here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
