// Stand-in for the Bukkit server: enables the plugin, runs one command label, disables it.
import org.bukkit.entity.Player;
import org.valralix.simplyheal.simplyheal;

public class Server
{
	public static void main(String[] args)
	{
		simplyheal plugin = new simplyheal();
		Player player = new Player();
		plugin.onEnable();
		// Bukkit never passes a null command or null arguments.
		plugin.onCommand(player, null, args[0], null);
		plugin.onDisable();
		System.out.println("health " + player.health + ", food " + player.foodLevel);
	}
}
