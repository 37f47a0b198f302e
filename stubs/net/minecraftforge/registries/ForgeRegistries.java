// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
