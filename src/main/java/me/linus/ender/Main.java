/*
 * Binds the etp command to a new Commands executor on enable.
 */
package me.linus.ender;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("etp").setExecutor(new Commands());
	}

}
