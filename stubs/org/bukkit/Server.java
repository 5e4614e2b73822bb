// Minecraft server stand-in: loads the plugin that plugin.yml names, then runs each argument as a line with one player online.
package org.bukkit;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Prints the recipe instead of registering it, and returns nothing where Bukkit's addRecipe
	 * returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		System.out.println("Recipe " + recipe);
	}
	public static void main(String[] lines) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			server.commands.put((String) name, new Command((String) name));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Player player = new Player();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("shoot")) {
				Arrow arrow = new Arrow(player, line.substring(6));
				server.pluginManager.callEvent(new EntityShootBowEvent(player, player.getInventory().isEmpty() ? null : player.getInventory().get(0), arrow));
				server.pluginManager.callEvent(new ProjectileHitEvent(arrow));
				continue;
			}
			CommandSender sender = line.startsWith("/") ? player : System.out::println;
			Command command = server.commands.get(words[0].substring(line.startsWith("/") ? 1 : 0));
			command.executor.onCommand(sender, command, command.getName(), Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
