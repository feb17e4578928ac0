// Stand-in for the Bukkit server API: a configuration read from a YAML file by snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	// a missing or empty file gives an empty configuration
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration config = new YamlConfiguration();
		if(file.isFile()){
			try{
				Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
				if(values != null) config.values.putAll(values);
			} catch(IOException e){ System.out.println("Cannot load " + file); }
		}
		return config;
	}
}
