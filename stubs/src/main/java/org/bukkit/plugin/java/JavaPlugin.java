// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Command command = new Command();

	public Command getCommand(String name) {
		return command;
	}
}
