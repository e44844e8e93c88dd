/*
 * Eagerly built singleton that loads the config.yml bundled on the classpath into one shared
 * YamlConfiguration when the class loads, then hands that object out through getConfig.
 */
package galbelix.playerpasswords;

import java.io.InputStreamReader;

import org.bukkit.configuration.file.YamlConfiguration;

public class SettingsManager {

	static SettingsManager instance = new SettingsManager();
	YamlConfiguration config = new YamlConfiguration();

	private SettingsManager() {
		try {
			config.load(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
		} catch (Exception e) {
			// Any failure, including a missing resource, is only printed, so class loading still
			// succeeds.
			e.printStackTrace();
		}
	}

	public static SettingsManager getInstance() {
		return instance;
	}

	public YamlConfiguration getConfig() {
		return config;
	}
}
