/*
 * Mod entry point that Forge builds for the id "mushys_fallen_monsters". It loads the creative tab
 * first, then attaches the item register and then the entity register to the mod event bus.
 */
package net.mcreator.mushysfallenmonsters;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModItems;
import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushys_fallen_monsters")
public class MushysFallenMonstersMod {
	public MushysFallenMonstersMod() {
		// The tab comes first: the item suppliers read it when the registers fire.
		MushysFallenMonstersModTabs.load();
		// Each register adds its entries when this bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushysFallenMonstersModItems.REGISTRY.register(bus);
		MushysFallenMonstersModEntities.REGISTRY.register(bus);
	}
}
