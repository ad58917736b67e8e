// Stand-in (stubs/) for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob {
}
