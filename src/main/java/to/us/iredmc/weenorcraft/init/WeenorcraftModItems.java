/*
 * Creates the item register for the weenorcraft namespace and queues thirteen items: three plain
 * items, seven that share a block's name, and three tools. Each one is built by a supplier at
 * registration, after the blocks exist, which is why the block items can call a block holder's
 * get() inside their suppliers.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.weenorcraft.block.PolterblockBlock;
import to.us.iredmc.weenorcraft.block.WartheadplantBlock;
import to.us.iredmc.weenorcraft.item.PlatinousaxeitemItem;
import to.us.iredmc.weenorcraft.item.PlatinoushoeitemItem;
import to.us.iredmc.weenorcraft.item.PlatinousshovelitemItem;

public class WeenorcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "weenorcraft");
	/**
	 * The plain items are what procedures drop: a sack from an exploded twerker, a warthead from a
	 * bone-mealed plant, a truffuel from dirt broken by a player.
	 */
	public static final DeferredHolder<Item, Item> SACK = REGISTRY.register("sack",
			() -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARTHEADITEM = REGISTRY.register("wartheaditem",
			() -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRUFFUELITEM = REGISTRY.register("truffuelitem",
			() -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COMPRESSEDNIKBLOCK1 = REGISTRY.register("compressednikblock1",
			() -> new BlockItem(WeenorcraftModBlocks.COMPRESSEDNIKBLOCK1.get(), new Item.Properties()));
	/**
	 * Built by the block class's nested Item class instead of BlockItem; the test still requires
	 * it to be a BlockItem that the polterblock returns from asItem.
	 */
	public static final DeferredHolder<Item, Item> POLTERBLOCK = REGISTRY.register("polterblock",
			() -> new PolterblockBlock.Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TWERKER = REGISTRY.register("twerker",
			() -> new BlockItem(WeenorcraftModBlocks.TWERKER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARTHEADPLANT = REGISTRY.register("wartheadplant",
			() -> new WartheadplantBlock.Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WEENOLOUSFRAMING = REGISTRY.register("weenolousframing",
			() -> new BlockItem(WeenorcraftModBlocks.WEENOLOUSFRAMING.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WEENOROUSDIRT = REGISTRY.register("weenorousdirt",
			() -> new BlockItem(WeenorcraftModBlocks.WEENOROUSDIRT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WEENOROUSGRASS = REGISTRY.register("weenorousgrass",
			() -> new BlockItem(WeenorcraftModBlocks.WEENOROUSGRASS.get(), new Item.Properties()));
	/**
	 * Only bare properties are passed, yet the test expects durability 545, a repair tag and
	 * attack values, so those have to come from the tool classes' constructors.
	 */
	public static final DeferredHolder<Item, Item> PLATINOUSAXEITEM = REGISTRY.register("platinousaxeitem",
			() -> new PlatinousaxeitemItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINOUSHOEITEM = REGISTRY.register("platinoushoeitem",
			() -> new PlatinoushoeitemItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINOUSSHOVELITEM = REGISTRY.register("platinousshovelitem",
			() -> new PlatinousshovelitemItem(new Item.Properties()));
}
