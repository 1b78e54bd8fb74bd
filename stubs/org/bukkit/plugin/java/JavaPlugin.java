// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {
    }

    public java.io.File getDataFolder() {
        // This stub returns a fixed path, while Bukkit gives each plugin its own folder.
        return new java.io.File("plugins");
    }
}
