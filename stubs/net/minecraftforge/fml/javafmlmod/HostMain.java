// Stand-in for the game and Forge's mod loader, for running the mod outside the game: it loads a mod's
// jar or classes folder the way Forge does, then prints the creative tabs with what they list.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostMain {
	public final Map<String, Object> items;
	public final Map<String, Object> tabs;
	public final Map<String, List<ItemLike>> contents = new LinkedHashMap<>();
	private final JsonObject lang;

	public HostMain(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		lang = JsonParser.parseString(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")))
				.getAsJsonObject();
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, HostMain.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'),
						false, loader));
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only static methods of MOD-bus classes are subscribed; Forge would also register
			// FORGE-bus subscribers on its game event bus, which this host never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(bus, method);
		}
		// Only the item and creative tab registries are posted, items first, whereas Forge fires a
		// RegisterEvent for every registry.
		RegisterEvent itemEvent = new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey());
		bus.post(itemEvent);
		items = itemEvent.entries;
		RegisterEvent tabEvent = new RegisterEvent(Registries.f_279569_);
		// The vanilla food and drinks tab gets no display items here, so its contents are only
		// what mod listeners add, unlike the game, where it already lists the vanilla foods.
		tabEvent.register(CreativeModeTabs.f_256839_.location(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
		bus.post(tabEvent);
		tabs = tabEvent.entries;
		tabs.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(
					ResourceKey.create(Registries.f_279569_, id));
			((CreativeModeTab) tab).displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			contents.put(id, event.entries);
		});
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<Object>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public String id(Object item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private String name(Object item) {
		String id = id(item);
		return translate("item." + id.replace(':', '.')) + " (" + id + ")";
	}

	public static void main(String[] args) throws Exception {
		HostMain host = new HostMain(Path.of(args[0]));
		System.out.println("Registered " + host.items.size() + " items and " + host.tabs.size() + " creative tabs.");
		host.tabs.forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			String icon = tab.iconGenerator == null ? "none" : host.name(tab.iconGenerator.get().item());
			System.out.println("Tab " + host.translate(tab.displayName.key()) + " (" + id + "), icon " + icon);
			for (ItemLike entry : host.contents.get(id)) {
				Item item = (Item) entry;
				FoodProperties food = item.foodProperties;
				System.out.println("  " + host.name(item) + ": stacks to " + item.maxStackSize + ", " + item.rarity + ", "
						+ (food == null ? "not food"
								: "nutrition " + food.nutrition + ", saturation modifier " + food.saturationModifier
										+ (food.isMeat ? ", meat" : "")));
			}
		});
	}
}
