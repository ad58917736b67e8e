/*
 * Loads the mod once for the whole class, then checks that every block, item, fluid and sound sits
 * under a weenorcraft id and that each block, item and procedure behaves as its test name says.
 * Helpers look entries up by path, imitate an explosion by clearing a block before calling its
 * explosion hook, and read compost and fuel numbers from JSON data files on the classpath. Each
 * test builds its own Level or ServerLevel, so no block state carries over between tests, though
 * the registries do.
 */
package to.us.iredmc.weenorcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

import to.us.iredmc.weenorcraft.block.Compressednikblock1Block;
import to.us.iredmc.weenorcraft.block.TwerkerBlock;
import to.us.iredmc.weenorcraft.block.WartheadplantBlock;

/** Each feature of the mod, loaded through the stand-in loader as the game loads it. */
class WeenorcraftModTest {
	/**
	 * ABOVE sits on top of POS and EAST beside it, so setting either one sends the block at POS a
	 * neighbour update.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0), EAST = new BlockPos(1, 0, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModsIds() {
		// Each of the seven block names needs an item of the same name that is a BlockItem and is
		// exactly what the block's asItem returns.
		for (String name : List.of("compressednikblock1", "polterblock", "twerker", "wartheadplant", "weenolousframing", "weenorousdirt", "weenorousgrass"))
			assertSame(block(name).asItem(), assertInstanceOf(BlockItem.class, item(name)));
		for (String name : List.of("sack", "wartheaditem", "truffuelitem", "platinousaxeitem", "platinoushoeitem", "platinousshovelitem"))
			assertNotNull(item(name));
		// Weenorium is a block with no item, so it is checked apart from the loops; its name is
		// also a fluid id.
		assertNotNull(block("weenorium"));
		for (String name : List.of("weenorium", "flowing_weenorium"))
			assertNotNull(BuiltInRegistries.FLUID.getValue(id(name)));
		// The plant's sound type must name both mod sounds, breaking with dingletsound and
		// stepping with dingwalk.
		SoundType sound = block("wartheadplant").defaultBlockState().getSoundType();
		assertEquals(id("dingletsound"), sound.getBreakSound().location());
		assertEquals(id("dingwalk"), sound.getStepSound().location());
	}

	@Test
	void polterblockTooltipAddsItsFourDescriptionsInKeyOrder() {
		List<String> lines = new ArrayList<>();
		// Every argument but the consumer is null, so the tooltip code must work without them;
		// getString resolves each translation key through the language the loader filled.
		item("polterblock").appendHoverText(null, null, null, line -> lines.add(line.getString()), null);
		// The list order is the order the item hands lines to the consumer, and an untranslated
		// line would come back as its bare key and fail.
		assertEquals(List.of("Speeds up whatever walks on it tenfold", "Doubles the height of jumps made from it", "Mobs path over it as if it were water", "Adds half a bonus to nearby enchanting"), lines);
	}

	@Test
	void compostAndFuelKeysResolveToShippedEntries() throws Exception {
		// These components hold only a key to an int provider; entry turns the key into a data
		// file and reads the number from it.
		ResourceKey<Integer> warthead = new ItemStack(item("wartheaditem")).get(DataComponents.COMPOSTABLE).chance();
		ResourceKey<Integer> plant = new ItemStack(item("wartheadplant")).get(DataComponents.COMPOSTABLE).chance();
		// The two keys must differ, so the item and the plant each ship their own file, both
		// holding 65.
		assertNotEquals(warthead, plant);
		assertEquals(65, entry(warthead));
		assertEquals(65, entry(plant));
		// Truffuel must burn for 1600 and the warthead item for 100.
		assertEquals(1600, entry(new ItemStack(item("truffuelitem")).get(DataComponents.COOKING_FUEL).burnTime()));
		assertEquals(100, entry(new ItemStack(item("wartheaditem")).get(DataComponents.COOKING_FUEL).burnTime()));
	}

	@Test
	void compressedNikBlockDustIsItsMapColourAndItsBeaconTintOpaque() {
		Compressednikblock1Block nik = (Compressednikblock1Block) block("compressednikblock1");
		BlockState state = nik.defaultBlockState();
		Level level = new Level();
		// The dust colour must equal the col value of the map colour at the same spot, whatever
		// that colour is.
		assertEquals(state.getMapColor(level, POS).col, nik.getDustColor(state, level, POS));
		// Shifting right by 24 without sign keeps just the alpha byte, e.g. 0xFF336699 >>> 24 is
		// 0xFF, so this proves the tint is opaque.
		assertEquals(0xFF, nik.getBeaconColorMultiplier(state, level, POS, POS) >>> 24);
	}

	@Test
	void twerkerBlownUpDropsASackAndPicksAsOne() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block("twerker").defaultBlockState(), 3);
		// The explosion hook runs on an already cleared position, so the only drop left there is
		// the one the hook makes.
		explode(level, POS);
		assertEquals(List.of(new ItemStack(item("sack"))), level.getDrops(POS));
		// The pick-block stack of a twerker is a sack, not a twerker; state and player are passed
		// as null.
		assertSame(item("sack"), ((TwerkerBlock) block("twerker")).getCloneItemStack(level, POS, null, false, null).item());
	}

	@Test
	void wartheadPlantStaysOnlyOnGrassAndBoneMealDropsAWarthead() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block("weenorousgrass").defaultBlockState(), 3);
		level.setBlock(EAST, block("weenorousdirt").defaultBlockState(), 3);
		WartheadplantBlock plant = (WartheadplantBlock) block("wartheadplant");
		BlockState state = plant.defaultBlockState();
		// Grass at POS lets the plant stand at ABOVE; it must fail above dirt at (1,1,0) and above
		// air at (2,1,0).
		assertTrue(plant.canSurvive(state, level, ABOVE));
		assertFalse(plant.canSurvive(state, level, new BlockPos(1, 1, 0)));
		assertFalse(plant.canSurvive(state, level, new BlockPos(2, 1, 0)));
		// The plant is placed before bone meal so the test can show afterwards that its state was
		// left untouched.
		level.setBlock(ABOVE, state, 3);
		assertTrue(plant.isValidBonemealTarget(level, ABOVE, state, null) && plant.isBonemealSuccess(level, null, ABOVE, state, null));
		plant.performBonemeal(level, null, ABOVE, state, null);
		assertEquals(List.of(new ItemStack(item("wartheaditem"))), level.getDrops(ABOVE));
		// assertSame on the state shows bone meal neither grows nor replaces the plant.
		assertSame(state, level.getBlockState(ABOVE));
		assertSame(item("wartheaditem"), plant.getCloneItemStack(level, ABOVE, state, false, null).item());
	}

	@Test
	void weenolousFramingPowersGrassToGrowAPlantAndBlownUpLeavesWeenorium() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block("weenorousgrass").defaultBlockState(), 3);
		// Placing the framing beside the grass fires the grass's neighbour update; the test
		// expects the framing to power the grass, which then grows a plant at ABOVE.
		level.setBlock(EAST, block("weenolousframing").defaultBlockState(), 3);
		assertTrue(level.getBlockState(ABOVE).is(block("wartheadplant")));
		// The framing is cleared first, then its explosion hook puts weenorium back at EAST.
		explode(level, EAST);
		assertTrue(level.getBlockState(EAST).is(block("weenorium")));
	}

	@Test
	void weenoriumStandsOnTheSourceWhoseFormsNameEachOther() {
		FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.getValue(id("weenorium"));
		FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.getValue(id("flowing_weenorium"));
		// The weenorium block must carry the very source fluid in the registry, and each form must
		// point to the other.
		assertSame(source, ((LiquidBlock) block("weenorium")).getFluid());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		// isSource ignores its argument, so null is enough here.
		assertTrue(source.isSource(null) && !flowing.isSource(null));
	}

	@Test
	void weenorousDirtBrokenByAPlayerDropsATruffuel() {
		Block dirt = block("weenorousdirt");
		// Runs once with willHarvest true and once with false, each in a fresh level, so exactly
		// one truffuel must drop either way.
		for (boolean willHarvest : new boolean[] {true, false}) {
			Level level = new Level();
			level.setBlock(POS, dirt.defaultBlockState(), 3);
			// The hook itself must clear the block to air and report success.
			assertTrue(dirt.onDestroyedByPlayer(dirt.defaultBlockState(), level, POS, new Player(), null, willHarvest, null));
			assertTrue(level.getBlockState(POS).isAir());
			assertEquals(List.of(new ItemStack(item("truffuelitem"))), level.getDrops(POS));
		}
	}

	@Test
	void weenorousGrassGrowsNothingUnpoweredNorOverATakenSpace() {
		Level level = new Level();
		level.setBlock(POS, block("weenorousgrass").defaultBlockState(), 3);
		// Setting dirt at EAST sends the grass an update with no power nearby, so nothing may grow
		// above it.
		level.setBlock(EAST, block("weenorousdirt").defaultBlockState(), 3);
		assertTrue(level.getBlockState(ABOVE).isAir());
		// ABOVE is filled first, so when the framing at the grass's west side, (-1,0,0), later
		// powers the grass, it finds no air and the dirt stays.
		level.setBlock(ABOVE, block("weenorousdirt").defaultBlockState(), 3);
		level.setBlock(new BlockPos(-1, 0, 0), block("weenolousframing").defaultBlockState(), 3);
		assertTrue(level.getBlockState(ABOVE).is(block("weenorousdirt")));
	}

	@Test
	void platinousToolsCarryTheirMaterialAndAttackValues() {
		// Each tool needs durability 545, a repair tag named after the item plus _repair_items,
		// and its own attack pair; the damage compared is the given damage plus the material's
		// bonus, as Item.Properties adds them.
		Map.of("platinousaxeitem", new ItemAttributeModifiers(10.5f, -3.4f), "platinoushoeitem", new ItemAttributeModifiers(0.5f, -2f), "platinousshovelitem", new ItemAttributeModifiers(2.5f, -2.2f)).forEach((name, attack) -> {
			ItemStack tool = new ItemStack(item(name));
			assertEquals(545, tool.get(DataComponents.MAX_DAMAGE));
			assertEquals(id(name + "_repair_items"), tool.get(DataComponents.REPAIRABLE).location());
			assertEquals(attack, tool.get(DataComponents.ATTRIBUTE_MODIFIERS));
		});
	}

	/**
	 * Clears the block to air before calling wasExploded, so a hook that sets a block, as the
	 * framing's does, keeps its result; the explosion argument is null.
	 */
	private static void explode(ServerLevel level, BlockPos pos) {
		Block block = level.getBlockState(pos).getBlock();
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		block.wasExploded(level, pos, null);
	}

	/**
	 * A key at weenorcraft:foo in the context_int_provider registry maps to
	 * /data/weenorcraft/context_int_provider/foo.json. The file must be a minecraft:constant
	 * provider, and its value is returned. If the file is missing, the stream is null and the
	 * reader throws, which fails the test.
	 */
	private static int entry(ResourceKey<Integer> key) throws Exception {
		String path = "/data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json";
		try (InputStream in = WeenorcraftModTest.class.getResourceAsStream(path)) {
			JsonObject entry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("minecraft:constant", entry.get("type").getAsString());
			return entry.get("value").getAsInt();
		}
	}

	/**
	 * Every id in the tests lives in the weenorcraft namespace, so only the path is passed.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("weenorcraft", path);
	}

	/**
	 * Gives null for an id never registered, which the assertNotNull checks rely on.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}
}
