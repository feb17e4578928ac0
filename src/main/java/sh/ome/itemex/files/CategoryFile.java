/*
 * Sets up and fills categories.yml in the data folder of the plugin registered as "Itemex", and
 * keeps one static FileConfiguration that the rest of the program reads through get(). setup() has
 * to run first, because it sets both static fields that every other method here uses. init()
 * builds ten named lists of item-name strings plus a CATEGORY_NAMES list, puts them under the
 * "categories" key, saves, and reloads. save() and reload() move the shared config to and from
 * disk, and each reload puts a newly loaded config object in place of the old one instead of
 * updating it.
 */
package sh.ome.itemex.files;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Both fields the file logic uses are static, so every caller shares one file path and one loaded
 * config, and whatever any part of the program sets through get() is what the next save() writes.
 * Creating an instance gives no separate copy of this state.
 */
public class CategoryFile {
	
	/**
	 * The categories.yml path resolved in setup(). save() and reload() both read it, so it has to
	 * be set before either of them runs; only setup() assigns it.
	 */
	private static File raw_file; 
	/**
	 * The config handed out by get(). setup(), reload() and the end of init() each store a newly
	 * loaded object here instead of refreshing the old one. A reference kept from an earlier get()
	 * therefore goes on showing the contents it was loaded with, and values set through such an
	 * old reference are not the ones save() writes.
	 */
	private static FileConfiguration file_config;
	
	/**
	 * Resolves the file, creates it when missing, and loads it. The result is true only when the
	 * file was absent and createNewFile() finished without an IOException, which means the loaded
	 * config starts with no keys. Example: a first start with no categories.yml gives a new empty
	 * file and true; the next start finds that file, loads it and returns false. A failed creation
	 * prints a message, falls through to the load below and also returns false.
	 */
	public static boolean setup(){
        // getPlugin("Itemex") returns null when no plugin by that name is loaded, and the
        // getDataFolder() call would then throw a NullPointerException, so setup() must run while
        // that plugin is loaded. The data folder is only used as the parent path here; this method
        // does not create it.
        raw_file = new File(Bukkit.getPluginManager().getPlugin("Itemex").getDataFolder(), "categories.yml");
        
        // Only the missing-file case can return true; an existing file, even an empty one, goes
        // straight to the load below and gives false.
        if(!raw_file.exists()){
            try{
                // An IOException, which is also what happens when the data folder itself does not
                // exist yet, sends control to the catch that prints the message. The boolean that
                // createNewFile() returns is not used; the exists() test above is what chose this
                // branch.
                raw_file.createNewFile();
                // A freshly created file is empty, and YamlConfiguration loads it as a config with
                // no keys, so reading "categories" through get() gives null until init() or
                // another writer fills it in.
                file_config = YamlConfiguration.loadConfiguration(raw_file);
                return true;
            } catch(IOException e) { System.out.println("ERROR - Itemex can't create categories.yml file!"); }
        }

        // Reached for an existing file and after a failed creation. loadConfiguration reports read
        // or YAML errors through the server log and still returns a config object, so once setup()
        // gets here file_config is set, though it may hold no keys when the file could not be read
        // or parsed.
        file_config = YamlConfiguration.loadConfiguration(raw_file);
        // false covers two different cases, a file that was already there and a file that could
        // not be created, and the caller cannot tell them apart from the result alone.
        return false;
    }
	
	/**
	 * Returns the shared config, or null if setup() has not run yet. The object is live: values
	 * set on it are what save() writes, and reload() or init() replaces it, so a caller that holds
	 * on to the result should fetch it again after either of those calls.
	 */
	public static FileConfiguration get(){
        return file_config;
    }
	
	/**
	 * Writes the whole current config to the path from setup(), replacing what is on disk, so hand
	 * edits made to the file since the last load are overwritten. It needs setup() first, since
	 * both fields are read here. An IOException is caught and only printed to standard output; the
	 * caller gets no return value or exception that shows the write failed.
	 */
	public static void save(){
        try{
            file_config.save(raw_file);
        } catch(IOException e){ System.out.println("Could not save the conf file"); }
    }

    /**
     * Loads categories.yml again into a new config object. Values set through get() but not yet
     * saved are dropped, because the old object is replaced rather than merged. Example: set a
     * key, call reload() without save(), and get() no longer shows that key; call save() first and
     * the key survives the reload.
     */
    public static void reload(){
        file_config = YamlConfiguration.loadConfiguration(raw_file);
    }

    public void seDetault(){;}

