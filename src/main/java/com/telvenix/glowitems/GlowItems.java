/*
 * On enable, binds the glow and unglow commands to their executors and names the enchantment used
 * as the glow.
 */
package com.telvenix.glowitems;

import com.telvenix.glowitems.commands.GlowCommand;
import com.telvenix.glowitems.commands.UnGlowCommand;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.plugin.java.JavaPlugin;

public class GlowItems extends JavaPlugin {
	public static final Enchantment GLOW = Enchantment.DURABILITY;

	@Override
	public void onEnable() {
		// Both commands must be declared in plugin.yml, or getCommand returns null.
		getCommand("glow").setExecutor(new GlowCommand());
		getCommand("unglow").setExecutor(new UnGlowCommand());
	}
}
