/*
 * Declares the mod's items in a deferred item registry under "illager_brute": three spawn eggs
 * tied to the entity types and two axe items. Nothing is built until the register fires. The
 * creative tab handler later reads four of these fields.
 */
package net.mcreator.illagerbrute.init;

import net.mcreator.illagerbrute.item.BrokenbruteaxeItem;
import net.mcreator.illagerbrute.item.BruteaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerBruteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"illager_brute");
	/**
	 * Each egg gets the RegistryObject itself rather than its value, so the entity type may still
	 * be unbuilt when the item is made. The two ints are the colours taken by the Forge egg
	 * constructor.
	 */
	public static final RegistryObject<Item> ILLAGERBRUTE_SPAWN_EGG = REGISTRY.register("illagerbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerBruteModEntities.ILLAGERBRUTE, -12968434, -8485498, new Item.Properties()));
	public static final RegistryObject<Item> BRUTEAXE = REGISTRY.register("bruteaxe", () -> new BruteaxeItem());
	public static final RegistryObject<Item> BONEBRUTE_SPAWN_EGG = REGISTRY.register("bonebrute_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerBruteModEntities.BONEBRUTE, -4934501, -3290450, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBRUTE_SPAWN_EGG = REGISTRY.register("zombiebrute_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerBruteModEntities.ZOMBIEBRUTE, -12049387, -13418449, new Item.Properties()));
	public static final RegistryObject<Item> BROKENBRUTEAXE = REGISTRY.register("brokenbruteaxe",
			() -> new BrokenbruteaxeItem());
}
