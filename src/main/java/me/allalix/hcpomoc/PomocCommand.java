/*
 * Prints the server's help list when a player runs the pomoc command. The player first hears a hit
 * sound, then gets a framed list of commands, each with a short description. Main.onEnable binds
 * this executor, and it returns false when it does not handle the call.
 */
package me.allalix.hcpomoc;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Executor for "pomoc", set in Main.onEnable. It prints the help list to players only, and other
 * senders get its usage.
 */
public class PomocCommand implements CommandExecutor 
{
        @Override
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
        {
    // The name check repeats what the binding already ensures, but it keeps this executor inert if
    // it is bound to another command.
    if(cmd.getName().equalsIgnoreCase("pomoc") && sender instanceof Player) { 
    Player p = (Player) sender;
    p.playSound(p.getLocation(), Sound.SUCCESSFUL_HIT, 2, 1);
            // The header and footer are identical strings and frame the list.
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.DARK_RED+ChatColor.BOLD+"POMOC"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            sender.sendMessage(ChatColor.RED+"/gildia "+ChatColor.WHITE+"- "+ChatColor.GRAY+"info o gildiach");
            sender.sendMessage(ChatColor.RED+"/schowek "+ChatColor.WHITE+"- "+ChatColor.GRAY+"itemy w schowku");
            sender.sendMessage(ChatColor.RED+"/warp "+ChatColor.WHITE+"- "+ChatColor.GRAY+"teleportuje cie na docelowy warp");
            sender.sendMessage(ChatColor.RED+"/helpop "+ChatColor.WHITE+"- "+ChatColor.GRAY+"szybka wiadomosc do adminow");
            sender.sendMessage(ChatColor.RED+"/kosz "+ChatColor.WHITE+"- "+ChatColor.GRAY+" smieci");
            sender.sendMessage(ChatColor.RED+"/ts "+ChatColor.WHITE+"- "+ChatColor.GRAY+"informacje o teamspeaku");
            sender.sendMessage(ChatColor.RED+"/itemy "+ChatColor.WHITE+"- "+ChatColor.GRAY+"itemy na gildie");
            // This entry points players to the rank list printed by Main.onCommand.
            sender.sendMessage(ChatColor.RED+"/rangi "+ChatColor.WHITE+"- "+ChatColor.GRAY+"Informacje o rangach");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.DARK_RED+ChatColor.BOLD+"POMOC"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
           
        // True suppresses Bukkit's usage message after the list has been sent.
        return true;
} 
return false;
} 
}
