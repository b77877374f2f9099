// Minecraft 1.8 server stand-in: loads the plug-in from plugin.yml and runs the lines typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.yaml.snakeyaml.Yaml;

public final class StandInServer implements Server, PluginManager {
    private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<Method, Listener> handlers = new LinkedHashMap<>();
    private final ConsoleCommandSender console = message -> System.out.println("[console] " + message);

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        Bukkit.setServer(server);
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            server.commands.put((String) name, new PluginCommand((String) name, plugin));
        }
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            String[] words = line.trim().split(" +");
            if (words.length == 2 && words[0].equals("join")) {
                server.join(words[1]);
            } else if (words.length > 1 && words[1].startsWith("/")) {
                server.dispatch(words[0], server.players.get(words[0]), Arrays.copyOfRange(words, 1, words.length));
            } else {
                server.dispatch("console", server.console, words);
            }
        }
        plugin.onDisable();
    }

    private void join(String name) throws Exception {
        Location location = new Location();
        Player player = new Player() {
            @Override
            public void sendMessage(String message) {
                System.out.println("[" + name + "] " + message);
            }

            @Override
            public Location getLocation() {
                return location;
            }

            @Override
            public void playSound(Location at, Sound sound, float volume, float pitch) {
                sendMessage("* hears " + sound + " at volume " + volume + ", pitch " + pitch);
            }

            @Override
            public boolean addPotionEffect(PotionEffect effect) {
                sendMessage("* gets " + effect);
                // This always returns true, whereas Bukkit 1.8 gives false when the player already
                // has an effect of that type.
                return true;
            }
        };
        players.put(name, player);
        PlayerJoinEvent event = new PlayerJoinEvent(player);
        // Unlike Bukkit, handlers run in registration order with priority ignored, and an
        // exception from one is not caught but ends main.
        for (Map.Entry<Method, Listener> handler : handlers.entrySet()) {
            if (handler.getKey().getParameterTypes()[0].isInstance(event)) {
                handler.getKey().invoke(handler.getValue(), event);
            }
        }
    }

    private void dispatch(String name, CommandSender sender, String[] words) {
        String label = words[0].replaceFirst("^/", "");
        PluginCommand command = commands.get(label.toLowerCase());
        if (sender == null) {
            System.out.println("Unknown player: " + name);
        } else if (command == null) {
            System.out.println("Unknown command: " + label);
        } else {
            command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
        }
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // Only public methods are scanned here, so non-public handlers, which Bukkit registers,
        // are skipped.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                handlers.put(method, listener);
            }
        }
    }
}
