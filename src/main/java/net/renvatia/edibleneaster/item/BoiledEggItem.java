/*
 * Defines the plain boiled egg. Its properties chain is the same as every coloured egg class:
 * Rarity.COMMON, m_41487_(16), and food built from 6 and 1.5f.
 */
package net.renvatia.edibleneaster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiledEggItem extends Item {
	public BoiledEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38757_().m_38767_()));
	}
}
