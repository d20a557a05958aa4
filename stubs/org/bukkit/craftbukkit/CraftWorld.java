// Stand-in for the game server's world.
package org.bukkit.craftbukkit;

public class CraftWorld {
    public Object getHandle() { return this; }
}
