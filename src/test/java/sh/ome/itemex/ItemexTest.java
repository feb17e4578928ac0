/*
 * Tests how the plugin handles categories.yml by running StandInServer.main on a fresh temporary
 * plugins folder and then reading the file back with snakeyaml. start captures what the server
 * prints, so tests can check the enable and error messages. file and categories find and parse the
 * file in the Itemex data folder. The cases are a first start, keeping an existing file, reload
 * and save through get, and a data folder path that is taken by a plain file.
 */
package sh.ome.itemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.bukkit.StandInServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

import sh.ome.itemex.files.CategoryFile;

class ItemexTest {

	/**
	 * One name entry and its matching list; tests compare the file text to this exactly, so a save
	 * must keep its layout.
	 */
	static final String EDITED = "categories:\n  CATEGORY_NAMES:\n  - COMBAT:BOW\n  COMBAT:\n  - BOW\n";

	/**
	 * JUnit makes a new empty folder for each test, so no test sees a file written by another.
	 */
	@TempDir
	Path plugins;

	// starts the stand-in server on a fresh plugins folder; returns what it printed
	String start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try{
			StandInServer.main(new String[]{plugins.toString()});
		} finally { System.setOut(out); }
		return printed.toString();
	}

	Path file(){
		return plugins.resolve("Itemex").resolve("categories.yml");
	}

	@SuppressWarnings("unchecked")
	Map<String, List<String>> categories() throws Exception {
		Map<String, Object> values = new Yaml().load(Files.readString(file()));
		return (Map<String, List<String>>) values.get("categories");
	}

	@Test
	void firstStartWritesTheDefaultCategories() throws Exception {
		assertTrue(start().contains("Itemex 1.0 is enabled"));
		Map<String, List<String>> categories = categories();
		assertEquals(List.of("SPAWN_EGGS:PIG_SPAWN_EGG", "INGREDIENTS:IRON_INGOT", "FOOD_AND_DRINKS:GOLDEN_APPLE",
				"COMBAT:NETHERITE_SWORD", "TOOLS_AND_UTILITIES:DIAMOND_PICKAXE", "REDSTONE_BLOCKS:REDSTONE",
				"FUNCTIONAL_BLOCKS:OAK_SIGN", "NATURAL_BLOCKS:GRASS_BLOCK", "COLORED_BLOCKS:CYAN_WOOL",
				"BUILDING_BLOCKS:BRICKS"), categories.get("CATEGORY_NAMES"));
		// An entry such as COMBAT:NETHERITE_SWORD splits to the key COMBAT, which maps to the size
		// of that list.
		Map<String, Integer> sizes = categories.get("CATEGORY_NAMES").stream().map(entry -> entry.split(":")[0])
				.collect(Collectors.toMap(name -> name, name -> categories.get(name).size()));
		assertEquals(Map.of("BUILDING_BLOCKS", 350, "COLORED_BLOCKS", 199, "NATURAL_BLOCKS", 227, "FUNCTIONAL_BLOCKS", 196,
				"REDSTONE_BLOCKS", 63, "TOOLS_AND_UTILITIES", 110, "COMBAT", 97, "FOOD_AND_DRINKS", 46,
				"INGREDIENTS", 149, "SPAWN_EGGS", 77), sizes);
		// Ten category lists plus CATEGORY_NAMES give eleven keys.
		assertEquals(11, categories.size());
		// Category lists may hold the same item many times.
		assertEquals(41, Collections.frequency(categories.get("COMBAT"), "TIPPED_ARROW"));
		assertEquals(List.of("SPRUCE_DOOR", "OAK_LOG"), categories.get("BUILDING_BLOCKS").subList(0, 2));
	}

	@Test
	void laterStartKeepsAndLoadsTheEditedFile() throws Exception {
		Files.createDirectories(file().getParent());
		Files.writeString(file(), EDITED);
		start();
		assertEquals(EDITED, Files.readString(file()));
		// CategoryFile keeps static state, so this save writes back what start loaded.
		CategoryFile.save(); // writes back what was loaded
		assertEquals(EDITED, Files.readString(file()));
	}

	@Test
	void reloadReadsTheEditAndSaveWritesChangesMadeThroughGet() throws Exception {
		start();
		Files.writeString(file(), EDITED);
		CategoryFile.reload();
		CategoryFile.save();
		assertEquals(EDITED, Files.readString(file()));
		CategoryFile.get().set("categories.COMBAT", List.of("BOW", "CROSSBOW"));
		CategoryFile.save();
		assertEquals(Map.of("CATEGORY_NAMES", List.of("COMBAT:BOW"), "COMBAT", List.of("BOW", "CROSSBOW")), categories());
	}

	@Test
	void startGoesOnWhenTheFileCannotBeCreated() throws Exception {
		// A plain file at the data folder path makes mkdirs fail, so categories.yml cannot be
		// created.
		Files.writeString(plugins.resolve("Itemex"), "a plain file where the data folder goes");
		String printed = start();
		assertTrue(printed.contains("ERROR - Itemex can't create categories.yml file!"));
		assertTrue(printed.contains("Itemex 1.0 is enabled"));
		assertFalse(CategoryFile.setup());
	}
}
