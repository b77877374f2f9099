// Bukkit 1.8 API stand-in: the potion effects the plug-in gives.
package org.bukkit.potion;

public enum PotionEffectType {
    BLINDNESS, SLOW, DAMAGE_RESISTANCE
}
