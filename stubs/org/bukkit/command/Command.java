// Stand-in for the game server's command.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
