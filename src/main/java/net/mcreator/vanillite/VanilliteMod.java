/*
 * Entry point the loader constructs: it takes the mod's event bus and subscribes the block, item
 * and feature deferred registers to it, so each creates its entries when its registry's event is
 * posted.
 */
package net.mcreator.vanillite;

import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.mcreator.vanillite.init.VanilliteModFeatures;
import net.mcreator.vanillite.init.VanilliteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillite")
public class VanilliteMod {
	public VanilliteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanilliteModBlocks.REGISTRY.register(bus);
		VanilliteModItems.REGISTRY.register(bus);
		VanilliteModFeatures.REGISTRY.register(bus);
	}
}
