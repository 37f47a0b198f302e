/*
 * Defines the wither brute as a plain Monster with the same build as the illager brute, only
 * slower. Its spawn-packet constructor resolves the registered type, and createAttributes gives
 * the stat template.
 */
package net.mcreator.illagerbrute.entity;

import net.mcreator.illagerbrute.init.IllagerBruteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherbruteEntity extends Monster {
	public WitherbruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type registered as BONEBRUTE, not one named after this class.
		this(IllagerBruteModEntities.BONEBRUTE.get(), world);
	}

	public WitherbruteEntity(EntityType<WitherbruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 80 and damage 12 match the illager brute, but speed is 0.25 instead of 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80)
				.m_22268_(Attributes.f_22281_, 12);
	}
}
