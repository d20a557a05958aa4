// Stand-in for the game's item manager.
package net.minecraft.server;

public class ItemInWorldManager {
    public ItemInWorldManager(Object world) {}
}
