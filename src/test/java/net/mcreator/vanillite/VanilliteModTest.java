/*
 * Checks the mod after Launcher.load runs once: registry identity and counts, shroomfruit use
 * animations, copper door drops and harvest rules, the vatussi model's render calls, and that each
 * ore's biome modifier file points at its placed feature, which fills only its host block.
 */
package net.mcreator.vanillite;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanillite.client.model.ModelVatussi;
import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.mcreator.vanillite.init.VanilliteModFeatures;
import net.mcreator.vanillite.init.VanilliteModItems;
import net.mcreator.vanillite.world.features.ores.BoomstoneFeature;
import net.mcreator.vanillite.world.features.ores.HollowshroomlightFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class VanilliteModTest {
	/**
	 * Set once in load() and read by the model test to bake the vatussi layer.
	 */
	static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeAll
	static void load() throws Exception {
		layers = Launcher.load();
	}

	@Test
	void registersEveryBlockItemAndFeatureUnderItsVanilliteId() throws Exception {
		// field.get(null) reads static fields; fields not holding a RegistryObject are skipped,
		// and each block must be the very instance the registry returns for its id.
		for (Field field : VanilliteModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), field.getName());
		int blockItems = 0;
		for (Field field : VanilliteModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
				// Only BlockItems are counted, and each must wrap the block registered under the
				// same id.
				if (item.get() instanceof BlockItem blockItem) {
					blockItems++;
					assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_(), field.getName());
					// A BlockItem is a DoubleHighBlockItem exactly when its field name ends in
					// _DOOR, so COPPER_DOOR must be one and any other must not.
					assertEquals(field.getName().endsWith("_DOOR"), blockItem instanceof DoubleHighBlockItem, field.getName());
				}
			}
		// Counts go in one list so a failure shows all three: 99 blocks, 99 block items, 101
		// items, leaving two items that are not BlockItems.
		assertEquals(List.of(99, 99, 101), List.of(ForgeRegistries.BLOCKS.getKeys().size(), blockItems, ForgeRegistries.ITEMS.getKeys().size()));
		assertSame(BoomstoneFeature.FEATURE, VanilliteModFeatures.BOOMSTONE.get());
		assertSame(HollowshroomlightFeature.FEATURE, VanilliteModFeatures.HOLLOWSHROOMLIGHT.get());
	}

	@Test
	void shroomfruitIsEatenAndItsJuiceDrunkBothFeeding() {
		Item fruit = VanilliteModItems.SHROOMFRUIT.get(), juice = VanilliteModItems.SHROOMFRUITJUICE.get();
		assertEquals(UseAnim.EAT, fruit.m_6164_(new ItemStack(fruit, 1)));
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice, 1)));
		assertTrue(fruit.m_41473_().m_38744_() > 0 && juice.m_41473_().m_38744_() > 0);
	}

	@Test
	void copperDoorsDropThemselvesFromTheLowerHalfOnlyAndNeedAStonePickaxe() {
		for (RegistryObject<Block> door : List.of(VanilliteModBlocks.COPPER_DOOR, VanilliteModBlocks.WAXED_COPPER_DOOR)) {
			Block block = door.get();
			BlockState lower = block.m_49966_();
			// The lower half's drops, with null as the second argument, must be one stack of
			// exactly the door's own item.
			List<ItemStack> drops = block.m_7381_(lower, null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(door.getId()), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			// Switching f_61401_ to UPPER must drop nothing, so only the lower half yields the
			// item.
			assertEquals(List.of(), block.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
			assertEquals(0, block.m_7753_(lower, null, null));
			// An empty hand fails, a pickaxe whose supplier gives 0 fails, and one giving 1
			// passes; each pickaxe goes in slot 0 of f_35974_.
			Player player = new Player();
			assertFalse(block.canHarvestBlock(lower, null, null, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(() -> 0, 1, -2.8f, new Item.Properties()), 1));
			assertFalse(block.canHarvestBlock(lower, null, null, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties()), 1));
			assertTrue(block.canHarvestBlock(lower, null, null, player));
		}
	}

	@Test
	void vatussiLayerBakesIntoAModelThatRendersTheElevenCubesOfItsSixParts() {
		ModelVatussi<?> model = new ModelVatussi<>(layers.layers.get(ModelVatussi.LAYER_LOCATION).get().m_171564_());
		// A one-element array lets the lambda raise the count; each call to the consumer adds one,
		// and 11 calls are expected.
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(11, cubes[0]);
	}

	@Test
	void oresGenerateWhereTheirBiomeModifiersSayInTheBlockTheyReplaceOnly() throws Exception {
		// Each ore is checked in the block its OreConfiguration targets: Blocks.f_50069_ for
		// boomstone, Blocks.f_50134_ for hollowshroomlight.
		assertPlacesOnlyIn("boomstone", "#minecraft:is_overworld", BoomstoneFeature.PLACED_FEATURE, Blocks.f_50069_,
				VanilliteModBlocks.BOOMSTONE.get());
		assertPlacesOnlyIn("hollowshroomlight", "#minecraft:is_nether", HollowshroomlightFeature.PLACED_FEATURE, Blocks.f_50134_,
				VanilliteModBlocks.HOLLOWSHROOMLIGHT.get());
	}

	private static void assertPlacesOnlyIn(String modifier, String biomes, Holder<PlacedFeature> feature, Block host, Block ore) throws Exception {
		// A missing modifier file makes getResourceAsStream return null, so the read throws and
		// the test fails.
		String json = new String(VanilliteModTest.class.getResourceAsStream("/data/vanillite/forge/biome_modifier/" + modifier + ".json").readAllBytes());
		// The greedy group runs to the last quote on the line, so the features value must sit
		// alone on its line after exactly one space.
		Matcher features = Pattern.compile("\"features\": \"(.+)\"").matcher(json);
		assertTrue(json.contains("\"biomes\": \"" + biomes + "\"") && features.find());
		assertSame(feature, PlacementUtils.REGISTERED.get(features.group(1)));
		// Both runs use seed 7 and the origin, so they differ only in which block fills the level.
		WorldGenLevel level = new WorldGenLevel(host.m_49966_()), air = new WorldGenLevel(Blocks.f_50016_.m_49966_());
		assertTrue(feature.m_203334_().m_226357_(level, RandomSource.m_216335_(7), new BlockPos(0, 0, 0)));
		// Every state written must be the ore, so nothing but the host block was replaced.
		assertTrue(level.states.values().stream().allMatch(state -> state.m_60713_(ore)));
		// With no host block present, placement must report false and write no state.
		assertFalse(feature.m_203334_().m_226357_(air, RandomSource.m_216335_(7), new BlockPos(0, 0, 0)));
		assertTrue(air.states.isEmpty());
	}
}
