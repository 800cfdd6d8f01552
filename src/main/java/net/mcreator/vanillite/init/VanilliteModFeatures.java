/*
 * Declares a Forge deferred register for world-generation features in the "vanillite" namespace
 * and adds two entries to it. Each feature object comes from a static feature method, which the
 * register calls only when it fills the registry, so the RegistryObject holders resolve only after
 * that.
 */
package net.mcreator.vanillite.init;

import net.mcreator.vanillite.world.features.ores.BoomstoneFeature;
import net.mcreator.vanillite.world.features.ores.HollowshroomlightFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VanilliteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vanillite");
	/**
	 * The method references act as suppliers, so no feature is constructed while this class loads.
	 */
	public static final RegistryObject<Feature<?>> BOOMSTONE = REGISTRY.register("boomstone", BoomstoneFeature::feature);
	public static final RegistryObject<Feature<?>> HOLLOWSHROOMLIGHT = REGISTRY.register("hollowshroomlight", HollowshroomlightFeature::feature);
}
