// Stand-in for Bukkit's ChatColor: the server's colour codes.
package org.bukkit;

public interface ChatColor
{
	/**
	 * These are strings here; Bukkit's ChatColor is an enum.
	 */
	String AQUA = "\u00a7b", YELLOW = "\u00a7e";
}
