/*
 * Defines the creative tab's icon item with Rarity.COMMON and m_41487_(1); unlike the egg classes,
 * it sets no FoodProperties.
 */
package net.renvatia.edibleneaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabIconItem extends Item {
	public TabIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
