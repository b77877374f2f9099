/*
 * Bukkit plugin entry point that logs start and stop to the console and handles two commands.
 * onEnable hands "pomoc" to a PomocCommand instance and registers this class as a listener. The
 * class's own onCommand answers "rangi" with a colored list of ranks and their perks. Each player
 * who joins gets a sound and three short potion effects. getCommand returns null for a name
 * missing from plugin.yml, so "pomoc" must be declared there for onEnable to finish.
 */
package me.allalix.hcpomoc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {
  
    @Override
    public void onEnable() {
         Bukkit.getConsoleSender().sendMessage("Uruchamianie pluginu");
        getCommand("pomoc").setExecutor(new PomocCommand());
        // The plugin is passed as both listener and owner. Without this call the @EventHandler
        // method below is never invoked.
        getServer().getPluginManager().registerEvents(this, this);
    }
@Override public void onDisable() {
Bukkit.getConsoleSender().sendMessage("Wylaczanie pluginu");
}
/**
 * Bukkit calls this for any command of this plugin that has no executor of its own, which is why
 * it checks the name. cmd.getName() is the name from plugin.yml, so aliases also match. Non-player
 * senders such as the console get its usage.
 */
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Both the command name and a player sender are required, since the sound needs a location and
    // the list is meant for in-game chat.
    if(cmd.getName().equalsIgnoreCase("rangi") && sender instanceof Player) { 
    Player p = (Player) sender;
    // The sound plays at the player's own position with volume 2 and pitch 1. Volume above 1 only
    // widens how far it is heard.
    p.playSound(p.getLocation(), Sound.SUCCESSFUL_HIT, 2, 1);
            // The output is four rank blocks. Each block opens and closes with the same bracketed
            // banner line, so editing one banner means editing both copies.
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.GOLD+ChatColor.BOLD+"VIP"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            sender.sendMessage(ChatColor.RED+"Wiekszy limit koxow i perel");
            sender.sendMessage(ChatColor.RED+"2x sety 4/3 z kit vip");
            sender.sendMessage(ChatColor.RED+"Fly na spawnie");
            sender.sendMessage(ChatColor.RED+"Dostep do komendy repair");
            sender.sendMessage(ChatColor.RED+"Wiekszy enderchest");
            sender.sendMessage(ChatColor.RED+"Wiekszy drop");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.GOLD+ChatColor.BOLD+"VIP"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.DARK_RED+ChatColor.BOLD+"YOU"+ChatColor.WHITE+ChatColor.BOLD+"TUBE"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            // This block only points to the SVIP perks, so it depends on the SVIP block below
            // staying accurate.
            sender.sendMessage(ChatColor.RED+"Posiada to samo co svip");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.DARK_RED+ChatColor.BOLD+"YOU"+ChatColor.WHITE+ChatColor.BOLD+"TUBE"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.DARK_RED+ChatColor.BOLD+"SVIP"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            sender.sendMessage(ChatColor.RED+"Wiekszy limit koxow i perel");
            sender.sendMessage(ChatColor.RED+"4x sety 4/3 z kit vip");
            sender.sendMessage(ChatColor.RED+"Fly na spawnie");
            sender.sendMessage(ChatColor.RED+"Wiekszy enderchest");
            sender.sendMessage(ChatColor.RED+"2x Wiekszy drop niz vip");
            sender.sendMessage(ChatColor.RED+"Dostep do komendy repair");
            sender.sendMessage(ChatColor.RED+"Podreczny crafting");
            sender.sendMessage(ChatColor.RED+"I wiele wiecej");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.DARK_RED+ChatColor.BOLD+"SVIP"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.GREEN+ChatColor.BOLD+"SWAG"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            sender.sendMessage(ChatColor.RED+"Wiekszy limit koxow i perel");
            sender.sendMessage(ChatColor.RED+"4x sety 4/3 z kit vip");
            sender.sendMessage(ChatColor.RED+"Fly na spawnie");
            sender.sendMessage(ChatColor.RED+"Wiekszy enderchest");
            sender.sendMessage(ChatColor.RED+"2x Wiekszy drop niz vip");
            sender.sendMessage(ChatColor.RED+"Podreczny crafting");
            sender.sendMessage(ChatColor.RED+"Dostep do komendy repair");
            sender.sendMessage(ChatColor.RED+"I wiele wiecej");
            sender.sendMessage(ChatColor.RED+"Dostep do komendy feed");
            sender.sendMessage(ChatColor.RED+"Podreczny enderchest");
            sender.sendMessage(ChatColor.DARK_GRAY+"--------- "+ChatColor.DARK_GRAY+"["+ChatColor.GREEN+ChatColor.BOLD+"SWAG"+ChatColor.DARK_GRAY+"] "+ChatColor.DARK_GRAY+"---------");
            
        // Returning true marks the command as handled, so Bukkit prints nothing more.
        return true;
} 
// Returned for console senders or any other command name, which makes Bukkit show the usage.
return false;
}
/**
 * NORMAL is the default priority, so this runs alongside other plugins' join handlers with no
 * special ordering.
 */
@EventHandler(priority = EventPriority.NORMAL) 
public void onPlayerJoinEvent (PlayerJoinEvent e) {
Player p = e.getPlayer();
p.playSound(p.getLocation(), Sound.CAT_MEOW, 2, 1);
// The duration is in ticks: 100 ticks at 20 per second is 5 seconds. Amplifier 2 is level III. The
// next two effects use the same values, so all three end together.
p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 100, 2));
p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100, 2));
p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 100, 2));
}
}
