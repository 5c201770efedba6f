/*
 * Defines the logo item with no behaviour beyond its constructor's properties: null, 64 and EPIC
 * rarity.
 */
package net.mcreator.mushysfallenmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FallenMonstersLogoItem extends Item {
	public FallenMonstersLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
