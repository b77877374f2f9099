// Bukkit 1.8 API stand-in: a place in a world.
package org.bukkit;

public class Location {
}
