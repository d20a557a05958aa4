// Stand-in for the game's player entity.
package net.minecraft.server;

public class EntityPlayer {
    public String name;
    public EntityPlayer(Object server, Object world, String name, ItemInWorldManager manager) { this.name = name; }
}