    /**
     * Writes the default category layout under the "categories" key, replacing any value already
     * stored at that key, then saves and reloads. Both static fields must already be set by
     * setup(). Each category is an ordered list of item-name strings; ArrayList and YAML lists
     * both keep order and repeated entries, so the lists reach the file exactly as built, repeats
     * included. Nothing here checks the names against any item registry; they are written as plain
     * text.
     */
    public static void init() { //init file with default parameters
    	// Maps each category key to its item list. HashMap gives no fixed iteration order, so the
    	// order of the keys in the written file need not follow the order of the put calls below;
    	// within this map, the CATEGORY_NAMES list is the entry that holds an explicit order of
    	// the categories.
    	Map<String, List<String>> map_categories = new HashMap<String, List<String>>();
    	
    	// Each entry has the form "CATEGORY:ITEM" with exactly one colon. Every CATEGORY part
    	// matches a key that one of the put calls below adds, and every ITEM part also appears in
    	// that category's own list, for example "COMBAT:NETHERITE_SWORD" with NETHERITE_SWORD in
    	// combat. Keeping that pairing means a new category needs both its own list and a matching
    	// entry here.
    	List<String> categories = new ArrayList<String>(); //top 10 categories
    	// These ten entries run from SPAWN_EGGS to BUILDING_BLOCKS, the exact reverse of the order
    	// in which the category lists are built and put into the map below.
    	categories.add("SPAWN_EGGS:PIG_SPAWN_EGG");
    	categories.add("INGREDIENTS:IRON_INGOT");
    	categories.add("FOOD_AND_DRINKS:GOLDEN_APPLE");
    	categories.add("COMBAT:NETHERITE_SWORD");
    	categories.add("TOOLS_AND_UTILITIES:DIAMOND_PICKAXE");
    	categories.add("REDSTONE_BLOCKS:REDSTONE");
    	categories.add("FUNCTIONAL_BLOCKS:OAK_SIGN");
    	categories.add("NATURAL_BLOCKS:GRASS_BLOCK");
    	categories.add("COLORED_BLOCKS:CYAN_WOOL");
    	categories.add("BUILDING_BLOCKS:BRICKS");
    	// CATEGORY_NAMES goes into the same map as the category lists, so in the file it is a
    	// sibling key of the ten item lists under "categories", and code that walks every key
    	// under "categories" meets it alongside them.
    	map_categories.put("CATEGORY_NAMES", categories);
    	
    	
    	List<String> building_blocks = new ArrayList<String>();
    	// SPRUCE_DOOR is added here, ahead of the wood groups, and again inside the spruce group,
    	// so it occurs twice in this list.
    	building_blocks.add("SPRUCE_DOOR");
    	
    	//wood stuff
    	building_blocks.add("OAK_LOG");
    	// From oak through cherry each wood type adds the same thirteen names in the same order:
    	// log, wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate, door,
    	// trapdoor, pressure plate and button. Following that order for another wood type keeps
    	// its group aligned with the others.
    	building_blocks.add("OAK_WOOD");
    	building_blocks.add("STRIPPED_OAK_LOG");
    	building_blocks.add("STRIPPED_OAK_WOOD");
    	building_blocks.add("OAK_PLANKS");
    	building_blocks.add("OAK_STAIRS");
    	building_blocks.add("OAK_SLAB");
    	building_blocks.add("OAK_FENCE");
    	building_blocks.add("OAK_FENCE_GATE");
    	building_blocks.add("OAK_DOOR");
    	building_blocks.add("OAK_TRAPDOOR");
    	building_blocks.add("OAK_PRESSURE_PLATE");
    	building_blocks.add("OAK_BUTTON");
    	building_blocks.add("SPRUCE_LOG");
    	building_blocks.add("SPRUCE_WOOD");
    	building_blocks.add("STRIPPED_SPRUCE_LOG");
    	building_blocks.add("STRIPPED_SPRUCE_WOOD");
    	building_blocks.add("SPRUCE_PLANKS");
    	building_blocks.add("SPRUCE_STAIRS");
    	building_blocks.add("SPRUCE_SLAB");
    	building_blocks.add("SPRUCE_FENCE");
    	building_blocks.add("SPRUCE_FENCE_GATE");
    	building_blocks.add("SPRUCE_DOOR");
    	building_blocks.add("SPRUCE_TRAPDOOR");
    	building_blocks.add("SPRUCE_PRESSURE_PLATE");
    	building_blocks.add("SPRUCE_BUTTON");
    	building_blocks.add("BIRCH_LOG");
    	building_blocks.add("BIRCH_WOOD");
    	building_blocks.add("STRIPPED_BIRCH_LOG");
    	building_blocks.add("STRIPPED_BIRCH_WOOD");
    	building_blocks.add("BIRCH_PLANKS");
    	building_blocks.add("BIRCH_STAIRS");
    	building_blocks.add("BIRCH_SLAB");
    	building_blocks.add("BIRCH_FENCE");
    	building_blocks.add("BIRCH_FENCE_GATE");
    	building_blocks.add("BIRCH_DOOR");
    	building_blocks.add("BIRCH_TRAPDOOR");
    	building_blocks.add("BIRCH_PRESSURE_PLATE");
    	building_blocks.add("BIRCH_BUTTON");
    	building_blocks.add("JUNGLE_LOG");
    	building_blocks.add("JUNGLE_WOOD");
    	building_blocks.add("STRIPPED_JUNGLE_LOG");
    	building_blocks.add("STRIPPED_JUNGLE_WOOD");
    	building_blocks.add("JUNGLE_PLANKS");
    	building_blocks.add("JUNGLE_STAIRS");
    	building_blocks.add("JUNGLE_SLAB");
    	building_blocks.add("JUNGLE_FENCE");
    	building_blocks.add("JUNGLE_FENCE_GATE");
    	building_blocks.add("JUNGLE_DOOR");
    	building_blocks.add("JUNGLE_TRAPDOOR");
    	building_blocks.add("JUNGLE_PRESSURE_PLATE");
    	building_blocks.add("JUNGLE_BUTTON");
    	building_blocks.add("ACACIA_LOG");
    	building_blocks.add("ACACIA_WOOD");
    	building_blocks.add("STRIPPED_ACACIA_LOG");
    	building_blocks.add("STRIPPED_ACACIA_WOOD");
    	building_blocks.add("ACACIA_PLANKS");
    	building_blocks.add("ACACIA_STAIRS");
    	building_blocks.add("ACACIA_SLAB");
    	building_blocks.add("ACACIA_FENCE");
    	building_blocks.add("ACACIA_FENCE_GATE");
    	building_blocks.add("ACACIA_DOOR");
    	building_blocks.add("ACACIA_TRAPDOOR");
    	building_blocks.add("ACACIA_PRESSURE_PLATE");
    	building_blocks.add("ACACIA_BUTTON");
    	building_blocks.add("DARK_OAK_LOG");
    	building_blocks.add("DARK_OAK_WOOD");
    	building_blocks.add("STRIPPED_DARK_OAK_LOG");
    	building_blocks.add("STRIPPED_DARK_OAK_WOOD");
    	building_blocks.add("DARK_OAK_PLANKS");
    	building_blocks.add("DARK_OAK_STAIRS");
    	building_blocks.add("DARK_OAK_SLAB");
    	building_blocks.add("DARK_OAK_FENCE");
    	building_blocks.add("DARK_OAK_FENCE_GATE");
    	building_blocks.add("DARK_OAK_DOOR");
    	building_blocks.add("DARK_OAK_TRAPDOOR");
    	building_blocks.add("DARK_OAK_PRESSURE_PLATE");
    	building_blocks.add("DARK_OAK_BUTTON");
    	building_blocks.add("MANGROVE_LOG");
    	building_blocks.add("MANGROVE_WOOD");
    	building_blocks.add("STRIPPED_MANGROVE_LOG");
    	building_blocks.add("STRIPPED_MANGROVE_WOOD");
    	building_blocks.add("MANGROVE_PLANKS");
    	building_blocks.add("MANGROVE_STAIRS");
    	building_blocks.add("MANGROVE_SLAB");
    	building_blocks.add("MANGROVE_FENCE");
    	building_blocks.add("MANGROVE_FENCE_GATE");
    	building_blocks.add("MANGROVE_DOOR");
    	building_blocks.add("MANGROVE_TRAPDOOR");
    	building_blocks.add("MANGROVE_PRESSURE_PLATE");
    	building_blocks.add("MANGROVE_BUTTON");
    	building_blocks.add("CHERRY_LOG");
    	building_blocks.add("CHERRY_WOOD");
    	building_blocks.add("STRIPPED_CHERRY_LOG");
    	building_blocks.add("STRIPPED_CHERRY_WOOD");
    	building_blocks.add("CHERRY_PLANKS");
    	building_blocks.add("CHERRY_STAIRS");
    	building_blocks.add("CHERRY_SLAB");
    	building_blocks.add("CHERRY_FENCE");
    	building_blocks.add("CHERRY_FENCE_GATE");
    	building_blocks.add("CHERRY_DOOR");
    	building_blocks.add("CHERRY_TRAPDOOR");
    	building_blocks.add("CHERRY_PRESSURE_PLATE");
    	building_blocks.add("CHERRY_BUTTON");
    	// Bamboo does not follow the wood pattern: block and stripped block take the place of log
    	// and wood, and mosaic, mosaic stairs and mosaic slab are added, for fourteen names
    	// instead of thirteen.
    	building_blocks.add("BAMBOO_BLOCK");
    	building_blocks.add("STRIPPED_BAMBOO_BLOCK");
    	building_blocks.add("BAMBOO_PLANKS");
    	building_blocks.add("BAMBOO_MOSAIC");
    	building_blocks.add("BAMBOO_STAIRS");
    	building_blocks.add("BAMBOO_MOSAIC_STAIRS");
    	building_blocks.add("BAMBOO_SLAB");
    	building_blocks.add("BAMBOO_MOSAIC_SLAB");
    	building_blocks.add("BAMBOO_FENCE");
    	building_blocks.add("BAMBOO_FENCE_GATE");
    	building_blocks.add("BAMBOO_DOOR");
    	building_blocks.add("BAMBOO_TRAPDOOR");
    	building_blocks.add("BAMBOO_PRESSURE_PLATE");
    	building_blocks.add("BAMBOO_BUTTON");
    	// Crimson and warped use stem and hyphae where the other woods use log and wood, and
    	// otherwise keep the thirteen-name order.
    	building_blocks.add("CRIMSON_STEM");
    	building_blocks.add("CRIMSON_HYPHAE");
    	building_blocks.add("STRIPPED_CRIMSON_STEM");
    	building_blocks.add("STRIPPED_CRIMSON_HYPHAE");
    	building_blocks.add("CRIMSON_PLANKS");
    	building_blocks.add("CRIMSON_STAIRS");
    	building_blocks.add("CRIMSON_SLAB");
    	building_blocks.add("CRIMSON_FENCE");
    	building_blocks.add("CRIMSON_FENCE_GATE");
    	building_blocks.add("CRIMSON_DOOR");
    	building_blocks.add("CRIMSON_TRAPDOOR");
    	building_blocks.add("CRIMSON_PRESSURE_PLATE");
    	building_blocks.add("CRIMSON_BUTTON");
    	building_blocks.add("WARPED_STEM");
    	building_blocks.add("WARPED_HYPHAE");
    	building_blocks.add("STRIPPED_WARPED_STEM");
    	building_blocks.add("STRIPPED_WARPED_HYPHAE");
    	building_blocks.add("WARPED_PLANKS");
    	building_blocks.add("WARPED_STAIRS");
    	building_blocks.add("WARPED_SLAB");
    	building_blocks.add("WARPED_FENCE");
    	building_blocks.add("WARPED_FENCE_GATE");
    	building_blocks.add("WARPED_DOOR");
    	building_blocks.add("WARPED_TRAPDOOR");
    	building_blocks.add("WARPED_PRESSURE_PLATE");
    	building_blocks.add("WARPED_BUTTON");
    	
    	//stones stuff
    	building_blocks.add("STONE");
    	// Stone families give the base block first, then variants such as stairs, slab and wall
    	// where they exist. Several base names here, among them STONE, GRANITE, DEEPSLATE,
    	// NETHERRACK, BASALT, BLACKSTONE and END_STONE, also appear in natural_blocks, so one item
    	// name can sit in more than one category.
    	building_blocks.add("STONE_STAIRS");
    	building_blocks.add("STONE_SLAB");
    	building_blocks.add("STONE_PRESSURE_PLATE");
    	building_blocks.add("STONE_BUTTON");
    	building_blocks.add("COBBLESTONE");
    	building_blocks.add("COBBLESTONE_STAIRS");
    	building_blocks.add("COBBLESTONE_SLAB");
    	building_blocks.add("COBBLESTONE_WALL");
    	building_blocks.add("MOSSY_COBBLESTONE");
    	building_blocks.add("MOSSY_COBBLESTONE_STAIRS");
    	building_blocks.add("MOSSY_COBBLESTONE_SLAB");
    	building_blocks.add("MOSSY_COBBLESTONE_WALL");
    	building_blocks.add("SMOOTH_STONE");
    	building_blocks.add("SMOOTH_STONE_SLAB");
    	building_blocks.add("STONE_BRICKS");
    	building_blocks.add("CRACKED_STONE_BRICKS");
    	building_blocks.add("STONE_BRICK_STAIRS");
    	building_blocks.add("STONE_BRICK_SLAB");
    	building_blocks.add("STONE_BRICK_WALL");
    	building_blocks.add("CHISELED_STONE_BRICKS");
    	building_blocks.add("MOSSY_STONE_BRICKS");
    	building_blocks.add("MOSSY_STONE_BRICK_STAIRS");
    	building_blocks.add("MOSSY_STONE_BRICK_SLAB");
    	building_blocks.add("MOSSY_STONE_BRICK_WALL");
    	building_blocks.add("GRANITE");
    	building_blocks.add("GRANITE_STAIRS");
    	building_blocks.add("GRANITE_SLAB");
    	building_blocks.add("GRANITE_WALL");
    	building_blocks.add("POLISHED_GRANITE");
    	building_blocks.add("POLISHED_GRANITE_STAIRS");
    	building_blocks.add("POLISHED_GRANITE_SLAB");
    	building_blocks.add("DIORITE");
    	building_blocks.add("DIORITE_STAIRS");
    	building_blocks.add("DIORITE_SLAB");
    	building_blocks.add("DIORITE_WALL");
    	building_blocks.add("POLISHED_DIORITE");
    	building_blocks.add("POLISHED_DIORITE_STAIRS");
    	building_blocks.add("POLISHED_DIORITE_SLAB");
    	building_blocks.add("ANDESITE");
    	building_blocks.add("ANDESITE_STAIRS");
    	building_blocks.add("ANDESITE_SLAB");
    	building_blocks.add("ANDESITE_WALL");
    	building_blocks.add("POLISHED_ANDESITE");
    	building_blocks.add("POLISHED_ANDESITE_STAIRS");
    	building_blocks.add("POLISHED_ANDESITE_SLAB");
    	building_blocks.add("DEEPSLATE");
    	building_blocks.add("COBBLED_DEEPSLATE");
    	building_blocks.add("COBBLED_DEEPSLATE_STAIRS");
    	building_blocks.add("COBBLED_DEEPSLATE_SLAB");
    	building_blocks.add("COBBLED_DEEPSLATE_WALL");
    	building_blocks.add("CHISELED_DEEPSLATE");
    	building_blocks.add("POLISHED_DEEPSLATE");
    	building_blocks.add("POLISHED_DEEPSLATE_STAIRS");
    	building_blocks.add("POLISHED_DEEPSLATE_SLAB");
    	building_blocks.add("POLISHED_DEEPSLATE_WALL");
    	building_blocks.add("DEEPSLATE_BRICKS");
    	building_blocks.add("CRACKED_DEEPSLATE_BRICKS");
    	building_blocks.add("DEEPSLATE_BRICK_STAIRS");
    	building_blocks.add("DEEPSLATE_BRICK_SLAB");
    	building_blocks.add("DEEPSLATE_BRICK_WALL");
    	building_blocks.add("DEEPSLATE_TILES");
    	building_blocks.add("CRACKED_DEEPSLATE_TILES");
    	building_blocks.add("DEEPSLATE_TILE_STAIRS");
    	building_blocks.add("DEEPSLATE_TILE_SLAB");
    	building_blocks.add("DEEPSLATE_TILE_WALL");
    	building_blocks.add("REINFORCED_DEEPSLATE");
    	// BRICKS is the item paired with BUILDING_BLOCKS in CATEGORY_NAMES, so it has to stay in
    	// this list for that pairing to hold.
    	building_blocks.add("BRICKS");
    	building_blocks.add("BRICK_STAIRS");
    	building_blocks.add("BRICK_SLAB");
    	building_blocks.add("BRICK_WALL");
    	building_blocks.add("PACKED_MUD");
    	building_blocks.add("MUD_BRICKS");
    	building_blocks.add("MUD_BRICK_STAIRS");
    	building_blocks.add("MUD_BRICK_SLAB");
    	building_blocks.add("MUD_BRICK_WALL");
    	building_blocks.add("SANDSTONE");
    	building_blocks.add("SANDSTONE_STAIRS");
    	building_blocks.add("SANDSTONE_SLAB");
    	building_blocks.add("SANDSTONE_WALL");
    	building_blocks.add("CHISELED_SANDSTONE");
    	building_blocks.add("SMOOTH_SANDSTONE");
    	building_blocks.add("SMOOTH_SANDSTONE_STAIRS");
    	building_blocks.add("SMOOTH_SANDSTONE_SLAB");
    	building_blocks.add("CUT_SANDSTONE");
    	building_blocks.add("CUT_SANDSTONE_SLAB");
    	building_blocks.add("RED_SANDSTONE");
    	building_blocks.add("RED_SANDSTONE_STAIRS");
    	building_blocks.add("RED_SANDSTONE_SLAB");
    	building_blocks.add("RED_SANDSTONE_WALL");
    	building_blocks.add("CHISELED_RED_SANDSTONE");
    	building_blocks.add("SMOOTH_RED_SANDSTONE");
    	building_blocks.add("SMOOTH_RED_SANDSTONE_STAIRS");
    	building_blocks.add("SMOOTH_RED_SANDSTONE_SLAB");
    	building_blocks.add("CUT_RED_SANDSTONE");
    	building_blocks.add("CUT_RED_SANDSTONE_SLAB");
    	// SEA_LANTERN is also listed among the light sources in functional_blocks, and PRISMARINE
    	// also appears in natural_blocks.
    	building_blocks.add("SEA_LANTERN");
    	building_blocks.add("PRISMARINE");
    	building_blocks.add("PRISMARINE_STAIRS");
    	building_blocks.add("PRISMARINE_SLAB");
    	building_blocks.add("PRISMARINE_WALL");
    	building_blocks.add("PRISMARINE_BRICKS");
    	building_blocks.add("PRISMARINE_BRICK_STAIRS");
    	building_blocks.add("PRISMARINE_BRICK_SLAB");
    	building_blocks.add("DARK_PRISMARINE");
    	building_blocks.add("DARK_PRISMARINE_STAIRS");
    	building_blocks.add("DARK_PRISMARINE_SLAB");
    	building_blocks.add("NETHERRACK");
    	building_blocks.add("NETHER_BRICKS");
    	building_blocks.add("CRACKED_NETHER_BRICKS");
    	building_blocks.add("NETHER_BRICK_STAIRS");
    	building_blocks.add("NETHER_BRICK_SLAB");
    	building_blocks.add("NETHER_BRICK_WALL");
    	building_blocks.add("NETHER_BRICK_FENCE");
    	building_blocks.add("CHISELED_NETHER_BRICKS");
    	building_blocks.add("RED_NETHER_BRICKS");
    	building_blocks.add("RED_NETHER_BRICK_STAIRS");
    	building_blocks.add("RED_NETHER_BRICK_SLAB");
    	building_blocks.add("RED_NETHER_BRICK_WALL");
    	building_blocks.add("BASALT");
    	building_blocks.add("SMOOTH_BASALT");
    	building_blocks.add("POLISHED_BASALT");
    	building_blocks.add("BLACKSTONE");
    	building_blocks.add("GILDED_BLACKSTONE");
    	building_blocks.add("BLACKSTONE_STAIRS");
    	building_blocks.add("BLACKSTONE_SLAB");
    	building_blocks.add("BLACKSTONE_WALL");
    	building_blocks.add("CHISELED_POLISHED_BLACKSTONE");
    	building_blocks.add("POLISHED_BLACKSTONE");
    	building_blocks.add("POLISHED_BLACKSTONE_STAIRS");
    	building_blocks.add("POLISHED_BLACKSTONE_SLAB");
    	building_blocks.add("POLISHED_BLACKSTONE_WALL");
    	building_blocks.add("POLISHED_BLACKSTONE_PRESSURE_PLATE");
    	building_blocks.add("POLISHED_BLACKSTONE_BUTTON");
    	building_blocks.add("POLISHED_BLACKSTONE_BRICKS");
    	building_blocks.add("CRACKED_POLISHED_BLACKSTONE_BRICKS");
    	building_blocks.add("POLISHED_BLACKSTONE_BRICK_STAIRS");
    	building_blocks.add("POLISHED_BLACKSTONE_BRICK_SLAB");
    	building_blocks.add("POLISHED_BLACKSTONE_BRICK_WALL");
    	building_blocks.add("END_STONE");
    	building_blocks.add("END_STONE_BRICKS");
    	building_blocks.add("END_STONE_BRICK_STAIRS");
    	building_blocks.add("END_STONE_BRICK_SLAB");
    	building_blocks.add("END_STONE_BRICK_WALL");
    	building_blocks.add("PURPUR_BLOCK");
    	building_blocks.add("PURPUR_PILLAR");
    	building_blocks.add("PURPUR_STAIRS");
    	building_blocks.add("PURPUR_SLAB");
    	
    	//Metals
    	building_blocks.add("COAL_BLOCK");
    	// The metal part holds storage blocks, bars, doors, plates, chain, quartz and copper.
    	// CHAIN also appears in functional_blocks; REDSTONE_BLOCK, IRON_DOOR, IRON_TRAPDOOR and
    	// both weighted pressure plates also appear in redstone_blocks.
    	building_blocks.add("IRON_BLOCK");
    	building_blocks.add("IRON_BARS");
    	building_blocks.add("IRON_DOOR");
    	building_blocks.add("IRON_TRAPDOOR");
    	building_blocks.add("HEAVY_WEIGHTED_PRESSURE_PLATE");
    	building_blocks.add("CHAIN");
    	building_blocks.add("GOLD_BLOCK");
    	building_blocks.add("LIGHT_WEIGHTED_PRESSURE_PLATE");
    	building_blocks.add("REDSTONE_BLOCK");
    	building_blocks.add("EMERALD_BLOCK");
    	building_blocks.add("LAPIS_BLOCK");
    	building_blocks.add("DIAMOND_BLOCK");
    	building_blocks.add("NETHERITE_BLOCK");
    	building_blocks.add("QUARTZ_BLOCK");
    	building_blocks.add("QUARTZ_STAIRS");
    	building_blocks.add("QUARTZ_SLAB");
    	building_blocks.add("CHISELED_QUARTZ_BLOCK");
    	building_blocks.add("QUARTZ_BRICKS");
    	building_blocks.add("QUARTZ_PILLAR");
    	building_blocks.add("SMOOTH_QUARTZ");
    	building_blocks.add("SMOOTH_QUARTZ_STAIRS");
    	building_blocks.add("SMOOTH_QUARTZ_SLAB");
    	// EXPOSED_CUT_COPPER_STAIRS is added here and again in the exposed copper group below, so
    	// it occurs twice in this list.
    	building_blocks.add("EXPOSED_CUT_COPPER_STAIRS");
    	// AMETHYST_BLOCK also appears in natural_blocks and in redstone_blocks.
    	building_blocks.add("AMETHYST_BLOCK");
    	// The copper set runs through four stages, plain, exposed, weathered and oxidized, each as
    	// block, cut, cut stairs and cut slab, which gives sixteen names; the sixteen WAXED_ names
    	// that follow repeat the same stages in the same order.
    	building_blocks.add("COPPER_BLOCK");
    	building_blocks.add("CUT_COPPER");
    	building_blocks.add("CUT_COPPER_STAIRS");
    	building_blocks.add("CUT_COPPER_SLAB");
    	building_blocks.add("EXPOSED_COPPER");
    	building_blocks.add("EXPOSED_CUT_COPPER");
    	building_blocks.add("EXPOSED_CUT_COPPER_STAIRS");
    	building_blocks.add("EXPOSED_CUT_COPPER_SLAB");
    	building_blocks.add("WEATHERED_COPPER");
    	building_blocks.add("WEATHERED_CUT_COPPER");
    	building_blocks.add("WEATHERED_CUT_COPPER_STAIRS"); 
    	building_blocks.add("WEATHERED_CUT_COPPER_SLAB");
    	building_blocks.add("OXIDIZED_COPPER");
    	building_blocks.add("OXIDIZED_CUT_COPPER");
    	building_blocks.add("OXIDIZED_CUT_COPPER_STAIRS");
    	building_blocks.add("OXIDIZED_CUT_COPPER_SLAB");
    	building_blocks.add("WAXED_COPPER_BLOCK");
    	building_blocks.add("WAXED_CUT_COPPER");
    	building_blocks.add("WAXED_CUT_COPPER_STAIRS");
    	building_blocks.add("WAXED_CUT_COPPER_SLAB");
    	building_blocks.add("WAXED_EXPOSED_COPPER");
    	building_blocks.add("WAXED_EXPOSED_CUT_COPPER");
    	building_blocks.add("WAXED_EXPOSED_CUT_COPPER_STAIRS");
    	building_blocks.add("WAXED_EXPOSED_CUT_COPPER_SLAB");
    	building_blocks.add("WAXED_WEATHERED_COPPER");
    	building_blocks.add("WAXED_WEATHERED_CUT_COPPER");
    	building_blocks.add("WAXED_WEATHERED_CUT_COPPER_STAIRS"); 
    	building_blocks.add("WAXED_WEATHERED_CUT_COPPER_SLAB");
    	building_blocks.add("WAXED_OXIDIZED_COPPER");
    	building_blocks.add("WAXED_OXIDIZED_CUT_COPPER");
    	building_blocks.add("WAXED_OXIDIZED_CUT_COPPER_STAIRS");
    	building_blocks.add("WAXED_OXIDIZED_CUT_COPPER_SLAB");
    	// put stores this list under BUILDING_BLOCKS; nothing adds to it after this line, so its
    	// content is final from here on.
    	map_categories.put("BUILDING_BLOCKS", building_blocks);
    	
    	
    	// The colored list opens with WAXED_OXIDIZED_CUT_COPPER_STAIRS, a name that also sits in
    	// building_blocks. After it, every dyed group walks the same sixteen colors in the same
    	// order: white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan,
    	// light blue, blue, purple, magenta and pink.
    	List<String> colored_blocks = new ArrayList<String>();
    	//wools
    	colored_blocks.add("WAXED_OXIDIZED_CUT_COPPER_STAIRS");
    	colored_blocks.add("WHITE_WOOL");
    	colored_blocks.add("LIGHT_GRAY_WOOL");
    	colored_blocks.add("GRAY_WOOL");
    	colored_blocks.add("BLACK_WOOL");
    	colored_blocks.add("BROWN_WOOL");
    	colored_blocks.add("RED_WOOL");
    	colored_blocks.add("ORANGE_WOOL");
    	colored_blocks.add("YELLOW_WOOL");
    	colored_blocks.add("LIME_WOOL");
    	colored_blocks.add("GREEN_WOOL");
    	// CYAN_WOOL is the item paired with COLORED_BLOCKS in CATEGORY_NAMES.
    	colored_blocks.add("CYAN_WOOL");
    	colored_blocks.add("LIGHT_BLUE_WOOL");
    	colored_blocks.add("BLUE_WOOL");
    	colored_blocks.add("PURPLE_WOOL");
    	colored_blocks.add("MAGENTA_WOOL");
    	colored_blocks.add("PINK_WOOL");
    	
    	//carpets
    	colored_blocks.add("WHITE_CARPET");
    	colored_blocks.add("LIGHT_GRAY_CARPET");
    	colored_blocks.add("GRAY_CARPET");
    	colored_blocks.add("BLACK_CARPET");
    	colored_blocks.add("BROWN_CARPET");
    	colored_blocks.add("RED_CARPET");
    	colored_blocks.add("ORANGE_CARPET");
    	colored_blocks.add("YELLOW_CARPET");
    	colored_blocks.add("LIME_CARPET");
    	colored_blocks.add("GREEN_CARPET");
    	colored_blocks.add("CYAN_CARPET");
    	colored_blocks.add("LIGHT_BLUE_CARPET");
    	colored_blocks.add("BLUE_CARPET");
    	colored_blocks.add("PURPLE_CARPET");
    	colored_blocks.add("MAGENTA_CARPET");
    	colored_blocks.add("PINK_CARPET");
    	
    	//terracottas
    	colored_blocks.add("TERRACOTTA");
    	// Terracotta, glass, glass pane, shulker box and candle groups start with their undyed
    	// form, glass with both GLASS and TINTED_GLASS, before the sixteen colors; the wool,
    	// carpet, concrete, concrete powder, glazed terracotta, bed and banner groups hold only
    	// the sixteen colors.
    	colored_blocks.add("WHITE_TERRACOTTA");
    	colored_blocks.add("LIGHT_GRAY_TERRACOTTA");
    	colored_blocks.add("GRAY_TERRACOTTA");
    	colored_blocks.add("BLACK_TERRACOTTA");
    	colored_blocks.add("BROWN_TERRACOTTA");
    	colored_blocks.add("RED_TERRACOTTA");
    	colored_blocks.add("ORANGE_TERRACOTTA");
    	colored_blocks.add("YELLOW_TERRACOTTA");
    	colored_blocks.add("LIME_TERRACOTTA");
    	colored_blocks.add("GREEN_TERRACOTTA");
    	colored_blocks.add("CYAN_TERRACOTTA");
    	colored_blocks.add("LIGHT_BLUE_TERRACOTTA");
    	colored_blocks.add("BLUE_TERRACOTTA");
    	colored_blocks.add("PURPLE_TERRACOTTA");
    	colored_blocks.add("MAGENTA_TERRACOTTA");
    	colored_blocks.add("PINK_TERRACOTTA");
    	
    	//concretes
    	colored_blocks.add("WHITE_CONCRETE");
    	colored_blocks.add("LIGHT_GRAY_CONCRETE");
    	colored_blocks.add("GRAY_CONCRETE");
    	colored_blocks.add("BLACK_CONCRETE");
    	colored_blocks.add("BROWN_CONCRETE");
    	colored_blocks.add("RED_CONCRETE");
    	colored_blocks.add("ORANGE_CONCRETE");
    	colored_blocks.add("YELLOW_CONCRETE");
    	colored_blocks.add("LIME_CONCRETE");
    	colored_blocks.add("GREEN_CONCRETE");
    	colored_blocks.add("CYAN_CONCRETE");
    	colored_blocks.add("LIGHT_BLUE_CONCRETE");
    	colored_blocks.add("BLUE_CONCRETE");
    	colored_blocks.add("PURPLE_CONCRETE");
    	colored_blocks.add("MAGENTA_CONCRETE");
    	colored_blocks.add("PINK_CONCRETE");
    	
    	//concretes powder
    	colored_blocks.add("WHITE_CONCRETE_POWDER");
    	colored_blocks.add("LIGHT_GRAY_CONCRETE_POWDER");
    	colored_blocks.add("GRAY_CONCRETE_POWDER");
    	colored_blocks.add("BLACK_CONCRETE_POWDER");
    	colored_blocks.add("BROWN_CONCRETE_POWDER");
    	colored_blocks.add("RED_CONCRETE_POWDER");
    	colored_blocks.add("ORANGE_CONCRETE_POWDER");
    	colored_blocks.add("YELLOW_CONCRETE_POWDER");
    	colored_blocks.add("LIME_CONCRETE_POWDER");
    	colored_blocks.add("GREEN_CONCRETE_POWDER");
    	colored_blocks.add("CYAN_CONCRETE_POWDER");
    	colored_blocks.add("LIGHT_BLUE_CONCRETE_POWDER");
    	colored_blocks.add("BLUE_CONCRETE_POWDER");
    	colored_blocks.add("PURPLE_CONCRETE_POWDER");
    	colored_blocks.add("MAGENTA_CONCRETE_POWDER");
    	colored_blocks.add("PINK_CONCRETE_POWDER");
    	
    	//glazed terracottas
    	colored_blocks.add("WHITE_GLAZED_TERRACOTTA");
    	colored_blocks.add("LIGHT_GRAY_GLAZED_TERRACOTTA");
    	colored_blocks.add("GRAY_GLAZED_TERRACOTTA");
    	colored_blocks.add("BLACK_GLAZED_TERRACOTTA");
    	colored_blocks.add("BROWN_GLAZED_TERRACOTTA");
    	colored_blocks.add("RED_GLAZED_TERRACOTTA");
    	colored_blocks.add("ORANGE_GLAZED_TERRACOTTA");
    	colored_blocks.add("YELLOW_GLAZED_TERRACOTTA");
    	colored_blocks.add("LIME_GLAZED_TERRACOTTA");
    	colored_blocks.add("GREEN_GLAZED_TERRACOTTA");
    	colored_blocks.add("CYAN_GLAZED_TERRACOTTA");
    	colored_blocks.add("LIGHT_BLUE_GLAZED_TERRACOTTA");
    	colored_blocks.add("BLUE_GLAZED_TERRACOTTA");
    	colored_blocks.add("PURPLE_GLAZED_TERRACOTTA");
    	colored_blocks.add("MAGENTA_GLAZED_TERRACOTTA");
    	colored_blocks.add("PINK_GLAZED_TERRACOTTA");
    	
    	//stained glasses
    	colored_blocks.add("GLASS");
    	// TINTED_GLASS is also listed in functional_blocks.
    	colored_blocks.add("TINTED_GLASS");
    	
    	colored_blocks.add("WHITE_STAINED_GLASS");
    	colored_blocks.add("LIGHT_GRAY_STAINED_GLASS");
    	colored_blocks.add("GRAY_STAINED_GLASS");
    	colored_blocks.add("BLACK_STAINED_GLASS");
    	colored_blocks.add("BROWN_STAINED_GLASS");
    	colored_blocks.add("RED_STAINED_GLASS");
    	colored_blocks.add("ORANGE_STAINED_GLASS");
    	colored_blocks.add("YELLOW_STAINED_GLASS");
    	colored_blocks.add("LIME_STAINED_GLASS");
    	colored_blocks.add("GREEN_STAINED_GLASS");
    	colored_blocks.add("CYAN_STAINED_GLASS");
    	colored_blocks.add("LIGHT_BLUE_STAINED_GLASS");
    	colored_blocks.add("BLUE_STAINED_GLASS");
    	colored_blocks.add("PURPLE_STAINED_GLASS");
    	colored_blocks.add("MAGENTA_STAINED_GLASS");
    	colored_blocks.add("PINK_STAINED_GLASS");
    	
    	//stained glass panes
    	colored_blocks.add("GLASS_PANE");
    	
    	colored_blocks.add("WHITE_STAINED_GLASS_PANE");
    	colored_blocks.add("LIGHT_GRAY_STAINED_GLASS_PANE");
    	colored_blocks.add("GRAY_STAINED_GLASS_PANE");
    	colored_blocks.add("BLACK_STAINED_GLASS_PANE");
    	colored_blocks.add("BROWN_STAINED_GLASS_PANE");
    	colored_blocks.add("RED_STAINED_GLASS_PANE");
    	colored_blocks.add("ORANGE_STAINED_GLASS_PANE");
    	colored_blocks.add("YELLOW_STAINED_GLASS_PANE");
    	colored_blocks.add("LIME_STAINED_GLASS_PANE");
    	colored_blocks.add("GREEN_STAINED_GLASS_PANE");
    	colored_blocks.add("CYAN_STAINED_GLASS_PANE");
    	colored_blocks.add("LIGHT_BLUE_STAINED_GLASS_PANE");
    	colored_blocks.add("BLUE_STAINED_GLASS_PANE");
    	colored_blocks.add("PURPLE_STAINED_GLASS_PANE");
    	colored_blocks.add("MAGENTA_STAINED_GLASS_PANE");
    	colored_blocks.add("PINK_STAINED_GLASS_PANE");
    	
    	//shulker boxes
    	colored_blocks.add("SHULKER_BOX");
    	// Shulker boxes, beds, candles and banners are added here and again under the same names
    	// in functional_blocks, so each of those items belongs to both categories.
    	colored_blocks.add("WHITE_SHULKER_BOX");
    	colored_blocks.add("LIGHT_GRAY_SHULKER_BOX");
    	colored_blocks.add("GRAY_SHULKER_BOX");
    	colored_blocks.add("BLACK_SHULKER_BOX");
    	colored_blocks.add("BROWN_SHULKER_BOX");
    	colored_blocks.add("RED_SHULKER_BOX");
    	colored_blocks.add("ORANGE_SHULKER_BOX");
    	colored_blocks.add("YELLOW_SHULKER_BOX");
    	colored_blocks.add("LIME_SHULKER_BOX");
    	colored_blocks.add("GREEN_SHULKER_BOX");
    	colored_blocks.add("CYAN_SHULKER_BOX");
    	colored_blocks.add("LIGHT_BLUE_SHULKER_BOX");
    	colored_blocks.add("BLUE_SHULKER_BOX");
    	colored_blocks.add("PURPLE_SHULKER_BOX");
    	colored_blocks.add("MAGENTA_SHULKER_BOX");
    	colored_blocks.add("PINK_SHULKER_BOX");
    	
    	//beds
    	colored_blocks.add("WHITE_BED");
    	colored_blocks.add("LIGHT_GRAY_BED");
    	colored_blocks.add("GRAY_BED");
    	colored_blocks.add("BLACK_BED");
    	colored_blocks.add("BROWN_BED");
    	colored_blocks.add("RED_BED");
    	colored_blocks.add("ORANGE_BED");
    	colored_blocks.add("YELLOW_BED");
    	colored_blocks.add("LIME_BED");
    	colored_blocks.add("GREEN_BED");
    	colored_blocks.add("CYAN_BED");
    	colored_blocks.add("LIGHT_BLUE_BED");
    	colored_blocks.add("BLUE_BED");
    	colored_blocks.add("PURPLE_BED");
    	colored_blocks.add("MAGENTA_BED");
    	colored_blocks.add("PINK_BED");
    	
    	//candles
    	colored_blocks.add("CANDLE");
    	colored_blocks.add("WHITE_CANDLE");
    	colored_blocks.add("LIGHT_GRAY_CANDLE");
    	colored_blocks.add("GRAY_CANDLE");
    	colored_blocks.add("BLACK_CANDLE");
    	colored_blocks.add("BROWN_CANDLE");
    	colored_blocks.add("RED_CANDLE");
    	colored_blocks.add("ORANGE_CANDLE");
    	colored_blocks.add("YELLOW_CANDLE");
    	colored_blocks.add("LIME_CANDLE");
    	colored_blocks.add("GREEN_CANDLE");
    	colored_blocks.add("CYAN_CANDLE");
    	colored_blocks.add("LIGHT_BLUE_CANDLE");
    	colored_blocks.add("BLUE_CANDLE");
    	colored_blocks.add("PURPLE_CANDLE");
    	colored_blocks.add("MAGENTA_CANDLE");
    	colored_blocks.add("PINK_CANDLE");
    	
    	//banners
    	colored_blocks.add("WHITE_BANNER");
    	colored_blocks.add("LIGHT_GRAY_BANNER");
    	colored_blocks.add("GRAY_BANNER");
    	colored_blocks.add("BLACK_BANNER");
    	colored_blocks.add("BROWN_BANNER");
    	colored_blocks.add("RED_BANNER");
    	colored_blocks.add("ORANGE_BANNER");
    	colored_blocks.add("YELLOW_BANNER");
    	colored_blocks.add("LIME_BANNER");
    	colored_blocks.add("GREEN_BANNER");
    	colored_blocks.add("CYAN_BANNER");
    	colored_blocks.add("LIGHT_BLUE_BANNER");
    	colored_blocks.add("BLUE_BANNER");
    	colored_blocks.add("PURPLE_BANNER");
    	colored_blocks.add("MAGENTA_BANNER");
    	colored_blocks.add("PINK_BANNER");
    	map_categories.put("COLORED_BLOCKS", colored_blocks);
    	
    	
    	// MYCELIUM is added first and again two lines further down, so it occurs twice in this
    	// list.
    	List<String> natural_blocks = new ArrayList<String>();
    	//dirt equivalents
    	natural_blocks.add("MYCELIUM");
    	// GRASS_BLOCK is the item paired with NATURAL_BLOCKS in CATEGORY_NAMES.
    	natural_blocks.add("GRASS_BLOCK");
    	natural_blocks.add("PODZOL");
    	natural_blocks.add("MYCELIUM");
    	natural_blocks.add("DIRT_PATH");
    	natural_blocks.add("DIRT");
    	natural_blocks.add("COARSE_DIRT");
    	natural_blocks.add("ROOTED_DIRT");
    	natural_blocks.add("FARMLAND");
    	natural_blocks.add("MUD");
    	natural_blocks.add("CLAY");
    	
    	//sandy stuff
    	natural_blocks.add("GRAVEL");
    	
    	// SAND and RED_SAND are each followed by their sandstone; SANDSTONE and RED_SANDSTONE also
    	// appear in building_blocks.
    	natural_blocks.add("SAND");
    	natural_blocks.add("SANDSTONE");
    	
    	natural_blocks.add("RED_SAND");
    	natural_blocks.add("RED_SANDSTONE");
    	
    	natural_blocks.add("ICE");
    	natural_blocks.add("PACKED_ICE");
    	natural_blocks.add("BLUE_ICE");
    	
    	natural_blocks.add("SNOW_BLOCK");
    	natural_blocks.add("SNOW");
    	
    	natural_blocks.add("MOSS_BLOCK");
    	natural_blocks.add("MOSS_CARPET");
    	
    	//stones equivalents
    	natural_blocks.add("STONE");
    	natural_blocks.add("DEEPSLATE");
    	natural_blocks.add("GRANITE");
    	natural_blocks.add("DIORITE");
    	natural_blocks.add("ANDESITE");
    	natural_blocks.add("CALCITE");
    	
    	natural_blocks.add("TUFF");

    	natural_blocks.add("DRIPSTONE_BLOCK");
    	natural_blocks.add("POINTED_DRIPSTONE");
    	
    	natural_blocks.add("PRISMARINE");
    	// MAGMA_BLOCK, like CRYING_OBSIDIAN, GLOWSTONE, SHROOMLIGHT, GLOW_LICHEN and the three
    	// froglights further down, is also in the light-source group of functional_blocks.
    	natural_blocks.add("MAGMA_BLOCK");
    	
    	natural_blocks.add("OBSIDIAN");
    	natural_blocks.add("CRYING_OBSIDIAN");
    	
    	natural_blocks.add("NETHERRACK");
    	natural_blocks.add("CRIMSON_NYLIUM");
    	natural_blocks.add("WARPED_NYLIUM");
    	
    	natural_blocks.add("SOUL_SAND");
    	natural_blocks.add("SOUL_SOIL");
    	natural_blocks.add("BONE_BLOCK");
    	
    	natural_blocks.add("BLACKSTONE");
    	natural_blocks.add("BASALT");
    	natural_blocks.add("SMOOTH_BASALT");
    	
    	natural_blocks.add("END_STONE");
    	
    	//ores
    	natural_blocks.add("COAL_ORE");
    	// Ores come in pairs of the normal and the DEEPSLATE_ form for coal, iron, copper, gold,
    	// redstone, emerald, lapis and diamond; the two nether ores and ANCIENT_DEBRIS have no
    	// pair. ANCIENT_DEBRIS is listed again in ingredients, and REDSTONE_ORE again in
    	// redstone_blocks.
    	natural_blocks.add("DEEPSLATE_COAL_ORE");
    	
    	natural_blocks.add("IRON_ORE");
    	natural_blocks.add("DEEPSLATE_IRON_ORE");
    	
    	natural_blocks.add("COPPER_ORE");
    	natural_blocks.add("DEEPSLATE_COPPER_ORE");
    	
    	natural_blocks.add("GOLD_ORE");
    	natural_blocks.add("DEEPSLATE_GOLD_ORE");
    	
    	natural_blocks.add("REDSTONE_ORE");
    	natural_blocks.add("DEEPSLATE_REDSTONE_ORE");
    	
    	natural_blocks.add("EMERALD_ORE");
    	natural_blocks.add("DEEPSLATE_EMERALD_ORE");
    	
    	natural_blocks.add("LAPIS_ORE");
    	natural_blocks.add("DEEPSLATE_LAPIS_ORE");
    	
    	natural_blocks.add("DIAMOND_ORE");
    	natural_blocks.add("DEEPSLATE_DIAMOND_ORE");
    	
    	natural_blocks.add("NETHER_GOLD_ORE");
    	natural_blocks.add("NETHER_QUARTZ_ORE");
    	
    	natural_blocks.add("ANCIENT_DEBRIS");
    	
    	natural_blocks.add("RAW_IRON_BLOCK");
    	natural_blocks.add("RAW_COPPER_BLOCK");
    	natural_blocks.add("RAW_GOLD_BLOCK");
    	
    	natural_blocks.add("GLOWSTONE");
    	
    	natural_blocks.add("AMETHYST_BLOCK");
    	natural_blocks.add("BUDDING_AMETHYST");
    	
    	natural_blocks.add("SMALL_AMETHYST_BUD");
    	natural_blocks.add("MEDIUM_AMETHYST_BUD");
    	natural_blocks.add("LARGE_AMETHYST_BUD");
    	natural_blocks.add("AMETHYST_CLUSTER");
    	
    	//logs
    	natural_blocks.add("OAK_LOG");
    	// Logs and stems repeat names from the wood part of building_blocks, such as OAK_LOG and
    	// CRIMSON_STEM, while MANGROVE_ROOTS, MUDDY_MANGROVE_ROOTS and MUSHROOM_STEM appear in no
    	// other list in init().
    	natural_blocks.add("SPRUCE_LOG");
    	natural_blocks.add("BIRCH_LOG");
    	natural_blocks.add("JUNGLE_LOG");
    	natural_blocks.add("ACACIA_LOG");
    	natural_blocks.add("DARK_OAK_LOG");
    	natural_blocks.add("MANGROVE_LOG");
    	natural_blocks.add("MANGROVE_ROOTS");
    	natural_blocks.add("MUDDY_MANGROVE_ROOTS");
    	natural_blocks.add("CHERRY_LOG");
    	natural_blocks.add("MUSHROOM_STEM");
    	natural_blocks.add("CRIMSON_STEM");
    	natural_blocks.add("WARPED_STEM");
    	
    	//leaves
    	natural_blocks.add("OAK_LEAVES");
    	natural_blocks.add("SPRUCE_LEAVES");
    	natural_blocks.add("BIRCH_LEAVES");
    	natural_blocks.add("JUNGLE_LEAVES");
    	natural_blocks.add("ACACIA_LEAVES");
    	natural_blocks.add("DARK_OAK_LEAVES");
    	natural_blocks.add("MANGROVE_LEAVES");
    	natural_blocks.add("CHERRY_LEAVES");
    	natural_blocks.add("AZALEA_LEAVES");
    	natural_blocks.add("FLOWERING_AZALEA_LEAVES");
    	
    	//mushroom blocks
    	natural_blocks.add("BROWN_MUSHROOM_BLOCK");
    	natural_blocks.add("RED_MUSHROOM_BLOCK");
    	natural_blocks.add("NETHER_WART_BLOCK");
    	natural_blocks.add("WARPED_WART_BLOCK");
    	natural_blocks.add("SHROOMLIGHT");
    	
    	//saplings
    	natural_blocks.add("OAK_SAPLING");
    	natural_blocks.add("SPRUCE_SAPLING");
    	natural_blocks.add("BIRCH_SAPLING");
    	natural_blocks.add("JUNGLE_SAPLING");
    	natural_blocks.add("ACACIA_SAPLING");
    	natural_blocks.add("DARK_OAK_SAPLING");

    	// Mangrove contributes MANGROVE_PROPAGULE in place of a sapling name, so the sapling run
    	// still has one entry for each tree type from oak to cherry.
    	natural_blocks.add("MANGROVE_PROPAGULE");
    	
    	natural_blocks.add("CHERRY_SAPLING");
    	
    	natural_blocks.add("AZALEA");
    	natural_blocks.add("FLOWERING_AZALEA");
    	
    	natural_blocks.add("BROWN_MUSHROOM");
    	natural_blocks.add("RED_MUSHROOM");
    	natural_blocks.add("CRIMSON_FUNGUS");
    	natural_blocks.add("WARPED_FUNGUS");
    	
    	//flowers
    	natural_blocks.add("GRASS");
    	natural_blocks.add("FERN");
    	natural_blocks.add("DEAD_BUSH");
    	
    	natural_blocks.add("DANDELION");
    	natural_blocks.add("POPPY");
    	natural_blocks.add("BLUE_ORCHID");
    	natural_blocks.add("ALLIUM");
    	natural_blocks.add("AZURE_BLUET");
    	natural_blocks.add("RED_TULIP");
    	natural_blocks.add("ORANGE_TULIP");
    	natural_blocks.add("WHITE_TULIP");
    	natural_blocks.add("PINK_TULIP");
    	natural_blocks.add("OXEYE_DAISY");
    	natural_blocks.add("CORNFLOWER");
    	natural_blocks.add("LILY_OF_THE_VALLEY");
    	
    	natural_blocks.add("TORCHFLOWER");
    	natural_blocks.add("WITHER_ROSE");
    	natural_blocks.add("PINK_PETALS");
    	natural_blocks.add("SPORE_BLOSSOM");
    		
		natural_blocks.add("BAMBOO");
    	natural_blocks.add("SUGAR_CANE");
    	natural_blocks.add("CACTUS");
    	
    	natural_blocks.add("CRIMSON_ROOTS");
    	natural_blocks.add("WARPED_ROOTS");
    	natural_blocks.add("NETHER_SPROUTS");
    	natural_blocks.add("WEEPING_VINES");
    	natural_blocks.add("TWISTING_VINES");
    	natural_blocks.add("VINE");
    	
    	natural_blocks.add("TALL_GRASS");
		natural_blocks.add("LARGE_FERN");
		natural_blocks.add("SUNFLOWER");
		natural_blocks.add("LILAC");
		natural_blocks.add("ROSE_BUSH");
		natural_blocks.add("PEONY");
		natural_blocks.add("PITCHER_PLANT");
		// BIG_DRIPLEAF is also listed in redstone_blocks.
		natural_blocks.add("BIG_DRIPLEAF");
		natural_blocks.add("SMALL_DRIPLEAF");
		
    	natural_blocks.add("CHORUS_PLANT");
    	natural_blocks.add("CHORUS_FLOWER");
    	
    	natural_blocks.add("GLOW_LICHEN");
    	natural_blocks.add("HANGING_ROOTS");
    	
    	natural_blocks.add("FROGSPAWN");
    	natural_blocks.add("TURTLE_EGG");
		natural_blocks.add("SNIFFER_EGG");
		
		// Seeds, berries and NETHER_WART follow. SWEET_BERRIES and GLOW_BERRIES also appear in
		// food_and_drinks, and NETHER_WART in ingredients.
		natural_blocks.add("WHEAT_SEEDS");
		natural_blocks.add("COCOA_BEANS");
		natural_blocks.add("PUMPKIN_SEEDS");
		natural_blocks.add("MELON_SEEDS");
		natural_blocks.add("BEETROOT_SEEDS");
		
		natural_blocks.add("TORCHFLOWER_SEEDS");
		natural_blocks.add("PITCHER_POD");
    	natural_blocks.add("GLOW_BERRIES");
    	natural_blocks.add("SWEET_BERRIES");
    	natural_blocks.add("NETHER_WART");
    	
    	//water stuff
		natural_blocks.add("LILY_PAD");
		// Coral blocks, corals and coral fans each list five colors, tube, brain, bubble, fire and
		// horn, followed by the five DEAD_ forms in the same order.
		natural_blocks.add("SEAGRASS");
		natural_blocks.add("SEA_PICKLE");
		natural_blocks.add("KELP");
		natural_blocks.add("DRIED_KELP_BLOCK");
		natural_blocks.add("TUBE_CORAL_BLOCK");
		natural_blocks.add("BRAIN_CORAL_BLOCK");
		natural_blocks.add("BUBBLE_CORAL_BLOCK");
		natural_blocks.add("FIRE_CORAL_BLOCK");
		natural_blocks.add("HORN_CORAL_BLOCK");
		natural_blocks.add("DEAD_TUBE_CORAL_BLOCK");
		natural_blocks.add("DEAD_BRAIN_CORAL_BLOCK");
		natural_blocks.add("DEAD_BUBBLE_CORAL_BLOCK");
		natural_blocks.add("DEAD_FIRE_CORAL_BLOCK");
		natural_blocks.add("DEAD_HORN_CORAL_BLOCK");
		natural_blocks.add("TUBE_CORAL");
		natural_blocks.add("BRAIN_CORAL");
		natural_blocks.add("BUBBLE_CORAL");
		natural_blocks.add("FIRE_CORAL");
		natural_blocks.add("HORN_CORAL");
		natural_blocks.add("DEAD_TUBE_CORAL");
		natural_blocks.add("DEAD_BRAIN_CORAL");
		natural_blocks.add("DEAD_BUBBLE_CORAL");
		natural_blocks.add("DEAD_FIRE_CORAL");
		natural_blocks.add("DEAD_HORN_CORAL");
		natural_blocks.add("TUBE_CORAL_FAN");
		natural_blocks.add("BRAIN_CORAL_FAN");
		natural_blocks.add("BUBBLE_CORAL_FAN");
		natural_blocks.add("FIRE_CORAL_FAN");
		natural_blocks.add("HORN_CORAL_FAN");
		natural_blocks.add("DEAD_TUBE_CORAL_FAN");
		natural_blocks.add("DEAD_BRAIN_CORAL_FAN");
		natural_blocks.add("DEAD_BUBBLE_CORAL_FAN");
		natural_blocks.add("DEAD_FIRE_CORAL_FAN");
		natural_blocks.add("DEAD_HORN_CORAL_FAN");
		
		natural_blocks.add("SPONGE");
		natural_blocks.add("WET_SPONGE");
		
		natural_blocks.add("MELON");
		natural_blocks.add("PUMPKIN");
		natural_blocks.add("CARVED_PUMPKIN");
		natural_blocks.add("JACK_O_LANTERN");
		
		// BEE_NEST is also in functional_blocks, and SLIME_BLOCK and HONEY_BLOCK are also in
		// redstone_blocks.
		natural_blocks.add("HAY_BLOCK");
		natural_blocks.add("BEE_NEST");
		natural_blocks.add("HONEYCOMB_BLOCK");
		natural_blocks.add("SLIME_BLOCK");
		natural_blocks.add("HONEY_BLOCK");
		
		natural_blocks.add("OCHRE_FROGLIGHT");
		natural_blocks.add("VERDANT_FROGLIGHT");
		natural_blocks.add("PEARLESCENT_FROGLIGHT");
		
		//warden blocks
		natural_blocks.add("SCULK");
		// SCULK_SENSOR and SCULK_SHRIEKER from this group also appear in redstone_blocks.
		natural_blocks.add("SCULK_VEIN");
		natural_blocks.add("SCULK_CATALYST");
		natural_blocks.add("SCULK_SHRIEKER");
		natural_blocks.add("SCULK_SENSOR");
    	
		//some other blocks
		natural_blocks.add("COBWEB");
		natural_blocks.add("BEDROCK");
    	map_categories.put("NATURAL_BLOCKS", natural_blocks);
    	
    	
    	// FLETCHING_TABLE is added first and again among the workstations, so it occurs twice in
    	// this list. The light-source group that follows repeats many names from natural_blocks
    	// and building_blocks, and REDSTONE_TORCH from it also heads redstone_blocks.
    	List<String> functional_blocks = new ArrayList<String>();
    	//light sources
    	functional_blocks.add("FLETCHING_TABLE");
    	functional_blocks.add("TORCH");
    	functional_blocks.add("SOUL_TORCH");
    	functional_blocks.add("REDSTONE_TORCH");
    	functional_blocks.add("LANTERN");
    	functional_blocks.add("SOUL_LANTERN");
    	functional_blocks.add("CHAIN");
    	functional_blocks.add("END_ROD");
    	functional_blocks.add("SEA_LANTERN");
    	functional_blocks.add("REDSTONE_LAMP");
    	functional_blocks.add("GLOWSTONE");
    	functional_blocks.add("SHROOMLIGHT");
    	functional_blocks.add("OCHRE_FROGLIGHT");
    	functional_blocks.add("VERDANT_FROGLIGHT");
    	functional_blocks.add("PEARLESCENT_FROGLIGHT");
    	functional_blocks.add("CRYING_OBSIDIAN");
    	functional_blocks.add("GLOW_LICHEN");
    	functional_blocks.add("MAGMA_BLOCK");
    	
    	//workstations
    	functional_blocks.add("CRAFTING_TABLE");
    	functional_blocks.add("STONECUTTER");
    	functional_blocks.add("CARTOGRAPHY_TABLE");
    	functional_blocks.add("FLETCHING_TABLE");
    	functional_blocks.add("SMITHING_TABLE");
    	functional_blocks.add("GRINDSTONE");
    	functional_blocks.add("LOOM"); //string
    	
    	//03 - other 
    	functional_blocks.add("FURNACE");
    	// FURNACE, JUKEBOX, NOTE_BLOCK, COMPOSTER, CAULDRON and BELL from this group reappear in
    	// redstone_blocks and END_CRYSTAL in combat, while LADDER and LODESTONE appear in no other
    	// list.
    	functional_blocks.add("SMOKER");
    	functional_blocks.add("BLAST_FURNACE");
    	functional_blocks.add("CAMPFIRE");
    	functional_blocks.add("SOUL_CAMPFIRE");
    	functional_blocks.add("ANVIL");
    	functional_blocks.add("CHIPPED_ANVIL");
    	functional_blocks.add("DAMAGED_ANVIL");
    	functional_blocks.add("COMPOSTER");
    	functional_blocks.add("NOTE_BLOCK");
    	functional_blocks.add("JUKEBOX");
    	functional_blocks.add("ENCHANTING_TABLE");
    	functional_blocks.add("END_CRYSTAL");
    	functional_blocks.add("BREWING_STAND");
    	functional_blocks.add("CAULDRON");
    	functional_blocks.add("BELL");
    	functional_blocks.add("BEACON");
    	functional_blocks.add("CONDUIT");
    	functional_blocks.add("LODESTONE");
    	functional_blocks.add("LADDER");
    	
    	functional_blocks.add("SCAFFOLDING"); //from string
    	
    	functional_blocks.add("BEE_NEST"); //from bee
    	functional_blocks.add("BEEHIVE"); //from bee
    	functional_blocks.add("SUSPICIOUS_SAND");
    	functional_blocks.add("SUSPICIOUS_GRAVEL");
    	// LIGHTNING_ROD is also listed in redstone_blocks.
    	functional_blocks.add("LIGHTNING_ROD");
    	 
    	functional_blocks.add("FLOWER_POT");
    	functional_blocks.add("DECORATED_POT");
    	
    	//decor and display
    	functional_blocks.add("ARMOR_STAND");
    	// ARMOR_STAND, added just above, also appears in redstone_blocks and heads
    	// tools_and_utilities.
    	functional_blocks.add("ITEM_FRAME");
    	functional_blocks.add("GLOW_ITEM_FRAME");
    	// PAINTING is added twenty-seven times in a row; the list keeps every copy, so the file
    	// holds twenty-seven identical PAINTING strings at this point of the list.
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	functional_blocks.add("PAINTING");
    	
    	//book stuff
    	functional_blocks.add("BOOKSHELF"); //from book
    	// CHISELED_BOOKSHELF and LECTERN are also in redstone_blocks, and TINTED_GLASS is also in
    	// colored_blocks.
    	functional_blocks.add("CHISELED_BOOKSHELF");
    	functional_blocks.add("LECTERN"); //from book
    	functional_blocks.add("TINTED_GLASS"); //from amethyst_shard
    	
    	//signs examples
    	functional_blocks.add("OAK_SIGN");
    	// Signs alternate the standing and the hanging form for each wood type, in the same wood
    	// order as building_blocks from oak to warped, bamboo included. OAK_SIGN, added just
    	// above, is the item paired with FUNCTIONAL_BLOCKS in CATEGORY_NAMES.
    	functional_blocks.add("OAK_HANGING_SIGN");
    	functional_blocks.add("SPRUCE_SIGN");
    	functional_blocks.add("SPRUCE_HANGING_SIGN");
    	functional_blocks.add("BIRCH_SIGN");
    	functional_blocks.add("BIRCH_HANGING_SIGN");
    	functional_blocks.add("JUNGLE_SIGN");
    	functional_blocks.add("JUNGLE_HANGING_SIGN");
    	functional_blocks.add("ACACIA_SIGN");
    	functional_blocks.add("ACACIA_HANGING_SIGN");
    	functional_blocks.add("DARK_OAK_SIGN");
    	functional_blocks.add("DARK_OAK_HANGING_SIGN");
    	functional_blocks.add("MANGROVE_SIGN");
    	functional_blocks.add("MANGROVE_HANGING_SIGN");
    	functional_blocks.add("CHERRY_SIGN");
    	functional_blocks.add("CHERRY_HANGING_SIGN");
    	functional_blocks.add("BAMBOO_SIGN");
    	functional_blocks.add("BAMBOO_HANGING_SIGN");
    	functional_blocks.add("CRIMSON_SIGN");
    	functional_blocks.add("CRIMSON_HANGING_SIGN");
    	functional_blocks.add("WARPED_SIGN");
    	functional_blocks.add("WARPED_HANGING_SIGN");
    	
    	//storages examples
    	functional_blocks.add("CHEST");
    	// CHEST and BARREL are also in redstone_blocks; the shulker boxes below repeat the
    	// colored_blocks group name for name, undyed box first.
    	functional_blocks.add("BARREL");
    	functional_blocks.add("ENDER_CHEST");
    	functional_blocks.add("SHULKER_BOX");
    	functional_blocks.add("WHITE_SHULKER_BOX");
    	functional_blocks.add("LIGHT_GRAY_SHULKER_BOX");
    	functional_blocks.add("GRAY_SHULKER_BOX");
    	functional_blocks.add("BLACK_SHULKER_BOX");
    	functional_blocks.add("BROWN_SHULKER_BOX");
    	functional_blocks.add("RED_SHULKER_BOX");
    	functional_blocks.add("ORANGE_SHULKER_BOX");
    	functional_blocks.add("YELLOW_SHULKER_BOX");
    	functional_blocks.add("LIME_SHULKER_BOX");
    	functional_blocks.add("GREEN_SHULKER_BOX");
    	functional_blocks.add("CYAN_SHULKER_BOX");
    	functional_blocks.add("LIGHT_BLUE_SHULKER_BOX");
    	functional_blocks.add("BLUE_SHULKER_BOX");
    	functional_blocks.add("PURPLE_SHULKER_BOX");
    	functional_blocks.add("MAGENTA_SHULKER_BOX");
    	functional_blocks.add("PINK_SHULKER_BOX");
    	
    	//specific to beds
    	functional_blocks.add("RESPAWN_ANCHOR");
    	// RESPAWN_ANCHOR opens this group ahead of the sixteen beds, which repeat the
    	// colored_blocks beds name for name.
    	functional_blocks.add("WHITE_BED");
    	functional_blocks.add("LIGHT_GRAY_BED");
    	functional_blocks.add("GRAY_BED");
    	functional_blocks.add("BLACK_BED");
    	functional_blocks.add("BROWN_BED");
    	functional_blocks.add("RED_BED");
    	functional_blocks.add("ORANGE_BED");
    	functional_blocks.add("YELLOW_BED");
    	functional_blocks.add("LIME_BED");
    	functional_blocks.add("GREEN_BED");
    	functional_blocks.add("CYAN_BED");
    	functional_blocks.add("LIGHT_BLUE_BED");
    	functional_blocks.add("BLUE_BED");
    	functional_blocks.add("PURPLE_BED");
    	functional_blocks.add("MAGENTA_BED");
    	functional_blocks.add("PINK_BED");
    	
    	//candles functional 
    	functional_blocks.add("CANDLE");
    	functional_blocks.add("WHITE_CANDLE");
    	functional_blocks.add("LIGHT_GRAY_CANDLE");
    	functional_blocks.add("GRAY_CANDLE");
    	functional_blocks.add("BLACK_CANDLE");
    	functional_blocks.add("BROWN_CANDLE");
    	functional_blocks.add("RED_CANDLE");
    	functional_blocks.add("ORANGE_CANDLE");
    	functional_blocks.add("YELLOW_CANDLE");
    	functional_blocks.add("LIME_CANDLE");
    	functional_blocks.add("GREEN_CANDLE");
    	functional_blocks.add("CYAN_CANDLE");
    	functional_blocks.add("LIGHT_BLUE_CANDLE");
    	functional_blocks.add("BLUE_CANDLE");
    	functional_blocks.add("PURPLE_CANDLE");
    	functional_blocks.add("MAGENTA_CANDLE");
    	functional_blocks.add("PINK_CANDLE");
    	 
    	//banners functional 
    	functional_blocks.add("WHITE_BANNER");
    	// WHITE_BANNER is added at the start and again at the end of this group, so
    	// functional_blocks holds it twice while colored_blocks holds it once.
    	functional_blocks.add("LIGHT_GRAY_BANNER");
    	functional_blocks.add("GRAY_BANNER");
    	functional_blocks.add("BLACK_BANNER");
    	functional_blocks.add("BROWN_BANNER");
    	functional_blocks.add("RED_BANNER");
    	functional_blocks.add("ORANGE_BANNER");
    	functional_blocks.add("YELLOW_BANNER");
    	functional_blocks.add("LIME_BANNER");
    	functional_blocks.add("GREEN_BANNER");
    	functional_blocks.add("CYAN_BANNER");
    	functional_blocks.add("LIGHT_BLUE_BANNER");
    	functional_blocks.add("BLUE_BANNER");
    	functional_blocks.add("PURPLE_BANNER");
    	functional_blocks.add("MAGENTA_BANNER");
    	functional_blocks.add("PINK_BANNER");
    	functional_blocks.add("WHITE_BANNER");
    	
    	//heads
    	functional_blocks.add("SKELETON_SKULL");
    	functional_blocks.add("WITHER_SKELETON_SKULL");
    	functional_blocks.add("PLAYER_HEAD");
    	functional_blocks.add("ZOMBIE_HEAD");
    	functional_blocks.add("CREEPER_HEAD");
    	functional_blocks.add("PIGLIN_HEAD");
    	functional_blocks.add("DRAGON_HEAD");
    	
    	// ENDER_EYE is also listed in tools_and_utilities and in ingredients.
    	functional_blocks.add("DRAGON_EGG");
    	functional_blocks.add("END_PORTAL_FRAME");
    	functional_blocks.add("ENDER_EYE");
    	
    	//infested variants 
    	functional_blocks.add("INFESTED_STONE");
    	// The six INFESTED_ names appear in no other list in init().
    	functional_blocks.add("INFESTED_COBBLESTONE");
    	functional_blocks.add("INFESTED_STONE_BRICKS");
    	functional_blocks.add("INFESTED_MOSSY_STONE_BRICKS");
    	functional_blocks.add("INFESTED_CRACKED_STONE_BRICKS");
    	functional_blocks.add("INFESTED_CHISELED_STONE_BRICKS");
    	map_categories.put("FUNCTIONAL_BLOCKS", functional_blocks);
    	
    	// REDSTONE_TORCH is added first and again right after REDSTONE, so it occurs twice in this
    	// list.
    	List<String> redstone_blocks = new ArrayList<String>();
    	//output blocks
    	redstone_blocks.add("REDSTONE_TORCH");
    	// REDSTONE is the item paired with REDSTONE_BLOCKS in CATEGORY_NAMES and also appears in
    	// ingredients.
    	redstone_blocks.add("REDSTONE");
    	redstone_blocks.add("REDSTONE_TORCH");
    	redstone_blocks.add("REDSTONE_BLOCK");
    	redstone_blocks.add("REPEATER");
    	redstone_blocks.add("COMPARATOR");
    	redstone_blocks.add("TARGET");
    	redstone_blocks.add("LEVER");
    	
    	//button
    	redstone_blocks.add("OAK_BUTTON");
    	// Buttons, plates, doors, the fence gate and trapdoors keep only the OAK_ sample next to
    	// the stone or iron form; the full per-wood sets are in building_blocks.
    	redstone_blocks.add("STONE_BUTTON");
    	
    	//plates
    	redstone_blocks.add("OAK_PRESSURE_PLATE");
    	redstone_blocks.add("STONE_PRESSURE_PLATE");
    	redstone_blocks.add("LIGHT_WEIGHTED_PRESSURE_PLATE");
    	redstone_blocks.add("HEAVY_WEIGHTED_PRESSURE_PLATE");
    	
    	//warden
    	redstone_blocks.add("SCULK_SENSOR");
    	redstone_blocks.add("CALIBRATED_SCULK_SENSOR");
    	redstone_blocks.add("SCULK_SHRIEKER");
    	
    	//components
    	redstone_blocks.add("AMETHYST_BLOCK"); //sculk sensors
    	// AMETHYST_BLOCK, WHITE_WOOL and STRING in this group are also listed in building_blocks,
    	// colored_blocks and ingredients respectively.
    	redstone_blocks.add("WHITE_WOOL"); //for calibrate
    	redstone_blocks.add("TRIPWIRE_HOOK"); //from string
    	redstone_blocks.add("STRING");
    	redstone_blocks.add("LECTERN");
    	redstone_blocks.add("DAYLIGHT_DETECTOR");
    	redstone_blocks.add("LIGHTNING_ROD");
    	
    	//simple
    	redstone_blocks.add("PISTON");
    	redstone_blocks.add("STICKY_PISTON");
    	redstone_blocks.add("SLIME_BLOCK");
    	redstone_blocks.add("HONEY_BLOCK");
    	redstone_blocks.add("DISPENSER");
    	redstone_blocks.add("DROPPER");
    	redstone_blocks.add("HOPPER");
    	redstone_blocks.add("CHEST");
    	redstone_blocks.add("BARREL");
    	redstone_blocks.add("CHISELED_BOOKSHELF");
    	redstone_blocks.add("FURNACE");
    	redstone_blocks.add("TRAPPED_CHEST");
    	redstone_blocks.add("JUKEBOX");
    	redstone_blocks.add("OBSERVER");
    	redstone_blocks.add("NOTE_BLOCK");
    	redstone_blocks.add("COMPOSTER");
    	redstone_blocks.add("CAULDRON");
    	
    	//rails
    	redstone_blocks.add("RAIL");
    	// The four rails and five minecarts here are repeated with the same names and in the same
    	// order in tools_and_utilities.
    	redstone_blocks.add("POWERED_RAIL");
    	redstone_blocks.add("DETECTOR_RAIL");
    	redstone_blocks.add("ACTIVATOR_RAIL");
    	
    	//minecarts
    	redstone_blocks.add("MINECART");
    	redstone_blocks.add("HOPPER_MINECART");
    	redstone_blocks.add("CHEST_MINECART");
    	redstone_blocks.add("FURNACE_MINECART");
    	redstone_blocks.add("TNT_MINECART");
    	
    	//boats
    	redstone_blocks.add("OAK_CHEST_BOAT");
    	// OAK_CHEST_BOAT and BAMBOO_CHEST_RAFT are also in the boats group of tools_and_utilities.
    	redstone_blocks.add("BAMBOO_CHEST_RAFT");
    	
    	//Doors
    	redstone_blocks.add("OAK_DOOR");
    	redstone_blocks.add("IRON_DOOR");
    	redstone_blocks.add("OAK_FENCE_GATE");
    	
    	//trapdoors 
    	redstone_blocks.add("OAK_TRAPDOOR");
    	redstone_blocks.add("IRON_TRAPDOOR");
    	
    	// TNT is also listed in combat, and REDSTONE_LAMP and BELL in functional_blocks.
    	redstone_blocks.add("TNT");
    	redstone_blocks.add("REDSTONE_LAMP");
    	redstone_blocks.add("BELL");
    	redstone_blocks.add("BIG_DRIPLEAF");
    	redstone_blocks.add("ARMOR_STAND");
    	
    	//others
    	redstone_blocks.add("REDSTONE_ORE");
    	map_categories.put("REDSTONE_BLOCKS", redstone_blocks);
    	
    	List<String> tools_and_utilities = new ArrayList<String>();
    	// ARMOR_STAND heads this list and occurs once in it; the same name is in functional_blocks
    	// and redstone_blocks.
    	tools_and_utilities.add("ARMOR_STAND");
    	
    	//tools - 01 tools
    	tools_and_utilities.add("WOODEN_SHOVEL");
    	// Tools come per material from wooden to netherite as shovel, pickaxe, axe and hoe. Swords
    	// are kept in combat instead, and the six axes are listed in combat as well.
    	tools_and_utilities.add("WOODEN_PICKAXE");
    	tools_and_utilities.add("WOODEN_AXE");
    	tools_and_utilities.add("WOODEN_HOE");
    	
    	tools_and_utilities.add("STONE_SHOVEL");
    	tools_and_utilities.add("STONE_PICKAXE");
    	tools_and_utilities.add("STONE_AXE");
    	tools_and_utilities.add("STONE_HOE");
    	
    	tools_and_utilities.add("IRON_SHOVEL");
    	tools_and_utilities.add("IRON_PICKAXE");
    	tools_and_utilities.add("IRON_AXE");
    	tools_and_utilities.add("IRON_HOE");
    	
    	tools_and_utilities.add("GOLDEN_SHOVEL");
    	tools_and_utilities.add("GOLDEN_PICKAXE");
    	tools_and_utilities.add("GOLDEN_AXE");
    	tools_and_utilities.add("GOLDEN_HOE");
    	
    	tools_and_utilities.add("DIAMOND_SHOVEL");
    	// DIAMOND_PICKAXE is the item paired with TOOLS_AND_UTILITIES in CATEGORY_NAMES.
    	tools_and_utilities.add("DIAMOND_PICKAXE");
    	tools_and_utilities.add("DIAMOND_AXE");
    	tools_and_utilities.add("DIAMOND_HOE");
    	
    	tools_and_utilities.add("NETHERITE_SHOVEL");
    	tools_and_utilities.add("NETHERITE_PICKAXE");
    	tools_and_utilities.add("NETHERITE_AXE");
    	tools_and_utilities.add("NETHERITE_HOE");
    	
    	//buckets
    	tools_and_utilities.add("BUCKET");
    	// MILK_BUCKET at the end of the buckets also appears in food_and_drinks.
    	tools_and_utilities.add("WATER_BUCKET");
    	tools_and_utilities.add("COD_BUCKET");
    	tools_and_utilities.add("SALMON_BUCKET");
    	tools_and_utilities.add("TROPICAL_FISH_BUCKET");
    	tools_and_utilities.add("PUFFERFISH_BUCKET");
    	tools_and_utilities.add("AXOLOTL_BUCKET");
    	tools_and_utilities.add("TADPOLE_BUCKET");
    	tools_and_utilities.add("LAVA_BUCKET");
    	tools_and_utilities.add("POWDER_SNOW_BUCKET");
    	tools_and_utilities.add("MILK_BUCKET");
    	
    	//some tools
    	tools_and_utilities.add("FISHING_ROD");
    	// BONE_MEAL and FIRE_CHARGE in this group are also listed in ingredients.
    	tools_and_utilities.add("FLINT_AND_STEEL");
    	tools_and_utilities.add("FIRE_CHARGE");
    	tools_and_utilities.add("BONE_MEAL");
    	tools_and_utilities.add("SHEARS");
    	tools_and_utilities.add("BRUSH");
    	tools_and_utilities.add("NAME_TAG");
    	tools_and_utilities.add("LEAD");
    	
    	//navigation
    	tools_and_utilities.add("COMPASS");
    	tools_and_utilities.add("RECOVERY_COMPASS");
    	tools_and_utilities.add("CLOCK");
    	tools_and_utilities.add("SPYGLASS");
    	tools_and_utilities.add("MAP");
    	
    	//end items
    	tools_and_utilities.add("WRITABLE_BOOK"); //acting like tool
    	// ENDER_PEARL and ENDER_EYE are also listed in ingredients, and ENDER_EYE in
    	// functional_blocks too.
    	tools_and_utilities.add("ENDER_PEARL");
    	tools_and_utilities.add("ENDER_EYE");
    	
    	tools_and_utilities.add("ELYTRA");
    	// FIREWORK_ROCKET is added three times here, and combat adds it three more times; every
    	// copy is the same string and each list keeps all of its copies.
    	tools_and_utilities.add("FIREWORK_ROCKET");
    	tools_and_utilities.add("FIREWORK_ROCKET");
    	tools_and_utilities.add("FIREWORK_ROCKET");
    	tools_and_utilities.add("SADDLE");

    	tools_and_utilities.add("CARROT_ON_A_STICK");
    	tools_and_utilities.add("WARPED_FUNGUS_ON_A_STICK");
    	
    	//boats
    	tools_and_utilities.add("OAK_BOAT");
    	// Boats pair the plain and the chest form for each wood from oak to cherry, and bamboo
    	// uses BAMBOO_RAFT and BAMBOO_CHEST_RAFT in their place.
    	tools_and_utilities.add("OAK_CHEST_BOAT");
    	tools_and_utilities.add("SPRUCE_BOAT");
    	tools_and_utilities.add("SPRUCE_CHEST_BOAT");
    	tools_and_utilities.add("BIRCH_BOAT");
    	tools_and_utilities.add("BIRCH_CHEST_BOAT");
    	tools_and_utilities.add("JUNGLE_BOAT");
    	tools_and_utilities.add("JUNGLE_CHEST_BOAT");
    	tools_and_utilities.add("ACACIA_BOAT");
    	tools_and_utilities.add("ACACIA_CHEST_BOAT");
    	tools_and_utilities.add("DARK_OAK_BOAT");
    	tools_and_utilities.add("DARK_OAK_CHEST_BOAT");
    	tools_and_utilities.add("MANGROVE_BOAT");
    	tools_and_utilities.add("MANGROVE_CHEST_BOAT");
    	tools_and_utilities.add("CHERRY_BOAT");
    	tools_and_utilities.add("CHERRY_CHEST_BOAT");
    	tools_and_utilities.add("BAMBOO_RAFT");
    	tools_and_utilities.add("BAMBOO_CHEST_RAFT");
    	
    	//rails
    	tools_and_utilities.add("RAIL");
    	tools_and_utilities.add("POWERED_RAIL");
    	tools_and_utilities.add("DETECTOR_RAIL");
    	tools_and_utilities.add("ACTIVATOR_RAIL");
    	
    	//minecarts
    	tools_and_utilities.add("MINECART");
    	tools_and_utilities.add("HOPPER_MINECART");
    	tools_and_utilities.add("CHEST_MINECART");
    	tools_and_utilities.add("FURNACE_MINECART");
    	tools_and_utilities.add("TNT_MINECART");
    	
    	//goat horns
    	tools_and_utilities.add("GOAT_HORN");
    	// GOAT_HORN is added eight times in a row, counting the line above; all eight copies are
    	// the same string and the list keeps each one.
    	tools_and_utilities.add("GOAT_HORN");
    	tools_and_utilities.add("GOAT_HORN");
    	tools_and_utilities.add("GOAT_HORN");
    	tools_and_utilities.add("GOAT_HORN");
    	tools_and_utilities.add("GOAT_HORN");
    	tools_and_utilities.add("GOAT_HORN");
    	tools_and_utilities.add("GOAT_HORN");
    	
    	//music discs
    	tools_and_utilities.add("MUSIC_DISC_13");
    	// The music discs are each added once; DISC_FRAGMENT_5 is listed in ingredients, not here.
    	tools_and_utilities.add("MUSIC_DISC_CAT");
    	tools_and_utilities.add("MUSIC_DISC_BLOCKS");
    	tools_and_utilities.add("MUSIC_DISC_CHIRP");
    	tools_and_utilities.add("MUSIC_DISC_FAR");
    	tools_and_utilities.add("MUSIC_DISC_MALL");
    	tools_and_utilities.add("MUSIC_DISC_MELLOHI");
    	tools_and_utilities.add("MUSIC_DISC_STAL");
    	tools_and_utilities.add("MUSIC_DISC_STRAD");
    	tools_and_utilities.add("MUSIC_DISC_WARD");
    	tools_and_utilities.add("MUSIC_DISC_11");
    	tools_and_utilities.add("MUSIC_DISC_WAIT");
    	tools_and_utilities.add("MUSIC_DISC_OTHERSIDE");
    	tools_and_utilities.add("MUSIC_DISC_5");
    	tools_and_utilities.add("MUSIC_DISC_PIGSTEP");
    	tools_and_utilities.add("MUSIC_DISC_RELIC");
    	map_categories.put("TOOLS_AND_UTILITIES", tools_and_utilities);
    	
    	List<String> combat = new ArrayList<String>();
    	// CHAINMAIL_LEGGINGS is added first and again in the chainmail armor set, so it occurs
    	// twice in this list.
    	combat.add("CHAINMAIL_LEGGINGS");
    	
    	//weapons and shield
    	combat.add("WOODEN_SWORD");
    	combat.add("STONE_SWORD");
    	combat.add("IRON_SWORD");
    	combat.add("GOLDEN_SWORD");
    	combat.add("DIAMOND_SWORD");
    	// NETHERITE_SWORD is the item paired with COMBAT in CATEGORY_NAMES; the swords run from
    	// wooden to netherite, and the axes below use the same material order.
    	combat.add("NETHERITE_SWORD");
    	
    	combat.add("WOODEN_AXE");
    	combat.add("STONE_AXE");
    	combat.add("IRON_AXE");
    	combat.add("GOLDEN_AXE");
    	combat.add("DIAMOND_AXE");
    	combat.add("NETHERITE_AXE");
    	
    	combat.add("TRIDENT");
    	
    	combat.add("SHIELD");
    	
    	//armor
    	combat.add("LEATHER_HELMET");
    	// Armor goes per material as helmet, chestplate, leggings and boots, for leather,
    	// chainmail, iron, golden, diamond and netherite; TURTLE_HELMET after them stands alone
    	// and is also listed in ingredients.
    	combat.add("LEATHER_CHESTPLATE");
    	combat.add("LEATHER_LEGGINGS");
    	combat.add("LEATHER_BOOTS");
    	
    	combat.add("CHAINMAIL_HELMET");
    	combat.add("CHAINMAIL_CHESTPLATE");
    	combat.add("CHAINMAIL_LEGGINGS");
    	combat.add("CHAINMAIL_BOOTS");
    	
    	combat.add("IRON_HELMET");
    	combat.add("IRON_CHESTPLATE");
    	combat.add("IRON_LEGGINGS");
    	combat.add("IRON_BOOTS");
    	
    	combat.add("GOLDEN_HELMET");
    	combat.add("GOLDEN_CHESTPLATE");
    	combat.add("GOLDEN_LEGGINGS");
    	combat.add("GOLDEN_BOOTS");
    	
    	combat.add("DIAMOND_HELMET");
    	combat.add("DIAMOND_CHESTPLATE");
    	combat.add("DIAMOND_LEGGINGS");
    	combat.add("DIAMOND_BOOTS");
    	
    	combat.add("NETHERITE_HELMET");
    	combat.add("NETHERITE_CHESTPLATE");
    	combat.add("NETHERITE_LEGGINGS");
    	combat.add("NETHERITE_BOOTS");
    	
    	combat.add("TURTLE_HELMET");
    	
    	//animal armors
    	combat.add("LEATHER_HORSE_ARMOR");
    	combat.add("IRON_HORSE_ARMOR");
    	combat.add("GOLDEN_HORSE_ARMOR");
    	combat.add("DIAMOND_HORSE_ARMOR");
    	
    	//explosives and throwables
    	combat.add("TOTEM_OF_UNDYING");
    	// TNT, END_CRYSTAL, SNOWBALL and EGG also appear elsewhere: TNT in redstone_blocks,
    	// END_CRYSTAL in functional_blocks, and SNOWBALL and EGG in ingredients.
    	combat.add("TNT");
    	combat.add("END_CRYSTAL");
    	combat.add("SNOWBALL");
    	combat.add("EGG");
    	
    	//bows and their ammunition
    	combat.add("BOW");
    	combat.add("CROSSBOW");
    	
    	combat.add("FIREWORK_ROCKET"); //crossbow ammunition
    	combat.add("FIREWORK_ROCKET");
    	combat.add("FIREWORK_ROCKET");
    	combat.add("ARROW");
    	combat.add("SPECTRAL_ARROW");
    	
    	//tipped arrows from potions
    	combat.add("TIPPED_ARROW");
    	// TIPPED_ARROW is added forty-one times, counting the line above; blank lines split the
    	// run into eight groups of five and one last entry. Every copy is the same string and the
    	// list keeps each one.
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");

    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	combat.add("TIPPED_ARROW");
    	
    	combat.add("TIPPED_ARROW");
    	map_categories.put("COMBAT", combat);
    	
    	//01 - BASIC FOOD - Farmed Edible Meals
    	List<String> food_and_drinks = new ArrayList<String>();
    	// RABBIT is added here first and again next to COOKED_RABBIT below, so it occurs twice in
    	// this list.
    	food_and_drinks.add("RABBIT");
    	food_and_drinks.add("APPLE");
    	// GOLDEN_APPLE is the item paired with FOOD_AND_DRINKS in CATEGORY_NAMES.
    	food_and_drinks.add("GOLDEN_APPLE");
    	food_and_drinks.add("ENCHANTED_GOLDEN_APPLE");
    	
    	//fruits 
    	food_and_drinks.add("MELON_SLICE");
    	food_and_drinks.add("SWEET_BERRIES");
    	food_and_drinks.add("GLOW_BERRIES");
    	food_and_drinks.add("CHORUS_FRUIT");
    	
    	//vegs
    	food_and_drinks.add("CARROT");
    	food_and_drinks.add("GOLDEN_CARROT");
    	
    	food_and_drinks.add("POTATO");
    	food_and_drinks.add("BAKED_POTATO");
    	food_and_drinks.add("POISONOUS_POTATO");
    	
    	food_and_drinks.add("BEETROOT");
    	food_and_drinks.add("DRIED_KELP");
    	
    	//meat and fish
    	food_and_drinks.add("BEEF");
    	food_and_drinks.add("COOKED_BEEF");
    	
    	food_and_drinks.add("PORKCHOP");
    	food_and_drinks.add("COOKED_PORKCHOP");
    	
    	food_and_drinks.add("MUTTON");
    	food_and_drinks.add("COOKED_MUTTON");
    	
    	food_and_drinks.add("CHICKEN");
    	food_and_drinks.add("COOKED_CHICKEN");
    	
    	food_and_drinks.add("RABBIT"); //foot is in ingredients too 
    	food_and_drinks.add("COOKED_RABBIT");
    	
    	food_and_drinks.add("COD"); //buckets are already in tools & utilities
    	food_and_drinks.add("COOKED_COD");
    	
    	food_and_drinks.add("SALMON");
    	food_and_drinks.add("COOKED_SALMON");
    	
    	food_and_drinks.add("TROPICAL_FISH");
    	
    	food_and_drinks.add("PUFFERFISH");
    	
    	//non blocks 
    	food_and_drinks.add("BREAD");
		food_and_drinks.add("COOKIE");
    	food_and_drinks.add("CAKE");
    	food_and_drinks.add("PUMPKIN_PIE");
    	food_and_drinks.add("ROTTEN_FLESH");
    	food_and_drinks.add("SPIDER_EYE");
    	
    	//stews
    	food_and_drinks.add("MUSHROOM_STEW");
    	food_and_drinks.add("BEETROOT_SOUP");
    	food_and_drinks.add("RABBIT_STEW");
    	food_and_drinks.add("SUSPICIOUS_STEW");
    	
    	//from usables 
    	food_and_drinks.add("MILK_BUCKET");
    	food_and_drinks.add("HONEY_BOTTLE");
    	
    	//potions
    	food_and_drinks.add("POTION");
    	food_and_drinks.add("SPLASH_POTION");
    	food_and_drinks.add("LINGERING_POTION");
    	map_categories.put("FOOD_AND_DRINKS", food_and_drinks);
		
    	// STRING is added at the top and again among the trade items below, so it occurs twice in
    	// this list. Many entries here also sit in other categories, for example ENDER_PEARL and
    	// BONE_MEAL in tools_and_utilities.
    	List<String> ingredients = new ArrayList<String>();
    	
    	//from string
    	ingredients.add("STRING");
    	
    	//from coal
    	ingredients.add("COAL");
    	ingredients.add("CHARCOAL");
    	
    	//from metals
    	ingredients.add("RAW_IRON");
    	ingredients.add("RAW_COPPER");
    	ingredients.add("RAW_GOLD");
    	
    	//extruded
    	ingredients.add("EMERALD");
    	ingredients.add("LAPIS_LAZULI");
    	ingredients.add("DIAMOND");
    	
    	ingredients.add("ANCIENT_DEBRIS");
    	ingredients.add("QUARTZ");
    	
    	ingredients.add("AMETHYST_SHARD");
    	
    	//derivates
    	ingredients.add("IRON_NUGGET");
    	ingredients.add("GOLD_NUGGET");
    	// IRON_INGOT is the item paired with INGREDIENTS in CATEGORY_NAMES.
    	ingredients.add("IRON_INGOT");
    	ingredients.add("COPPER_INGOT");
    	ingredients.add("GOLD_INGOT");
    	ingredients.add("NETHERITE_SCRAP");
    	ingredients.add("NETHERITE_INGOT");
    	
    	//trades but could be found
    	ingredients.add("STICK");
    	ingredients.add("FLINT");
    	ingredients.add("WHEAT");
    	ingredients.add("BONE");
    	ingredients.add("BONE_MEAL");
    	ingredients.add("STRING");
    	ingredients.add("FEATHER");
    	ingredients.add("SNOWBALL");
    	ingredients.add("EGG");
    	ingredients.add("LEATHER");
    	ingredients.add("RABBIT_HIDE");
    	ingredients.add("HONEYCOMB");
    	
    	//coming from mobs
    	ingredients.add("INK_SAC");
    	ingredients.add("GLOW_INK_SAC");
    	ingredients.add("SCUTE");
    	ingredients.add("SLIME_BALL");
    	ingredients.add("CLAY_BALL");
    	
    	//ocean stuff
    	ingredients.add("PRISMARINE_SHARD");
    	ingredients.add("PRISMARINE_CRYSTALS");
    	ingredients.add("NAUTILUS_SHELL");
    	ingredients.add("HEART_OF_THE_SEA");
    	
    	//nether and end stuff 
    	ingredients.add("FIRE_CHARGE");
    	ingredients.add("BLAZE_ROD");
    	ingredients.add("NETHER_STAR");
    	ingredients.add("ENDER_PEARL");
    	ingredients.add("ENDER_EYE");
    	ingredients.add("SHULKER_SHELL");
    	ingredients.add("POPPED_CHORUS_FRUIT");
    	
    	//echo
    	ingredients.add("ECHO_SHARD");
    	ingredients.add("DISC_FRAGMENT_5");
    	
    	//dyes
    	ingredients.add("WHITE_DYE");
    	// The dyes, counting WHITE_DYE above, walk the same sixteen colors in the same order as
    	// the dyed groups of colored_blocks.
    	ingredients.add("LIGHT_GRAY_DYE");
    	ingredients.add("GRAY_DYE");
    	ingredients.add("BLACK_DYE");
    	ingredients.add("BROWN_DYE");
    	ingredients.add("RED_DYE");
    	ingredients.add("ORANGE_DYE");
    	ingredients.add("YELLOW_DYE");
    	ingredients.add("LIME_DYE");
    	ingredients.add("GREEN_DYE");
    	ingredients.add("CYAN_DYE");
    	ingredients.add("LIGHT_BLUE_DYE");
    	ingredients.add("BLUE_DYE");
    	ingredients.add("PURPLE_DYE");
    	ingredients.add("MAGENTA_DYE");
    	ingredients.add("PINK_DYE");
    	
    	ingredients.add("BOWL");
    	
    	//for craftings
    	ingredients.add("BRICK");
    	ingredients.add("NETHER_BRICK");
    	
    	//paper
    	ingredients.add("PAPER");
    	ingredients.add("BOOK");
    	ingredients.add("FIREWORK_STAR");
    	
    	//potions
    	ingredients.add("GLASS_BOTTLE");
    	// The potion group shares names with other lists: NETHER_WART with natural_blocks,
    	// REDSTONE with redstone_blocks, and SPIDER_EYE, PUFFERFISH and GOLDEN_CARROT with
    	// food_and_drinks.
    	ingredients.add("NETHER_WART");
    	ingredients.add("REDSTONE");
    	ingredients.add("GLOWSTONE_DUST");
    	ingredients.add("GUNPOWDER");
    	ingredients.add("DRAGON_BREATH");
    	ingredients.add("FERMENTED_SPIDER_EYE");
    	ingredients.add("BLAZE_POWDER");
    	ingredients.add("SUGAR");
    	ingredients.add("RABBIT_FOOT");
    	ingredients.add("GLISTERING_MELON_SLICE");
    	ingredients.add("SPIDER_EYE");
    	ingredients.add("PUFFERFISH");
    	ingredients.add("MAGMA_CREAM");
    	ingredients.add("GOLDEN_CARROT");
    	ingredients.add("GHAST_TEAR");
    	ingredients.add("TURTLE_HELMET");
    	ingredients.add("PHANTOM_MEMBRANE");
    	
    	//banners
    	ingredients.add("FLOWER_BANNER_PATTERN");
    	ingredients.add("CREEPER_BANNER_PATTERN");
    	ingredients.add("SKULL_BANNER_PATTERN");
    	ingredients.add("MOJANG_BANNER_PATTERN");
    	ingredients.add("GLOBE_BANNER_PATTERN");
    	ingredients.add("PIGLIN_BANNER_PATTERN");
    	
    	//pottery sherds
    	ingredients.add("ANGLER_POTTERY_SHERD");
    	ingredients.add("ARCHER_POTTERY_SHERD");
    	ingredients.add("ARMS_UP_POTTERY_SHERD");
    	ingredients.add("BLADE_POTTERY_SHERD");
    	ingredients.add("BREWER_POTTERY_SHERD");
    	ingredients.add("BURN_POTTERY_SHERD");
    	ingredients.add("DANGER_POTTERY_SHERD");
    	ingredients.add("EXPLORER_POTTERY_SHERD");
    	ingredients.add("FRIEND_POTTERY_SHERD");
    	ingredients.add("HEART_POTTERY_SHERD");
    	ingredients.add("HEARTBREAK_POTTERY_SHERD");
    	ingredients.add("HOWL_POTTERY_SHERD");
    	ingredients.add("MINER_POTTERY_SHERD");
    	ingredients.add("MOURNER_POTTERY_SHERD");
    	ingredients.add("PLENTY_POTTERY_SHERD");
    	ingredients.add("PRIZE_POTTERY_SHERD");
    	ingredients.add("SHEAF_POTTERY_SHERD");
    	ingredients.add("SHELTER_POTTERY_SHERD");
    	ingredients.add("SKULL_POTTERY_SHERD");
    	ingredients.add("SNORT_POTTERY_SHERD");

    	//templates
    	ingredients.add("NETHERITE_UPGRADE_SMITHING_TEMPLATE");

    	//trims
    	ingredients.add("SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("VEX_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("WILD_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("COAST_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("DUNE_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("RAISER_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("HOST_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("WARD_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("TIDE_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("RIB_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("EYE_ARMOR_TRIM_SMITHING_TEMPLATE");
    	ingredients.add("SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE");
    	
    	//exceptions
    	ingredients.add("EXPERIENCE_BOTTLE");
    	
    	//enchanted books
    	ingredients.add("ENCHANTED_BOOK");
    	// ENCHANTED_BOOK is added sixteen times, counting the line above; the blank line splits
    	// the run into ten and six. Every copy is the same string and the list keeps each one.
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	ingredients.add("ENCHANTED_BOOK");
    	map_categories.put("INGREDIENTS", ingredients);
    	
    	List<String> spawn_eggs = new ArrayList<String>();
    	// RAVAGER_SPAWN_EGG is added first and again further down the list, so it occurs twice.
    	spawn_eggs.add("RAVAGER_SPAWN_EGG");
    	// SPAWNER is the one name in this list without the _SPAWN_EGG ending.
    	spawn_eggs.add("SPAWNER");

    	spawn_eggs.add("ALLAY_SPAWN_EGG");
    	spawn_eggs.add("AXOLOTL_SPAWN_EGG");
    	spawn_eggs.add("BAT_SPAWN_EGG");
    	spawn_eggs.add("BEE_SPAWN_EGG");
    	spawn_eggs.add("BLAZE_SPAWN_EGG");

    	spawn_eggs.add("CAMEL_SPAWN_EGG");
    	spawn_eggs.add("CAT_SPAWN_EGG");
    	spawn_eggs.add("CAVE_SPIDER_SPAWN_EGG");
    	spawn_eggs.add("CHICKEN_SPAWN_EGG");
    	spawn_eggs.add("COD_SPAWN_EGG");
    	spawn_eggs.add("COW_SPAWN_EGG");
    	spawn_eggs.add("CREEPER_SPAWN_EGG");

    	spawn_eggs.add("DOLPHIN_SPAWN_EGG");
    	spawn_eggs.add("DONKEY_SPAWN_EGG");
    	spawn_eggs.add("DROWNED_SPAWN_EGG");
    	spawn_eggs.add("ELDER_GUARDIAN_SPAWN_EGG");
    	spawn_eggs.add("ENDERMAN_SPAWN_EGG");
    	spawn_eggs.add("ENDERMITE_SPAWN_EGG");
    	spawn_eggs.add("EVOKER_SPAWN_EGG");

    	spawn_eggs.add("FOX_SPAWN_EGG");
    	spawn_eggs.add("FROG_SPAWN_EGG");
    	spawn_eggs.add("GHAST_SPAWN_EGG");
    	spawn_eggs.add("GLOW_SQUID_SPAWN_EGG");
    	spawn_eggs.add("GOAT_SPAWN_EGG");
    	spawn_eggs.add("GUARDIAN_SPAWN_EGG");

    	spawn_eggs.add("HOGLIN_SPAWN_EGG");
    	spawn_eggs.add("HORSE_SPAWN_EGG");
    	spawn_eggs.add("HUSK_SPAWN_EGG");

    	spawn_eggs.add("IRON_GOLEM_SPAWN_EGG");
    	
    	spawn_eggs.add("LLAMA_SPAWN_EGG");
    	
    	spawn_eggs.add("MAGMA_CUBE_SPAWN_EGG");
    	spawn_eggs.add("MOOSHROOM_SPAWN_EGG");
    	spawn_eggs.add("MULE_SPAWN_EGG");
    	
    	spawn_eggs.add("OCELOT_SPAWN_EGG");
    	
    	spawn_eggs.add("PANDA_SPAWN_EGG");
    	spawn_eggs.add("PARROT_SPAWN_EGG");
    	spawn_eggs.add("PHANTOM_SPAWN_EGG");
    	// PIG_SPAWN_EGG is the item paired with SPAWN_EGGS in CATEGORY_NAMES.
    	spawn_eggs.add("PIG_SPAWN_EGG");
    	spawn_eggs.add("PIGLIN_SPAWN_EGG");
    	spawn_eggs.add("PIGLIN_BRUTE_SPAWN_EGG");
    	spawn_eggs.add("PILLAGER_SPAWN_EGG");
    	spawn_eggs.add("POLAR_BEAR_SPAWN_EGG");
    	spawn_eggs.add("PUFFERFISH_SPAWN_EGG");
    	
    	spawn_eggs.add("RABBIT_SPAWN_EGG");
    	spawn_eggs.add("RAVAGER_SPAWN_EGG");
    	
    	spawn_eggs.add("SALMON_SPAWN_EGG");
    	spawn_eggs.add("SHEEP_SPAWN_EGG");
    	spawn_eggs.add("SHULKER_SPAWN_EGG");
    	spawn_eggs.add("SILVERFISH_SPAWN_EGG");
    	spawn_eggs.add("SKELETON_SPAWN_EGG");
    	spawn_eggs.add("SKELETON_HORSE_SPAWN_EGG");
    	spawn_eggs.add("SLIME_SPAWN_EGG");
    	spawn_eggs.add("SNIFFER_SPAWN_EGG");
    	spawn_eggs.add("SNOW_GOLEM_SPAWN_EGG");

    	spawn_eggs.add("SPIDER_SPAWN_EGG");
    	spawn_eggs.add("SQUID_SPAWN_EGG");
    	spawn_eggs.add("STRAY_SPAWN_EGG");
    	spawn_eggs.add("STRIDER_SPAWN_EGG");
    	
    	spawn_eggs.add("TADPOLE_SPAWN_EGG");
    	spawn_eggs.add("TRADER_LLAMA_SPAWN_EGG");
    	spawn_eggs.add("TROPICAL_FISH_SPAWN_EGG");
    	spawn_eggs.add("TURTLE_SPAWN_EGG");
    	
    	spawn_eggs.add("VEX_SPAWN_EGG");
    	spawn_eggs.add("VILLAGER_SPAWN_EGG");
    	spawn_eggs.add("VINDICATOR_SPAWN_EGG");
    	
    	spawn_eggs.add("WANDERING_TRADER_SPAWN_EGG");
    	spawn_eggs.add("WARDEN_SPAWN_EGG");
    	spawn_eggs.add("WITCH_SPAWN_EGG");
    	spawn_eggs.add("WITHER_SKELETON_SPAWN_EGG");
    	spawn_eggs.add("WOLF_SPAWN_EGG");
    	spawn_eggs.add("ZOGLIN_SPAWN_EGG");
    	spawn_eggs.add("ZOMBIE_SPAWN_EGG");
    	spawn_eggs.add("ZOMBIE_HORSE_SPAWN_EGG");
    	spawn_eggs.add("ZOMBIE_VILLAGER_SPAWN_EGG");
    	spawn_eggs.add("ZOMBIFIED_PIGLIN_SPAWN_EGG");
    	// This is the last put; the map now holds eleven keys, the ten category lists and
    	// CATEGORY_NAMES.
    	map_categories.put("SPAWN_EGGS", spawn_eggs);
    	
    	// set() replaces whatever "categories" held, including lists someone edited in the file,
    	// and that replacement reaches disk once save() runs; other top-level keys loaded from the
    	// file stay in the config and are written back unchanged.
    	file_config.set("categories", map_categories);
    	// If the write fails, save() only prints a message, and the reload on the next line then
    	// reads the old file back, so the defaults set here are gone from memory as well as
    	// missing on disk.
    	save();
    	// Reloading replaces file_config with a freshly parsed copy of the file, so later get()
    	// calls see "categories" as read back from YAML, a section whose keys hold string lists,
    	// rather than the HashMap built above; references taken from get() before init() still
    	// point to the old object.
    	reload();
    }
}
