// Minecraft server stand-in; each argument is a line typed.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {
	public static final Map<String, Command> COMMANDS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(StubServer.class.getResourceAsStream("/plugin.yml"));
		yml.forEach((key, value) -> {
			// Only keys with empty values become commands, whereas Bukkit reads plugin.yml as YAML
			// and registers the entries under its commands section.
			if (value.equals("")) {
				COMMANDS.put((String) key, new Command());
			}
		});
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor()
				.newInstance()).onEnable();
		Player player = new Player();
		for (String line : args) {
			if (line.equals("op")) {
				player.op = true;
			} else if (line.equals("give")) {
				player.hand.type = Material.STONE;
			} else {
				String name = line.replace("/", "");
				Command cmd = COMMANDS.get(name);
				cmd.executor.onCommand(line.startsWith("/") ? player
						: new CommandSender(), cmd, name, new String[0]);
			}
			System.out.println(player.hand.enchantments);
		}
	}
}
