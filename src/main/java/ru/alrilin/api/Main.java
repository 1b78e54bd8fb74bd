/*
 * Plugin entry point that stores the enabled instance in a static field, then runs an empty load
 * step.
 */
package ru.alrilin.api;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.annotation.plugin.Plugin;
import org.bukkit.plugin.java.annotation.plugin.author.Author;

@Plugin(name = "sample-API", version = "1.0.1")
@Author("sample")
public class Main extends JavaPlugin {
    private static Main instance;

    @Override
    public void onEnable() {
        instance = this;
        load();
    }

    public void load() {

    }

    /**
     * Returns null until onEnable has run.
     */
    public static Main getInstance() {
        return instance;
    }

}
