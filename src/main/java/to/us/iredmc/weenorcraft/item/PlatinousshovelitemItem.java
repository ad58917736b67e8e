/*
 * Defines a diamond-tier shovel with a fixed tool material and attack stats, so callers supply
 * only the other item properties.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinousshovelitemItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 545, 9F, 0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinousshovelitem_repair_items")));

	public PlatinousshovelitemItem(Properties properties) {
		// Speed -2.2 added to the base 4 gives 1.8 swings per second, and damage 2.5 plus the base
		// 1 gives 3.5.
		super(
				properties
				.shovel(TOOL_MATERIAL, 2.5f, -2.2f));
	}
}
