// Stand-in for the game server, and the start.
package org.bukkit.craftbukkit;

import java.util.*;
import net.minecraft.server.EntityPlayer;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.Player;
import tux2.SuCommand.SuCommand;

public class CraftServer {
    public static CraftServer server = new CraftServer();
    public static List<String> ops;
    public Command command = new Command();
    Map<String, Player> players = new HashMap<>();
    public Object getServer() { return this; }
    public Player getPlayer(String name) { return players.get(name); }
    public static void main(String[] args) {
        ops = Arrays.asList(args);
        new SuCommand().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" +");
            // Unlike the real server, a player is made on first use of a name and then kept.
            Player player = server.players.computeIfAbsent(words[0], name -> new CraftPlayer(server, new EntityPlayer(server, null, name, null)));
            if (!server.command.executor.onCommand(player, server.command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
                player.sendMessage("Usage: /" + words[1]);
            }
        }
    }
}
