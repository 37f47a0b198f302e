// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only max health is set here; Minecraft's version also sets speed, damage, armor and follow
	 * range.
	 */
	public static AttributeSupplier.Builder m_34328_() { return m_33035_().m_22268_(Attributes.f_22276_, 20); }
}
