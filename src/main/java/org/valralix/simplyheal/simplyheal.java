/*
 * Bukkit plugin that logs its enabling and disabling, and answers the heal command by sending the
 * calling player a message and setting their health and food level to 20.
 */
package org.valralix.simplyheal;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class simplyheal extends JavaPlugin
{
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable()
	{
		logger.info(ChatColor.AQUA + "SimplyHeal has Been Enabled");
	}
	
	public void onDisable()
	{
		logger.info(ChatColor.AQUA + "SimplyHeal has Been Disabled");
	}
	
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Only players can be healed; the console has no health to restore
		if (!(sender instanceof Player))
		{
			// Returning false makes Bukkit show the command's usage message to the sender.
			return false;
		}
		Player player = (Player) sender;
		// The label is the alias actually typed, compared ignoring case, so any other alias falls
		// through to false.
		if (commandLabel.equalsIgnoreCase("heal"))
		{
				player.sendMessage(ChatColor.YELLOW + "Hearts and hunger restored.!");
				player.setHealth(20);
				player.setFoodLevel(20);
				return true;
		} 
		  return false;
		}
	}
