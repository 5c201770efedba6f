/*
 * Declares the mod's twelve items through a deferred register: nine spawn eggs, a sword, a part
 * and a logo. Each entry holds a supplier, so no item is built until the register's registration
 * event runs; the RegistryObject fields then resolve to the built items. Spawn eggs take the
 * entity RegistryObject itself, not its value, so they can be created before the entity types
 * resolve. Their suppliers also read the tab class's static field, which is null until that
 * class's load() has run.
 */
package net.mcreator.mushysfallenmonsters.init;

import net.mcreator.mushysfallenmonsters.item.FallenMonstersLogoItem;
import net.mcreator.mushysfallenmonsters.item.FallenPartItem;
import net.mcreator.mushysfallenmonsters.item.FallenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushysFallenMonstersModItems {
	/**
	 * Every entry below shares this namespace, so each id becomes mushys_fallen_monsters:<name>,
	 * and each name must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushys_fallen_monsters");
	/**
	 * The two negative ints are the egg's base and highlight colours as packed colour values; they
	 * are negative because the top byte is set.
	 */
	public static final RegistryObject<Item> FALLEN_ANGEL_SPAWN_EGG = REGISTRY.register("fallen_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.FALLEN_ANGEL, -16316922, -7533556,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	/**
	 * The sword and part items carry all their settings in their own no-argument constructors, so
	 * nothing is configured here.
	 */
	public static final RegistryObject<Item> FALLEN_SWORD = REGISTRY.register("fallen_sword", () -> new FallenSwordItem());
	public static final RegistryObject<Item> FALLEN_PART = REGISTRY.register("fallen_part", () -> new FallenPartItem());
	public static final RegistryObject<Item> SCRAWLER_SPAWN_EGG = REGISTRY.register("scrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.SCRAWLER, -7449058, -16134758,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	/**
	 * The creative tab's overridden method fetches this item with get(), which works only after
	 * this register has run, so this entry must stay registered.
	 */
	public static final RegistryObject<Item> FALLEN_MONSTERS_LOGO = REGISTRY.register("fallen_monsters_logo", () -> new FallenMonstersLogoItem());
	public static final RegistryObject<Item> SHROOMPER_SPAWN_EGG = REGISTRY.register("shroomper_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.SHROOMPER, -394759, -6613482,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	public static final RegistryObject<Item> ENDERCUTTLE_SPAWN_EGG = REGISTRY.register("endercuttle_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.ENDERCUTTLE, -14217411, -4180745,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	public static final RegistryObject<Item> PUMPKIN_RASCAL_SPAWN_EGG = REGISTRY.register("pumpkin_rascal_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.PUMPKIN_RASCAL, -14219159, -2457344,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	public static final RegistryObject<Item> MUSHY_PUFFER_SPAWN_EGG = REGISTRY.register("mushy_puffer_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.MUSHY_PUFFER, -15387321, -13929275,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	public static final RegistryObject<Item> ENDER_LIZARD_SPAWN_EGG = REGISTRY.register("ender_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.ENDER_LIZARD, -15070908, -5499649,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	public static final RegistryObject<Item> MAGMETRODON_SPAWN_EGG = REGISTRY.register("magmetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.MAGMETRODON, -11658494, -566783,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
	public static final RegistryObject<Item> RAINBOW_DRAKE_SPAWN_EGG = REGISTRY.register("rainbow_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(MushysFallenMonstersModEntities.RAINBOW_DRAKE, -15133631, -13833951,
					new Item.Properties().m_41491_(MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS)));
}
