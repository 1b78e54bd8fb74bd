// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {
    }

    public File getDataFolder() {
        return new File("plugins");
    }
}
