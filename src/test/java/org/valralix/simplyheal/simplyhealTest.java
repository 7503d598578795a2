/*
 * Asserts that the heal command sets a player's health and food to 20, and returns false when a
 * non-player sender runs it.
 */
package org.valralix.simplyheal;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class simplyhealTest
{
	public void testHeal()
	{
		simplyheal plugin = new simplyheal();
		Player player = new Player();
		assert plugin.onCommand(player, null, "Heal", null) && player.health == 20 && player.foodLevel == 20;
		assert !plugin.onCommand(new CommandSender(), null, "heal", null);
	}
}
