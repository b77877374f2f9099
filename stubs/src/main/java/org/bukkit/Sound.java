// Bukkit 1.8 API stand-in: the sounds the plug-in plays.
package org.bukkit;

public enum Sound {
    SUCCESSFUL_HIT, CAT_MEOW
}
