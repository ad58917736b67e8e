/*
 * Defines a diamond-tier axe whose tool material and attack stats are fixed in the class, so
 * callers pass only the remaining item properties.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinousaxeitemItem extends Item {
	/**
	 * 545 uses, mining speed 9, no extra damage, enchantability 10, and repair items from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 545, 9F, 0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinousaxeitem_repair_items")));

	public PlatinousaxeitemItem(Properties properties) {
		// Damage 10.5 plus the player's base 1 gives 11.5, and speed -3.4 added to the base 4
		// gives 0.6 swings per second.
		super(
				properties
				.axe(TOOL_MATERIAL, 10.5f, -3.4f));
	}
}
