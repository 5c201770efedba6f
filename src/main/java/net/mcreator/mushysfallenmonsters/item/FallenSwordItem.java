/*
 * Sword with the vanilla iron sword's numbers: iron tier, a damage bonus of 3 on top of iron's 2,
 * and a speed of -2.4. It is shown in the mod's creative tab.
 */
package net.mcreator.mushysfallenmonsters.item;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FallenSwordItem extends SwordItem {
	public FallenSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS));
	}
}
