// Stand-in for the Bukkit server API: a plugin as the server hands it on.
package org.bukkit.plugin;

import java.io.File;

/**
 * Only the data folder here; the real Plugin declares many more methods.
 */
public interface Plugin {

	File getDataFolder();
}
