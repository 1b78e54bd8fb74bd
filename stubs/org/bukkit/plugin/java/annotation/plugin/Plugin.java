// Stand-in for Spigot's @Plugin annotation.
package org.bukkit.plugin.java.annotation.plugin;

public @interface Plugin {
    String name();

    String version();
}
