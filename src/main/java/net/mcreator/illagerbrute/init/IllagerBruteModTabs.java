/*
 * Adds the mod's items to two existing creative tabs as their contents are built. Its own tab
 * register declares no tabs.
 */
package net.mcreator.illagerbrute.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerBruteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "illager_brute");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Only f_256731_, which gets the three eggs, and
		// f_256797_, which gets the bruteaxe, match; other tabs receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IllagerBruteModItems.ILLAGERBRUTE_SPAWN_EGG.get());
			tabData.m_246326_(IllagerBruteModItems.BONEBRUTE_SPAWN_EGG.get());
			tabData.m_246326_(IllagerBruteModItems.ZOMBIEBRUTE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IllagerBruteModItems.BRUTEAXE.get());
		}
	}
}
