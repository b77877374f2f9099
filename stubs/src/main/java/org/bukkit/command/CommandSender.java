// Bukkit 1.8 API stand-in: a command sender that receives messages.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
