/*
 * Plain item with no behavior of its own: it is shown in the mod's creative tab, stacks to 64 and
 * has common rarity.
 */
package net.mcreator.mushysfallenmonsters.item;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FallenPartItem extends Item {
	public FallenPartItem() {
		super(new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
