/*
 * Handles the su command, which lets a player with the sucommand.run permission run a command line
 * as another named player. The arguments after the first are joined with single spaces into the
 * command text. An online target runs it directly; otherwise a temporary player entity with that
 * name is built in the sender's world, runs the command, and is then removed.
 */
package tux2.SuCommand;

import net.minecraft.server.EntityPlayer;
import net.minecraft.server.ItemInWorldManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.craftbukkit.CraftWorld;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SuCommandListener implements CommandExecutor {
    SuCommand plugin;
    public SuCommandListener(SuCommand plugin) {
        this.plugin = plugin;
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    	if(sender instanceof Player) {
    		Player player = (Player)sender;
    		if(commandLabel.equalsIgnoreCase("su") && plugin.hasPermissions(player, "sucommand.run")) {
        		// At least a name and one command word are needed; for example, "su Bob time set
        		// day" gives the target "Bob" and the command "time set day".
        		if (args.length > 1) {
        			Player tplayer = plugin.getServer().getPlayer(args[0]);
        			if(tplayer == null){
        				// Target is not online: run the command through a temporary player entity with that name
        				ItemInWorldManager iw = new ItemInWorldManager(((CraftWorld)player.getWorld()).getHandle());
        				EntityPlayer ep = new EntityPlayer(((CraftServer)plugin.getServer()).getServer(), ((CraftWorld)player.getWorld()).getHandle(), args[0], iw);
        			    CraftPlayer cp = new CraftPlayer(((CraftServer)plugin.getServer()), ep);

        				String commands = "";
        				for (int i=1;i<args.length;i++) {
        					if (i>1) {
        						commands += " ";
        					}
        					commands += args[i];
        				}
        				boolean done = cp.performCommand(commands);
        			    // The temporary entity is removed whether or not the command succeeded.
        			    cp.remove();
        			    if(done) player.sendMessage(ChatColor.GREEN + "Command executed successfully as player " + args[0]);
        				return true;
        			}

        			String commands = "";
    				for (int i=1;i<args.length;i++) {
    					if (i>1) {
    						commands += " ";
    					}
    					commands += args[i];
    				}
    				if(tplayer.performCommand(commands))
					player.sendMessage(ChatColor.GREEN + "Command executed successfully as player " + args[0]);
    				// Returning true even when the command fails means Bukkit does not show the
    				// usage text.
    				return true;
        		}
        	}
    	}
		// Reached by console senders, players without the permission, or calls with fewer than two
		// arguments.
		return false;
    }
}
