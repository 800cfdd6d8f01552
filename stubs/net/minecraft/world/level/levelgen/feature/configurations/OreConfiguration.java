// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int f_67839_) implements FeatureConfiguration {
	/**
	 * A codec without methods; Minecraft's serialises.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
