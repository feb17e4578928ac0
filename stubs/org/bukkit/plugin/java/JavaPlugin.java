// Stand-in for the Bukkit server API: the base of a plugin's main class, given its data folder by the StandInServer.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	private File data_folder;

	/**
	 * Public and folder-only here; the real JavaPlugin gets its folder through a package-private
	 * init.
	 */
	public final void init(File data_folder){
		this.data_folder = data_folder;
	}

	public File getDataFolder(){
		return data_folder;
	}

	public void onEnable(){}
}
