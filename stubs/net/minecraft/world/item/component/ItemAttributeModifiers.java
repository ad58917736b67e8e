// Stand-in for Minecraft's ItemAttributeModifiers: a tool's attack damage and attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
