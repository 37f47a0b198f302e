/*
 * Entry point that Forge builds from the "illager_brute" id. It gets the mod event bus and hands
 * it to the four deferred registers in a fixed order: sounds, entities, items, then creative tabs.
 */
package net.mcreator.illagerbrute;

import net.mcreator.illagerbrute.init.IllagerBruteModEntities;
import net.mcreator.illagerbrute.init.IllagerBruteModItems;
import net.mcreator.illagerbrute.init.IllagerBruteModSounds;
import net.mcreator.illagerbrute.init.IllagerBruteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illager_brute")
public class IllagerBruteMod {
	public IllagerBruteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IllagerBruteModSounds.REGISTRY.register(bus);
		IllagerBruteModEntities.REGISTRY.register(bus);
		IllagerBruteModItems.REGISTRY.register(bus);
		IllagerBruteModTabs.REGISTRY.register(bus);
	}
}
