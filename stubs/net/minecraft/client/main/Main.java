// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Main {
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		for (Event event : new Event[] { new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers() })
			modBus.post(event);
		return modId = id.group(1);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<RenderType> render(Entity entity, PoseStack poseStack) {
		List<RenderType> drawn = new ArrayList<>();
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.map.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_((LivingEntity) entity, 0, 1, poseStack, type -> {
			drawn.add(type);
			return null;
		}, 15728880);
		return drawn;
	}

	private static <V> String key(Map<ResourceLocation, V> registry, V value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(e -> e.getKey().path()).orElse("?");
	}

	/**
	 * Unlike Minecraft's client entry point, which launches the game, this one prints the tabs and
	 * a report for each named creature.
	 */
	public static void main(String... names) throws Exception {
		String modid = load();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.map;
		for (CreativeModeTab tab : items.values().stream().map(i -> i.properties.tab).filter(Objects::nonNull).distinct().toList())
			System.out.println("tab " + tab.label + " icon=" + key(items, tab.m_6976_().item()) + " items="
					+ items.values().stream().filter(i -> i.properties.tab == tab).map(i -> key(items, i)).toList());
		Level level = new Level();
		for (String name : names) {
			if (!(items.get(new ResourceLocation(modid, name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)) {
				System.out.println("no spawn egg for " + name);
				continue;
			}
			EntityType<?> type = egg.type.get();
			Entity server = type.m_20615_(level);
			Entity client = type.builder.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) client));
			Player player = new Player(level);
			server.m_6123_(player);
			PoseStack poseStack = new PoseStack();
			List<RenderType> drawn = render(client, poseStack);
			System.out.printf("%s:%s size=%sx%s category=%s fireImmune=%s placement=%s playerFireTicks=%d drawn=%s poseBalanced=%s%n", modid, key(ForgeRegistries.ENTITY_TYPES.map, type),
					type.builder.width, type.builder.height, type.builder.category, type.builder.fireImmune, SpawnPlacements.map.get(type), player.m_20094_(), drawn,
					poseStack.depth == 0);
		}
	}
}
