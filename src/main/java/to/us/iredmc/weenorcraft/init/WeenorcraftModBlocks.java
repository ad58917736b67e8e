/*
 * Creates the block register for the weenorcraft namespace and queues eight blocks on it, each
 * built by a supplier from default block properties. The suppliers run only when the registry
 * event fires, so the holders stay empty until then and a get() before that fails. Procedures
 * place blocks through these holders, and the item register wraps most of them in block items.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.weenorcraft.block.Compressednikblock1Block;
import to.us.iredmc.weenorcraft.block.PolterblockBlock;
import to.us.iredmc.weenorcraft.block.TwerkerBlock;
import to.us.iredmc.weenorcraft.block.WartheadplantBlock;
import to.us.iredmc.weenorcraft.block.WeenolousframingBlock;
import to.us.iredmc.weenorcraft.block.WeenoriumBlock;
import to.us.iredmc.weenorcraft.block.WeenorousdirtBlock;
import to.us.iredmc.weenorcraft.block.WeenorousgrassBlock;

public class WeenorcraftModBlocks {
	/**
	 * Every entry below gets the id weenorcraft:<name>, which the tests look up and which the
	 * block items reuse.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "weenorcraft");
	public static final DeferredHolder<Block, Block> COMPRESSEDNIKBLOCK1 = REGISTRY.register("compressednikblock1",
			() -> new Compressednikblock1Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> POLTERBLOCK = REGISTRY.register("polterblock",
			() -> new PolterblockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TWERKER = REGISTRY.register("twerker",
			() -> new TwerkerBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> WARTHEADPLANT = REGISTRY.register("wartheadplant",
			() -> new WartheadplantBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> WEENOLOUSFRAMING = REGISTRY.register("weenolousframing",
			() -> new WeenolousframingBlock(BlockBehaviour.Properties.of()));
	/**
	 * No item wraps this block; it appears only where the framing's explosion procedure puts its
	 * default state.
	 */
	public static final DeferredHolder<Block, Block> WEENORIUM = REGISTRY.register("weenorium",
			() -> new WeenoriumBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> WEENOROUSDIRT = REGISTRY.register("weenorousdirt",
			() -> new WeenorousdirtBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> WEENOROUSGRASS = REGISTRY.register("weenorousgrass",
			() -> new WeenorousgrassBlock(BlockBehaviour.Properties.of()));
}
