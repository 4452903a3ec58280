// Stand-in for Bukkit's server and a Minecraft server.
package org.bukkit;

import java.util.*;
import me.soldaVel.SmartSlots.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private List<String> players;
    private final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public List<String> getOnlinePlayers() { return players; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) {
        server.players = Arrays.asList(args);
        Main plugin = new Main();
        plugin.onEnable();
        ServerListPingEvent ping = new ServerListPingEvent(server.players.size());
        // Calls ping directly on each listener cast to Main, unlike Bukkit, which dispatches
        // events to annotated handler methods.
        for (Listener listener : server.listeners) ((Main) listener).ping(ping);
        System.out.println("Server list: " + ping.getNumPlayers() + "/" + ping.getMaxPlayers());
        plugin.getCommand("smartslots").execute(System.out::println);
    }
}
