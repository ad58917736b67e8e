package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinoushoeitemItem extends Item {
	/**
	 * Iron-tier block tag with speed 4, keeping the same durability as the other tools, but with
	 * its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 545, 4f, 0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinoushoeitem_repair_items")));

	public PlatinoushoeitemItem(Properties properties) {
		super(
				properties
				.hoe(TOOL_MATERIAL, 0.5f, -2f));
	}
}
