// Stand-in for the game server's player on an entity.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.EntityPlayer;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
    public CraftPlayer(CraftServer server, EntityPlayer entity) { name = entity.name; }
    public void remove() {}
}
