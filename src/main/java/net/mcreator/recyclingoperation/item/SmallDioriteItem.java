/*
 * Declares small diorite as a plain item whose properties get 64 and common rarity.
 */
package net.mcreator.recyclingoperation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallDioriteItem extends Item {
	public SmallDioriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
