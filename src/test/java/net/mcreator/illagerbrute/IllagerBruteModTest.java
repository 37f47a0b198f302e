/*
 * Loads the mod through ModLoader and checks three results. First, each RegistryObject field in
 * the sound, item and entity init classes must match, by identity, the entry stored under
 * "illager_brute:" plus its lowercased name, and each registry must have a fixed size. Second, the
 * brutes must have the expected max health. Third, the spawn-egg and combat tabs must hold the
 * expected items.
 */
package net.mcreator.illagerbrute;

import static net.mcreator.illagerbrute.init.IllagerBruteModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.illagerbrute.init.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class IllagerBruteModTest {
	@Test
	public void startRegistersEachEntryUnderItsId() throws Exception {
		// Calling main loads ModLoader, and its static block builds the mod and fills the
		// registries; main itself only prints.
		main(new String[0]);
		assertRegistered(IllagerBruteModSounds.class, ForgeRegistries.SOUND_EVENTS, 6);
		assertRegistered(IllagerBruteModItems.class, ForgeRegistries.ITEMS, 5);
		assertRegistered(IllagerBruteModEntities.class, ForgeRegistries.ENTITY_TYPES, 3);
	}

	/**
	 * The size check catches extra entries; the loop then checks each public static field, e.g.
	 * BRUTEAXE against "illager_brute:bruteaxe".
	 */
	private static void assertRegistered(Class<?> init, Map<String, ?> registry, int count) throws Exception {
		assertEquals(count, registry.size());
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), registry.get("illager_brute:" + field.getName().toLowerCase()));
	}

	@Test
	public void brutesGetTheirMaxHealth() {
		// Touching ATTRIBUTES also loads ModLoader, so this test does not depend on running after
		// the one that calls main.
		assertEquals(80, ATTRIBUTES.get(ILLAGERBRUTE.get()).values().get("max_health"), 0);
		assertEquals(20, ATTRIBUTES.get(ZOMBIEBRUTE.get()).values().get("max_health"), 0);
	}

	@Test
	public void spawnEggsTabHoldsAnEggForEachBruteAndCombatTabOnlyTheBruteaxe() {
		// Order matters: the egg list must be exactly illager, bone, zombie, matching the order
		// they were added.
		assertEquals(List.of(ILLAGERBRUTE.get(), BONEBRUTE.get(), ZOMBIEBRUTE.get()),
				SPAWN_EGGS.stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
		// COMBAT is itself the list, so it must hold the bruteaxe and nothing else.
		assertEquals(List.of(IllagerBruteModItems.BRUTEAXE.get()), COMBAT);
	}
}
