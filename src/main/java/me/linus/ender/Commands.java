/*
 * Runs the etp command: a player holding ep.teleport who names one online player is teleported to
 * that player's location, with ender effects and sounds around the jump. Other cases get a red
 * error message.
 */
package me.linus.ender;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	public static Random random = new Random();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Non-player senders are rejected here, before the cast to Player below, which would
		// otherwise fail.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Players only!");
			return true;
		}
		Player p = (Player) sender;

		// Compares the label as typed rather than the command's registered name; any other label
		// skips all handling and still returns true.
		if (commandLabel.equalsIgnoreCase("etp")) {
			if (sender.hasPermission("ep.teleport")) {
				if (args.length == 0) {
					p.sendMessage(ChatColor.DARK_RED + "Too few arguments /etp <player>");
				} else if (args.length == 1) {

					// getPlayer returns null when no online player matches the given name.
					Player targetPlayer = p.getServer().getPlayer(args[0]);
					if (targetPlayer == null) {
						p.sendMessage(ChatColor.DARK_RED + "Player not found!");
					} else {
						p.playEffect(p.getEyeLocation(), Effect.ENDER_SIGNAL, 0);
						p.getWorld().playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 3, 1);
						p.sendMessage(ChatColor.GOLD + "Teleporting...");
						Location targetPlayerlocation = targetPlayer.getLocation();
						p.teleport(targetPlayerlocation);
						// The location is read after the teleport, so this second sound plays at
						// the destination.
						p.getWorld().playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 3, 1);
						p.playEffect(p.getEyeLocation(), Effect.ENDER_SIGNAL, 0);
					}
				} else {
					p.sendMessage(ChatColor.DARK_RED + "Too many arguments /etp <player>");
				}
			} else {
				p.sendMessage(ChatColor.DARK_RED + "You don't have permission to perform this command!");
			}

		}

		return true;

	}

}
