// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	private Command command = new Command();
	public Command getCommand(String name) {
		// Name ignored; Bukkit gives null for commands missing from plugin.yml.
		return command;
	}
}
