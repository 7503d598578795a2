// Stand-in for Bukkit's CommandSender; a plain one plays the console.
package org.bukkit.command;

public class CommandSender
{
	/**
	 * Prints to standard output; Bukkit's CommandSender is an interface.
	 */
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
