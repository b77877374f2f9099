// Bukkit 1.8 API stand-in: chat colours, each printing as its code.
package org.bukkit;

public enum ChatColor {
    DARK_RED('4'), DARK_GRAY('8'), GRAY('7'), GREEN('a'), RED('c'), GOLD('6'), WHITE('f'), BOLD('l');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
