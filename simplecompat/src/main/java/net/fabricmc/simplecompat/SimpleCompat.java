/*
 * Declares the mod's blocks, items, foods and Nether ore features as static fields, and registers
 * them under the "simplecompat" namespace when Fabric Loader calls onInitialize at startup.
 * Registration runs in a fixed sequence: blocks first, then one BlockItem per ore or storage
 * block, then the plain and food items. After that, the storage blocks are made flammable and
 * several items and blocks get furnace burn times. Last, each ore feature is registered as a
 * built-in configured feature and then added by the same id to the underground-ore step of the
 * biomes found in the Nether. The feature fields read the ore blocks' default states, so they
 * depend on being declared below those blocks.
 */
package net.fabricmc.simplecompat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.simplecompat.item.ItemDrinkableFood;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class SimpleCompat implements ModInitializer {
	/**
	 * requiresTool together with breakByHand(false) means only a pickaxe of mining level 2 (iron
	 * tier) or better yields drops. Hardness 3 and resistance 3 set the break time and blast
	 * resistance.
	 */
	public static final class_2248 NETHER_DIAMOND_ORE =
			new class_2248(
					FabricBlockSettings
							.of(class_3614.field_15914)
							.requiresTool()
							.breakByHand(false)
							.breakByTool(FabricToolTags.PICKAXES, 2)
							.strength(3.0f, 3.0f)
							.sounds(class_2498.field_22148)
			);
	/**
	 * Mining level 0 lets any pickaxe, wooden included, get drops. Resistance 30 makes it ten
	 * times as blast resistant as the ores' 3.
	 */
	public static final class_2248 CHARCOAL_BLOCK =
			new class_2248(
					FabricBlockSettings
							.of(class_3614.field_15914)
							.requiresTool()
							.breakByHand(false)
							.breakByTool(FabricToolTags.PICKAXES, 0)
							.strength(5.0f, 30.0f)
							.sounds(class_2498.field_11544)
			);

	/**
	 * Level 1 (stone tier) pickaxes or better are needed. Unlike the two blocks above, these four
	 * set neither breakByHand nor a sound, so they keep the builder's defaults for both.
	 */
	public static final class_2248 SALTPETER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).requiresTool().breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * The storage blocks need only mining level 0, as the charcoal block does.
	 */
	public static final class_2248 SALTPETER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F, 30.0F).requiresTool().breakByTool(FabricToolTags.PICKAXES, 0));
	public static final class_2248 SULPHUR_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).requiresTool().breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 SULPHUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F, 30.0F).requiresTool().breakByTool(FabricToolTags.PICKAXES, 0));

	/**
	 * The raw Item.Settings builder here and FabricItemSettings below both do no more than put the
	 * item in the MISC group.
	 */
	public static final class_1792 PATCHWORK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 SALTPETER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 SULPHUR = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 DIAMOND_SHARD =
			new class_1792(
					new FabricItemSettings()
							.group(class_1761.field_7932)
			);
	public static final class_1792 RAGS =
			new class_1792(
					new FabricItemSettings()
							.group(class_1761.field_7932)
			);

	/**
	 * Hunger 4 with saturation modifier 0.6 gives 4 × 0.6 × 2 = 4.8 saturation when eaten. The
	 * builder chain must end with the build call, which produces the food component the settings
	 * store.
	 */
	public static final class_1792 FRIED_EGG = new class_1792(
			new FabricItemSettings()
					.group(class_1761.field_7922)
					.food(new class_4174.class_4175()
							.method_19238(4)
							.method_19237(0.6f)
							.method_19242()));

	/**
	 * The meat flag lets wolves eat it. Hunger 1 with modifier 0.02 gives only 1 × 0.02 × 2 = 0.04
	 * saturation.
	 */
	public static final class_1792 SQUID_TENTACLE = new class_1792(
			new FabricItemSettings()
					.group(class_1761.field_7922)
					.food(new class_4174.class_4175()
							.method_19238(1)
							.method_19237(0.02f)
							.method_19236()
							.method_19242()));

	/**
	 * Cooking raises it to hunger 3 and 3 × 0.36 × 2 = 2.16 saturation.
	 */
	public static final class_1792 COOKED_SQUID_TENTACLE = new class_1792(
			new FabricItemSettings()
					.group(class_1761.field_7922)
					.food(new class_4174.class_4175()
							.method_19238(3)
							.method_19237(0.36f)
							.method_19236()
							.method_19242()));

	/**
	 * Modifier 2.4 gives 4 × 2.4 × 2 = 19.2 saturation, but saturation never exceeds the food
	 * level, so the gain is capped there.
	 */
	public static final class_1792 JELLY = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()));
	/**
	 * alwaysEdible lets it be eaten on a full hunger bar, and snack shortens the eating time.
	 * Every effect has chance 1.0 and lasts 200 ticks (10 seconds). The first five use amplifier 1
	 * (level II) and the last two amplifier 0 (level I). The UNCOMMON rarity changes the colour of
	 * its name.
	 */
	public static final class_1792 PILL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175()
			.method_19240()
			.method_19238(2).method_19237( 1.2F)
			.method_19239(new class_1293(class_1294.field_5898, 200, 1), 1.0F)
			.method_19239(new class_1293(class_1294.field_5924, 200, 1), 1.0F)
			.method_19239(new class_1293(class_1294.field_5910, 200, 1), 1.0F)
			.method_19239(new class_1293(class_1294.field_5904, 200, 1), 1.0F)
			.method_19239(new class_1293(class_1294.field_5913, 200, 1), 1.0F)
			.method_19239(new class_1293(class_1294.field_5925, 200, 0), 1.0F)
			.method_19239(new class_1293(class_1294.field_5918, 200, 0), 1.0F)
			.method_19241().method_19242()).method_7894(class_1814.field_8907));
	/**
	 * Same food values as JELLY, but built as ItemDrinkableFood so it is drunk rather than eaten,
	 * and it stacks only to 16 instead of the default 64. The five jams below differ from this one
	 * only by their id.
	 */
	public static final class_1792 APPLE_JAM = new ItemDrinkableFood(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()).method_7889(16));
	public static final class_1792 PUMPKIN_JAM = new ItemDrinkableFood(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()).method_7889(16));
	public static final class_1792 MELON_JAM = new ItemDrinkableFood(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()).method_7889(16));
	public static final class_1792 KELP_JAM = new ItemDrinkableFood(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()).method_7889(16));
	public static final class_1792 SUGAR_CANE_JAM = new ItemDrinkableFood(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()).method_7889(16));
	public static final class_1792 BEETROOT_JAM = new ItemDrinkableFood(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()).method_7889(16));

	/**
	 * Saltpeter gets the range (0, 20, 170) and sulphur (0, 10, 100). Both use vein value 9
	 * and count 25.
	 */
	public static class_2975<?, ?> ORE_SALTPETER_NETHER = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25847, SimpleCompat.SALTPETER_ORE.method_9564(), 9)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 20, 170))).method_30371().method_30375(25);
	/**
	 * With range (0, 10, 100), heights run from 0 to 89.
	 */
	public static class_2975<?, ?> ORE_SULPHUR_NETHER = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25847, SimpleCompat.SULPHUR_ORE.method_9564(), 9)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 10, 100))).method_30371().method_30375(25);

	// Nether diamond ore vein of size 9, placed up to height 64, spread horizontally, 4 tries per chunk
	public static class_2975<?, ?> ORE_DIAMOND_NETHER = class_3031.field_13517
	.method_23397(new class_3124(class_3124.class_5436.field_25847, NETHER_DIAMOND_ORE.method_9564(), 9))
	.method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 64)))
	.method_30371()
	.method_30375(4);


	/**
	 * Runs once when Fabric Loader starts the mod. Each BlockItem below reuses its block's id, so
	 * the block and its item share one name.
	 */
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11146, new class_2960("simplecompat", "nether_diamond_ore"), NETHER_DIAMOND_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("simplecompat", "charcoal_block"), CHARCOAL_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("simplecompat", "saltpeter_ore"), SALTPETER_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("simplecompat", "saltpeter_block"), SALTPETER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("simplecompat", "sulphur_ore"), SULPHUR_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("simplecompat", "sulphur_block"), SULPHUR_BLOCK);

		// Block items go in the building-blocks tab. The FabricItemSettings used here and the raw
		// Item.Settings used for the next four set the group the same way.
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "nether_diamond_ore"),
				new class_1747(NETHER_DIAMOND_ORE, new FabricItemSettings().group(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "charcoal_block"),
				new class_1747(CHARCOAL_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "saltpeter_ore"), new class_1747(SALTPETER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "saltpeter_block"), new class_1747(SALTPETER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "sulphur_ore"), new class_1747(SULPHUR_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "sulphur_block"), new class_1747(SULPHUR_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "diamond_shard"), DIAMOND_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "rags"), RAGS);

		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "patchwork"), PATCHWORK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "saltpeter"), SALTPETER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "sulphur"), SULPHUR);

		// Every food and jam item was built with its food component in the static fields, so
		// registering it needs only the id.
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "fried_egg"), FRIED_EGG);

		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "squid_tentacle"), SQUID_TENTACLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "cooked_squid_tentacle"), COOKED_SQUID_TENTACLE);

		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "jelly"), JELLY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "pill"), PILL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "apple_jam"), APPLE_JAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "pumpkin_jam"), PUMPKIN_JAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "melon_jam"), MELON_JAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "kelp_jam"), KELP_JAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "sugar_cane_jam"), SUGAR_CANE_JAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplecompat", "beetroot_jam"), BEETROOT_JAM);

		// Each instance is keyed by the fire block, so these values apply to ordinary fire. The
		// two numbers after the block are its burn and spread values; higher values make fire
		// catch and consume the block more readily. So the saltpeter block at 10/10 burns most
		// readily of the three and the sulphur block at 3/3 least.
		FlammableBlockRegistry.getInstance(class_2246.field_10036).add(CHARCOAL_BLOCK, 5, 5);
		FlammableBlockRegistry.getInstance(class_2246.field_10036).add(SALTPETER_BLOCK, 10, 10);
		FlammableBlockRegistry.getInstance(class_2246.field_10036).add(SULPHUR_BLOCK, 3, 3);

		// Fuel values are in ticks. A furnace smelts one item per 200 ticks, so 16000 lets one
		// charcoal block smelt 80 items.
		// Burn time is counted in ticks, so 16000 ticks at 20 ticks per second burns for 800
		// seconds.
		FuelRegistry.INSTANCE.add(CHARCOAL_BLOCK, 16000);

		// At 200 ticks per smelted item, saltpeter's 100 ticks smelt half an item, the saltpeter
		// block 6 items, sulphur 1 and the sulphur block 10.
		FuelRegistry.INSTANCE.add(SALTPETER, 100);
		FuelRegistry.INSTANCE.add(SALTPETER_BLOCK, 1200);
		FuelRegistry.INSTANCE.add(SULPHUR, 200);
		FuelRegistry.INSTANCE.add(SULPHUR_BLOCK, 2000);

		// The RegistryKey built for addFeature carries only the id, so its string must match the
		// id used to register the feature. Otherwise the biome modification will not find the
		// registered feature.
		class_2378.method_10230(class_5458.field_25929, new class_2960("simplecompat", "ore_diamond_nether"), ORE_DIAMOND_NETHER);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_25914, new class_2960("simplecompat", "ore_diamond_nether")));
		class_2378.method_10230(class_5458.field_25929, new class_2960("simplecompat", "ore_saltpeter_nether"), ORE_SALTPETER_NETHER);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_25914, new class_2960("simplecompat", "ore_saltpeter_nether")));
		class_2378.method_10230(class_5458.field_25929, new class_2960("simplecompat", "ore_sulphur_nether"), ORE_SULPHUR_NETHER);
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_25914, new class_2960("simplecompat", "ore_sulphur_nether")));
	}
}
