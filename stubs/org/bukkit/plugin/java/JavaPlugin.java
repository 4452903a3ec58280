// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    /**
     * Creates any name; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
