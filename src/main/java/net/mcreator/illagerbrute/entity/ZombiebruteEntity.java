/*
 * Defines the zombie brute as a Zombie subclass that declares no attributes of its own. Its
 * spawn-packet constructor resolves the registered ZOMBIEBRUTE type, ignoring what the packet
 * holds.
 */
package net.mcreator.illagerbrute.entity;

import net.mcreator.illagerbrute.init.IllagerBruteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiebruteEntity extends Zombie {
	public ZombiebruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllagerBruteModEntities.ZOMBIEBRUTE.get(), world);
	}

	public ZombiebruteEntity(EntityType<ZombiebruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
