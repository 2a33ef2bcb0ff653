/*
 * Declares small gravel as a plain item whose properties get 64 and common rarity.
 */
package net.mcreator.recyclingoperation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallGravelItem extends Item {
	public SmallGravelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
