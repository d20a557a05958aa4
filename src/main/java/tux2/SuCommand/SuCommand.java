/*
 * On enable, hands the su command to a new SuCommandListener given this plugin, and offers a
 * permission check by node.
 */
package tux2.SuCommand;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SuCommand extends JavaPlugin {
    public void onEnable() {
        getCommand("su").setExecutor(new SuCommandListener(this));
    }
    public boolean hasPermissions(Player player, String node) {
        return player.hasPermission(node);
    }
}
