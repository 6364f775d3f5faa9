// Bukkit stand-in, also for the server, plugin manager and config.yml.
package org.bukkit.plugin.java;
import java.util.Map;
public class JavaPlugin {
	private final Object config = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Does nothing, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public String getString(String path) {
		Object value = config;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value == null ? null : value.toString();
	}
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getString(path)); }
}
