// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
public abstract class JavaPlugin {
	public record Description(String getVersion, List<String> getAuthors) {}
	/**
	 * Reads from the working directory, not Bukkit's plugin data folder, with no bundled defaults.
	 */
	File file = new File("config.yml");
	YamlConfiguration config;
	{
		reloadConfig();
	}
	public Description getDescription() {
		var yml = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));
		return new Description(yml.getString("version"), yml.getStringList("authors"));
	}
	public YamlConfiguration getConfig() {
		return config;
	}
	public void saveConfig() {
		try {
			config.save(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void reloadConfig() {
		config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	}
}
