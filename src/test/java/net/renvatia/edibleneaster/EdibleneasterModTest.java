/*
 * Loads the compiled mod once into a HostMain and checks what it produced: the registered item and
 * tab ids, each item's stack size, rarity and food values, both tabs' ordered contents, and the
 * language, model and texture files behind every item. The tests only read the host's maps, so
 * they all share that one load.
 */
package net.renvatia.edibleneaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.HostMain;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the built mod through the stand-in host, as the run command does, and checks each job.
 */
class EdibleneasterModTest {
	/** The seventeen eggs, in the order EdibleneasterModTabs lists them. */
	static final List<String> EGGS = Stream.of("", "_white", "_light_gray", "_gray", "_black", "_brown", "_red",
			"_orange", "_yellow", "_lime", "_green", "_cyan", "_light_blue", "_blue", "_purple", "_magenta", "_pink")
			.map(colour -> "edibleneaster:boiled_egg" + colour).toList();
	static final String TAB = "edibleneaster:edible_and_easter_eggs";
	static HostMain host;

	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes, so the mod must be compiled first; if loading throws, every test
		// in the class fails.
		host = new HostMain(Path.of("target/classes"));
	}

	@Test
	void registersTheItemsAndTheTab() {
		Set<String> items = new HashSet<>(EGGS);
		items.add("edibleneaster:tab_icon");
		// Seventeen eggs plus the icon make eighteen ids, and any extra or missing registration
		// breaks the set equality.
		assertEquals(items, host.items.keySet());
		// The host registers the food and drinks tab itself, so it appears beside the mod's own
		// tab.
		assertEquals(Set.of("minecraft:food_and_drinks", TAB), host.tabs.keySet());
	}

	@Test
	void eggsAreFoodAndTheIconIsNot() {
		for (String egg : EGGS) {
			Item item = (Item) host.items.get(egg);
			FoodProperties food = item.foodProperties;
			// The five values go into one list so each egg gets a single assertion, with its id as
			// the failure message.
			assertEquals(List.of(16, Rarity.COMMON, 6, 1.5f, true),
					List.of(item.maxStackSize, item.rarity, food.nutrition, food.saturationModifier, food.isMeat), egg);
		}
		Item icon = (Item) host.items.get("edibleneaster:tab_icon");
		assertEquals(List.of(1, Rarity.COMMON), List.of(icon.maxStackSize, icon.rarity));
		assertNull(icon.foodProperties);
	}

	@Test
	void ownTabListsEachEggOnce() {
		CreativeModeTab tab = (CreativeModeTab) host.tabs.get(TAB);
		assertEquals("item_group.edibleneaster.edible_and_easter_eggs", tab.displayName.key());
		assertEquals("edibleneaster:tab_icon", host.id(tab.iconGenerator.get().item()));
		assertEquals(EGGS, ids(TAB));
	}

	@Test
	void foodAndDrinksGetsTheEggs() {
		assertEquals(EGGS, ids("minecraft:food_and_drinks"));
	}

	@Test
	void everyItemHasANameAModelAndATexture() throws Exception {
		Path resources = Path.of("target/classes");
		assertEquals("Edible and Easter Eggs", host.translate("item_group.edibleneaster.edible_and_easter_eggs"));
		for (String id : host.items.keySet()) {
			// For edibleneaster:boiled_egg_red the key is item.edibleneaster.boiled_egg_red;
			// translate returns a key unchanged when the language file lacks it, so inequality
			// proves a name exists.
			String key = "item." + id.replace(':', '.');
			assertNotEquals(key, host.translate(key));
			JsonObject model = JsonParser.parseString(Files.readString(resources
					.resolve("assets/edibleneaster/models/item/" + id.replace("edibleneaster:", "") + ".json")))
					.getAsJsonObject();
			assertEquals("item/generated", model.get("parent").getAsString(), id);
			String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
			// A reference such as edibleneaster:item/x resolves to
			// assets/edibleneaster/textures/item/x.png.
			assertTrue(Files.exists(
					resources.resolve(texture.replace("edibleneaster:", "assets/edibleneaster/textures/") + ".png")), texture);
		}
		assertTrue(Files.exists(resources.resolve("pack.mcmeta")));
	}

	static List<String> ids(String tab) {
		// host.id throws if a tab entry is not one of the registered items.
		return host.contents.get(tab).stream().map(host::id).toList();
	}
}
