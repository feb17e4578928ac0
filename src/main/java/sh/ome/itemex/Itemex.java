package sh.ome.itemex;

import org.bukkit.plugin.java.JavaPlugin;

import sh.ome.itemex.files.CategoryFile;

public class Itemex extends JavaPlugin {

	@Override
	public void onEnable(){
		getDataFolder().mkdirs(); // the server does not make it, and categories.yml goes in it
		if(CategoryFile.setup()) CategoryFile.init();
	}
}
