// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public Material type = Material.AIR;

	public Material getType() {
		return type;
	}

	public void addUnsafeEnchantment(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	/**
	 * Returns nothing here, while Bukkit's version returns the level that was removed.
	 */
	public void removeEnchantment(Enchantment ench) {
		enchantments.remove(ench);
	}
}
