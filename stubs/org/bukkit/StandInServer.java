// Stand-in for the Minecraft server: only its part of starting a plugin, from the plugin.yml on the classpath.
// Worlds, commands, events and jar loading are not rebuilt.
package org.bukkit;

import java.io.File;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	// args[0]: the plugins folder, "plugins" by default
	public static void main(String[] args) throws Exception {
		File plugins_folder = new File(args.length > 0 ? args[0] : "plugins");
		Map<String, Object> description = new Yaml().load(StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml"));
		String name = (String) description.get("name");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(new File(plugins_folder, name));
		Bukkit.plugin_manager = Map.of(name, plugin)::get;
		plugin.onEnable();
		System.out.println(name + " " + description.get("version") + " is enabled");
	}
}
