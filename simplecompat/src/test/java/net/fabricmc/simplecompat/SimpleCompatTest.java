/*
 * Starts the mod once through the launcher, then only reads what onInitialize left in the
 * registries and in the fuel, fire and biome tables: registry sizes, block tool and strength
 * settings, item groups, food values, pill effects, jam use and stack size, fuel and fire numbers,
 * where the ore features go, and each block's loot table. Every test depends on start having
 * filled that shared state first.
 */
package net.fabricmc.simplecompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleCompatTest {
	private static List<ModInitializer> mods;

	@BeforeAll
	static void start() throws Exception {
		mods = Launcher.load();
	}

	private static FabricBlockSettings block(String path) {
		// The block lookup gives null for an unknown id, which the group test relies on, so a
		// mistyped path fails here with a NullPointerException instead of an assertion message.
		return class_2378.field_11146.method_10223(new class_2960("simplecompat", path)).settings;
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("simplecompat", path));
	}

	@Test
	void startFindsTheModAndRegistersEverything() {
		assertTrue(mods.get(0) instanceof SimpleCompat);
		assertEquals(1, mods.size());
		// These sizes cover whole registries: 6 blocks; 22 items are 6 block items, 5 materials, 5
		// foods (fried egg, two tentacles, jelly, pill) and 6 jams; 3 ore features. Anything added
		// to the mod changes them.
		assertEquals(6, class_2378.field_11146.method_10235().size());
		assertEquals(22, class_2378.field_11142.method_10235().size());
		assertEquals(3, class_5458.field_25929.method_10235().size());
	}

	@Test
	void blocksNeedAPickaxeOfTheirLevel() {
		FabricBlockSettings netherDiamond = block("nether_diamond_ore");
		assertEquals(Boolean.FALSE, netherDiamond.breaksByHand);
		// Level, hardness and resistance are joined into one string so a failure shows all three,
		// and floats print with one decimal: 2, 3.0f and 3.0f give "2 3.0 3.0".
		assertEquals("2 3.0 3.0", netherDiamond.miningLevel + " " + netherDiamond.hardness + " " + netherDiamond.resistance);
		for (String path : Arrays.asList("nether_diamond_ore", "saltpeter_ore", "sulphur_ore", "charcoal_block", "saltpeter_block", "sulphur_block")) {
			FabricBlockSettings settings = block(path);
			assertTrue(settings.toolRequired, path);
			assertEquals(FabricToolTags.PICKAXES, settings.toolTag, path);
			// Storage blocks need level 0 with 5 and 30, and the saltpeter and sulphur ores need
			// level 1; the nether diamond ore was checked above, so it skips both branches.
			if (path.endsWith("_block")) {
				assertEquals("0 5.0 30.0", settings.miningLevel + " " + settings.hardness + " " + settings.resistance, path);
			} else if (!path.startsWith("nether")) {
				assertEquals(1, settings.miningLevel, path);
			}
		}
	}

	@Test
	void blockItemsMaterialsAndFoodsAreInTheirGroups() {
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			// An item whose id is also a block id counts as a block item (field_7931), else one
			// with food goes in field_7922, else field_7932: saltpeter_ore, jelly and rags take
			// the three branches.
			class_1761 group = class_2378.field_11146.method_10223(id) != null ? class_1761.field_7931 : item.settings.food != null ? class_1761.field_7922 : class_1761.field_7932;
			assertEquals(group, item.settings.group, id.toString());
		}
	}

	@Test
	void foodsFeedAndThePillGivesItsEffects() {
		class_4174 friedEgg = item("fried_egg").settings.food;
		assertEquals("4 0.6", friedEgg.hunger + " " + friedEgg.saturationModifier);
		class_4174 pill = item("pill").settings.food;
		assertTrue(pill.alwaysEdible && pill.snack);
		assertEquals(class_1814.field_8907, item("pill").settings.rarity);
		int[] amplifiers = {1, 1, 1, 1, 1, 0, 0};
		int i = 0;
		// The expected amplifiers rely on the effects iterating in the order the builder added
		// them, five at 1 and then two at 0; counting to 7 afterwards catches a missing effect.
		for (class_1293 effect : pill.effects.keySet()) {
			assertEquals("200 " + amplifiers[i++] + " 1.0", effect.duration + " " + effect.amplifier + " " + pill.effects.get(effect));
		}
		assertEquals(7, i);
	}

	@Test
	void jamsAreDrunkAndStackToSixteen() {
		for (String jam : Arrays.asList("apple_jam", "pumpkin_jam", "melon_jam", "kelp_jam", "sugar_cane_jam", "beetroot_jam")) {
			assertEquals(class_1839.field_8946, item(jam).method_7853(new class_1799()), jam);
			assertEquals(16, item(jam).settings.maxCount, jam);
		}
		assertEquals(class_1839.field_8950, item("fried_egg").method_7853(new class_1799()));
	}

	@Test
	void fuelsBurnAndStorageBlocksCatchFire() {
		assertEquals(Arrays.asList(16000, 100, 1200, 200, 2000), Arrays.asList(FuelRegistry.INSTANCE.get(SimpleCompat.CHARCOAL_BLOCK),
				FuelRegistry.INSTANCE.get(SimpleCompat.SALTPETER), FuelRegistry.INSTANCE.get(SimpleCompat.SALTPETER_BLOCK),
				FuelRegistry.INSTANCE.get(SimpleCompat.SULPHUR), FuelRegistry.INSTANCE.get(SimpleCompat.SULPHUR_BLOCK)));
		StringBuilder chances = new StringBuilder();
		for (class_2248 block : Arrays.asList(SimpleCompat.CHARCOAL_BLOCK, SimpleCompat.SALTPETER_BLOCK, SimpleCompat.SULPHUR_BLOCK)) {
			FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getInstance(class_2246.field_10036).get(block);
			// Each block appends burn/spread and a space, hence the trailing space in the expected
			// string; an unregistered block has a null entry and throws.
			chances.append(entry.burnChance).append('/').append(entry.spreadChance).append(' ');
		}
		assertEquals("5/5 10/10 3/3 ", chances.toString());
	}

	@Test
	void netherOresReachNetherBiomesOnly() {
		// basalt_deltas is one of the Nether biomes the selector accepts, so every feature must be
		// there at field_13176, while plains must receive none.
		Map<class_2960, class_2893.class_2895> nether = Launcher.featuresOf(new class_2960("minecraft", "basalt_deltas"));
		for (class_2960 id : class_5458.field_25929.method_10235()) {
			assertEquals(class_2893.class_2895.field_13176, nether.get(id), id.toString());
		}
		assertTrue(Launcher.featuresOf(new class_2960("minecraft", "plains")).isEmpty());
	}

	@Test
	void everyBlockDropsItsOwnItem() throws Exception {
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			// Each block needs a loot table under data/simplecompat/loot_tables/blocks whose only
			// item entry names the block itself, e.g. charcoal_block drops exactly
			// simplecompat:charcoal_block; a missing table gives an empty list.
			assertEquals(Collections.singletonList(id.toString()), Launcher.drops(id));
		}
	}
}
