// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Reads properties syntax, not YAML like Bukkit.
 */
public class YamlConfiguration extends Properties {

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
