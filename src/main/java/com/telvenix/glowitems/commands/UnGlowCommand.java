/*
 * Strips GlowItems.GLOW from the held item for a player with glowitems.unglow, running the same
 * checks and messages in the same order as the glow command.
 */
package com.telvenix.glowitems.commands;

import com.telvenix.glowitems.GlowItems;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UnGlowCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (sender instanceof Player) {
			if (sender.hasPermission("glowitems.unglow")) {
				Player player = (Player) sender;
				if (player.getItemInHand().getType() != Material.AIR) {
					// The success message follows whether or not the item carried the enchantment,
					// since this call's result is not checked.
					player.getItemInHand().removeEnchantment(
							GlowItems.GLOW);
					sender.sendMessage(ChatColor.GREEN
							+ "Successfully removed glow.");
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
		// Returning true keeps Bukkit from showing usage text on any of these paths.
		return true;
	}
}
