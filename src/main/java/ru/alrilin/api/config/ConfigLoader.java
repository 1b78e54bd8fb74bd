/*
 * Caches Config objects by name for one plugin, creating each on first get and passing save and
 * reload to one or all of them.
 */
package ru.alrilin.api.config;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class ConfigLoader {
    Map<String, Config> configs = new HashMap<>();
    public Plugin plugin;

    public void load(String name) {
        // Loading a name that is already cached replaces its Config with a new one.
        configs.put(name, new Config(plugin, name));
    }

    public ConfigLoader(Plugin plugin) {
        this.plugin = plugin;
    }

    public void saveAll() {
        for (var entry : configs.entrySet()) {
            entry.getValue().save();
        }
    }

    public void save(String name) {
        configs.get(name).save();
    }

    public void unload(String name) {
        if (configs.containsKey(name)) {
            configs.remove(name);
        }
    }

    public void reloadAll() {
        for (var entry : configs.entrySet()) {
            entry.getValue().reload();
        }
    }

    /**
     * Creates the Config on first request, so callers need not call load beforehand.
     */
    public Config get(String name) {
        if (!configs.containsKey(name)) load(name);
        return configs.get(name);
    }
}
