// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public double health;
	public int foodLevel;

	/**
	 * Stores any value, unlike Bukkit, which rejects health below zero or above the maximum.
	 */
	public void setHealth(double health)
	{
		this.health = health;
	}

	public void setFoodLevel(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}
}
