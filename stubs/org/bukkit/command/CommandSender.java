// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender {
    void sendMessage(String message);
    /**
     * Always the static stub server; abstract in Bukkit.
     */
    default Bukkit getServer() { return Bukkit.getServer(); }
}
