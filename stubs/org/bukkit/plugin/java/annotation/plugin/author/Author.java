// Stand-in for Spigot's @Author annotation.
package org.bukkit.plugin.java.annotation.plugin.author;

public @interface Author {
    String value();
}
