// Stand-in for Forge loading the mod.
package net.minecraftforge.fml;

import net.mcreator.illagerbrute.IllagerBruteMod;
import net.mcreator.illagerbrute.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);

	static {
		// Runs each load step directly, once, when the class loads; Forge instead posts these as
		// events to the mod's listeners.
		new IllagerBruteMod();
		IllagerBruteModEntities.registerAttributes(ATTRIBUTES);
		IllagerBruteModEntities.init(new FMLCommonSetupEvent());
		IllagerBruteModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		IllagerBruteModTabs.buildTabContentsVanilla(COMBAT);
	}

	public static void main(String[] args) {
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + ATTRIBUTES.get(type).values()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (SPAWN_EGGS.contains(item) ? " in spawn eggs" : "")
				+ (COMBAT.contains(item) ? " in combat" : "")));
	}
}
