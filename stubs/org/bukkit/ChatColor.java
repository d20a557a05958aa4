// Stand-in for the game server's colours: the console shows none.
package org.bukkit;

public enum ChatColor {
    GREEN;
    public String toString() { return ""; }
}
