/*
 * Adds the GlowItems.GLOW enchantment at level 1 to the held item, but only for a player with
 * glowitems.glow who holds something; each failed check sends its own message instead.
 */
package com.telvenix.glowitems.commands;

import com.telvenix.glowitems.GlowItems;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GlowCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (sender instanceof Player) {
			if (sender.hasPermission("glowitems.glow")) {
				Player player = (Player) sender;
				if (player.getItemInHand().getType() != Material.AIR) {
					// The unsafe call skips Bukkit's checks on whether the enchantment suits this
					// item type or level.
					player.getItemInHand().addUnsafeEnchantment(
							GlowItems.GLOW, 1);
					sender.sendMessage(ChatColor.GREEN
							+ "Successfully caused item to glow.");
				} else {
					sender.sendMessage(ChatColor.RED
							+ "You need to be holding an item.");
				}

			} else {
				sender.sendMessage(ChatColor.DARK_RED
						+ "You do not have permission.");
			}
		} else {
			sender.sendMessage(ChatColor.DARK_RED
					+ "Only in game players can do this.");
		}
		// Returning true keeps Bukkit from printing the command's usage text, even after a
		// refusal.
		return true;
	}
}
