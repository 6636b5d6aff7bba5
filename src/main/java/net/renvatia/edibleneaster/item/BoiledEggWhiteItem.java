/*
 * Defines the white boiled egg as an Item with Rarity.COMMON, 16 passed to m_41487_, and food
 * properties built from 6 and 1.5f.
 */
package net.renvatia.edibleneaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiledEggWhiteItem extends Item {
	public BoiledEggWhiteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38757_().m_38767_()));
	}
}
