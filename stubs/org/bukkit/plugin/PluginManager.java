// Stand-in for the Bukkit server API: finds the server's plugins by name.
package org.bukkit.plugin;

public interface PluginManager {

	// the enabled plugin of that name, null when there is none
	Plugin getPlugin(String name);
}
