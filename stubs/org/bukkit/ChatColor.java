// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's many colours exist here.
	 */
	DARK_RED, RED, GREEN;

	@Override
	public String toString() {
		return "\u00a7" + "4ca".charAt(ordinal());
	}
}
