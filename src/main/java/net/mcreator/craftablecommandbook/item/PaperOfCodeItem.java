/*
 * Defines the paper of code item, built from item properties that include epic rarity.
 */
package net.mcreator.craftablecommandbook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperOfCodeItem extends Item {
	public PaperOfCodeItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.EPIC));
	}
}
