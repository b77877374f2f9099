// Bukkit 1.8 API stand-in: a plug-in, which runs its own commands.
package org.bukkit.plugin;

import org.bukkit.command.CommandExecutor;

public interface Plugin extends CommandExecutor {
}
