// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

/**
 * Declares far fewer methods than Bukkit's Player.
 */
public interface Player extends CommandSender {
	Server getServer();
	World getWorld();
	Location getLocation();
	Location getEyeLocation();
	void playEffect(Location location, Effect effect, int data);
	boolean teleport(Location location);
}
