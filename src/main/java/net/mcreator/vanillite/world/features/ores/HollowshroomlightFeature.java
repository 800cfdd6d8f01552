/*
 * Sets up hollowshroomlight ore generation: feature() builds one HollowshroomlightFeature, wraps
 * it in a configured feature that swaps Blocks.f_50134_ for the HOLLOWSHROOMLIGHT block's m_49966_
 * state in veins of size 6, then in a placed feature tried 8 times over a square spread between
 * anchors 10 and 120, filtered by biome. The three static holders are null until feature() runs,
 * and each call rebuilds and replaces all of them.
 */
package net.mcreator.vanillite.world.features.ores;

import java.util.List;

import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class HollowshroomlightFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the test compares it by identity with the registered
	 * feature.
	 */
	public static HollowshroomlightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HollowshroomlightFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanillite:hollowshroomlight", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50134_), VanilliteModBlocks.HOLLOWSHROOMLIGHT.get().m_49966_(), 6));
		// Must run after the line above, since the placed feature wraps the CONFIGURED_FEATURE
		// holder it just set.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanillite:hollowshroomlight", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * All ore placing is inherited from OreFeature; only OreConfiguration.f_67837_ is passed up.
	 */
	public HollowshroomlightFeature() {
		super(OreConfiguration.f_67837_);
	}
}
