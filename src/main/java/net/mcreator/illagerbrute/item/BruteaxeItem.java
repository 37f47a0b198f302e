/*
 * Defines the bruteaxe as an item with no behavior of its own that stacks only to one.
 */
package net.mcreator.illagerbrute.item;

import net.minecraft.world.item.Item;

public class BruteaxeItem extends Item {
	public BruteaxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
