// Stand-in for the game server's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.craftbukkit.CraftWorld;

public class Player implements CommandSender {
    public String name;
    public CraftWorld getWorld() { return new CraftWorld(); }
    /**
     * Ignores node, unlike Bukkit: any name in ops passes.
     */
    public boolean hasPermission(String node) { return CraftServer.ops.contains(name); }
    public boolean performCommand(String command) { sendMessage("/" + command); return true; }
    public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
