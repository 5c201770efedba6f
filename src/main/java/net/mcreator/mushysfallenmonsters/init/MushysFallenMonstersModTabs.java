/*
 * Builds the mod's creative tab in load(); the field stays null until load() runs. The tab shows a
 * fresh stack of the logo item and has no search bar.
 */
package net.mcreator.mushysfallenmonsters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MushysFallenMonstersModTabs {
	public static CreativeModeTab TAB_THE_FALLEN_MONSTERS;

	public static void load() {
		TAB_THE_FALLEN_MONSTERS = new CreativeModeTab("tabthe_fallen_monsters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MushysFallenMonstersModItems.FALLEN_MONSTERS_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
