// The stand-in's launcher, not Forge's: it does Forge's part for Vanillite.
package net.minecraftforge.launcher;

import java.util.List;

import net.mcreator.vanillite.VanilliteMod;
import net.mcreator.vanillite.init.VanilliteModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	// Loads the mod once, as Forge does on a client, and gives the model layers it registered.
	public static synchronized EntityRenderersEvent.RegisterLayerDefinitions load() throws Exception {
		if (layers != null)
			return layers;
		String modId = VanilliteMod.class.getAnnotation(Mod.class).value();
		if (!new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		VanilliteMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(VanilliteModModels.class);
		// Only these three registries get a RegisterEvent here, while Forge posts one for each
		// registry it holds.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(event);
		return layers = event;
	}

	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterLayerDefinitions event = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("model layers: " + event.layers.size());
		event.layers.keySet().forEach(layer -> System.out.println("  " + layer));
	}
}
