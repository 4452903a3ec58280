/*
 * Bukkit plugin that sets the server-list player cap to one above the online count, and answers
 * the smartslots command with a banner that shows the online count over that same count plus one.
 * onEnable registers this one object as both the ping listener and the command executor, and no
 * state is kept between calls.
 */
package me.soldaVel.SmartSlots;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // The command must be declared in plugin.yml, otherwise getCommand returns null here.
        this.getCommand("smartslots").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("smartslots")) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&m================================="));
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&eSmart Slots &7by &eVexorDev"));
            sender.sendMessage("");
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7   ➨ &eVersion: &b1.2"));
            // With 4 players online this shows 4/5, matching the cap given by ping.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7   ➨ &ePlayers: &b" + sender.getServer().getOnlinePlayers().size() + "&7/&b" + (sender.getServer().getOnlinePlayers().size() + 1)));
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&m================================="));
        }
        // Returning true for every command keeps Bukkit from printing the usage text.
        return true;
    }

    // Always advertise exactly one free slot in the server list
    @EventHandler
    public void ping(ServerListPingEvent e) {
        // For example, 9 online players gives a displayed maximum of 10.
        e.setMaxPlayers(e.getNumPlayers() + 1);
    }
}
