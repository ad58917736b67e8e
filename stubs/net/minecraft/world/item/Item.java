// Stand-in for Minecraft's Item: default components, tool properties and the tooltip hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Properties properties) { this.components = properties.components; }

	public DataComponentMap components() { return components; }

	public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
	}

	public interface TooltipContext {
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		/**
		 * Sets only durability, repair items and attack values here; Minecraft's tool properties
		 * also add mining rules, mining speed and enchantability from the material.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.MAX_DAMAGE, material.durability());
			components.set(DataComponents.REPAIRABLE, material.repairItems());
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + material.attackDamageBonus(), attackSpeed));
			return this;
		}
	}
}
