/*
 * Loads one named YAML file from the plugin's data folder into an in-memory configuration and
 * writes it back on save; reload builds a new object, so references held to the old config go
 * stale.
 */
package ru.alrilin.api.config;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class Config {
    public YamlConfiguration config;
    java.io.File file;

    public Config(Plugin plugin, String name) {
        file = new java.io.File(plugin.getDataFolder(), name + ".yml");
        reload();
    }

    public void reload() {
        config = new YamlConfiguration();
        try {
            // A missing file leaves an empty configuration, while a load error is rethrown
            // unchecked.
            if (file.exists()) config.load(file);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void save() {
        try {
            file.getParentFile().mkdirs();
            config.save(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
