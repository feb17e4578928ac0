// Stand-in for the Bukkit server API: the server's static entry point, set by the StandInServer.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	static PluginManager plugin_manager;

	/**
	 * Null until StandInServer sets it; real Bukkit asks its Server instead.
	 */
	public static PluginManager getPluginManager(){
		return plugin_manager;
	}
}
