// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.StubServer;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	/**
	 * Returns any registered command, whereas Bukkit returns only commands this plugin owns.
	 */
	public Command getCommand(String name) {
		return StubServer.COMMANDS.get(name);
	}
}
