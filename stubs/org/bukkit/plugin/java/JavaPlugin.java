// Stand-in for the game server's plug-in class.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.craftbukkit.CraftServer;

public class JavaPlugin {
    public CraftServer getServer() { return CraftServer.server; }
    public Command getCommand(String name) { return getServer().command; }
}
