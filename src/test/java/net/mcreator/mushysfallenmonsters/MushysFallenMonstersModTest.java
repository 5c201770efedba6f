/*
 * JUnit checks that run the whole mod once through the stub loader and then inspect the resulting
 * registries, entities and renders. The first test checks what registration produced. The second
 * follows an animation request from synced data through a tick and a render into the GeckoLib
 * controller. The third checks the magmetrodon touch effect. All tests share one Level and the
 * static registry maps filled by Main.load().
 */
package net.mcreator.mushysfallenmonsters;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.mcreator.mushysfallenmonsters.entity.AnimatedMonsterEntity;
import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModItems;
import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModTabs;
import net.mcreator.mushysfallenmonsters.procedures.MagmetrodonPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;

class MushysFallenMonstersModTest {
	private static final Level LEVEL = new Level();
	private static final Collection<EntityType<?>> TYPES = ForgeRegistries.ENTITY_TYPES.map.values();

	@BeforeAll
	static void load() throws Exception {
		// Fills the registries and posts the setup events; later calls return the cached id at
		// once.
		Main.load();
	}

	@Test
	void loadingRegistersItemsTabCreaturesAndPlacements() {
		Collection<Item> items = ForgeRegistries.ITEMS.map.values();
		Item logo = MushysFallenMonstersModItems.FALLEN_MONSTERS_LOGO.get();
		assertEquals(12, items.size());
		assertEquals(9, TYPES.size());
		assertSame(logo, MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS.m_6976_().item());
		// Every item except the logo must be in the tab. The two are compared as lists, so
		// registry order matters too, and the logo serves only as the icon.
		assertEquals(items.stream().filter(item -> item != logo).toList(),
				items.stream().filter(item -> item.properties.tab == MushysFallenMonstersModTabs.TAB_THE_FALLEN_MONSTERS).toList());
		EntityType<?> scrawler = ((ForgeSpawnEggItem) MushysFallenMonstersModItems.SCRAWLER_SPAWN_EGG.get()).type.get();
		assertSame(MushysFallenMonstersModEntities.SCRAWLER.get(), scrawler);
		// The scrawler type must be built 1.5 wide, 1.6 tall and fire immune.
		assertEquals(List.of(1.5f, 1.6f, true), List.of(scrawler.builder.width, scrawler.builder.height, scrawler.builder.fireImmune));
		for (EntityType<?> type : TYPES) {
			// Both the server factory and the client packet factory must build an entity that
			// reports this exact type.
			assertSame(type, type.m_20615_(LEVEL).m_6095_());
			assertSame(type, type.builder.clientFactory.apply(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.map.get(type));
		}
	}

	@Test
	void everyCreatureHandsItsAnimationToTheControllerAndRendersItsOwnFiles() {
		List<String> textures = new ArrayList<>();
		for (EntityType<?> type : TYPES) {
			AnimatedMonsterEntity creature = (AnimatedMonsterEntity) type.m_20615_(LEVEL);
			// While the synced value is at its "undefined" default, a tick queues nothing.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
			assertEquals("empty", creature.animationprocedure);
			creature.setAnimation("attack");
			// The tick handler is expected to copy "attack" into the queued field and reset the
			// synced value.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
			assertEquals(List.of("attack", "undefined"), List.of(creature.animationprocedure, creature.getSyncedAnimation()));
			PoseStack poseStack = new PoseStack();
			// Rendering also polls the controller predicate, which consumes the queued name.
			List<String> drawn = Main.render(creature, poseStack).stream().map(Object::toString).toList();
			String base = "entity_cutout_no_cull(mushys_fallen_monsters:textures/entities/" + creature.getTexture() + ".png)";
			String glow = "eyes(mushys_fallen_monsters:textures/entities/magmetrodonglow.png)";
			// Only the magmetrodon adds the glow pass after its base texture.
			assertEquals(type == MushysFallenMonstersModEntities.MAGMETRODON.get() ? List.of(base, glow) : List.of(base), drawn);
			// Every pose push during rendering must be matched by a pop.
			assertEquals(0, poseStack.depth);
			AnimationController<?> controller = creature.getFactory().getOrCreateAnimationData(creature.hashCode()).controllers.get(0);
			assertEquals(List.of("procedure", List.of("attack"), "empty"), List.of(controller.name, controller.builder.animations, creature.animationprocedure));
			textures.add(creature.getTexture());
		}
		// The order follows registry iteration, so it depends on the order in which the entities
		// were registered.
		assertEquals(List.of("fallenangel", "scrawler", "shroomper", "endercuttle", "pumpkinrascal", "puffer", "enderlizard", "magmetrodon", "rainbowdrake"), textures);
	}

	@Test
	void onlyTheMagmetrodonSetsATouchingPlayerOnFire() {
		Player burnt = new Player(LEVEL);
		Player spared = new Player(LEVEL);
		MushysFallenMonstersModEntities.MAGMETRODON.get().m_20615_(LEVEL).m_6123_(burnt);
		MushysFallenMonstersModEntities.SCRAWLER.get().m_20615_(LEVEL).m_6123_(spared);
		// 200 ticks is ten seconds times the stub's factor of 20; the scrawler's touch leaves the
		// player at 0.
		assertEquals(List.of(200, 0), List.of(burnt.m_20094_(), spared.m_20094_()));
		// A null player must not throw.
		assertDoesNotThrow(() -> MagmetrodonPlayerCollidesWithThisEntityProcedure.execute(null));
	}
}
