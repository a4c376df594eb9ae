/*
 * Swaps the server's own join and quit announcements for message-file text broadcast to everyone,
 * shown only when the config option is enabled.
 */
package listeners;

import com.fabian03mc.hubmc.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitMessage implements Listener{
	
	@EventHandler
	public void OnJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(Main.plugin.getConfig().getBoolean("Options.JoinQuitMessage.Enable")) {
			// "&" becomes the "§" color-code prefix and "%player%" becomes the player's name.
			Bukkit.broadcastMessage(Main.plugin.getMessage().getString("Message.Join Message").replace("&", "§").replace("%player%", p.getName()));
		}
		// Clearing the built-in message means no join text appears when the option is disabled.
		e.setJoinMessage(null);
		e.setJoinMessage(null);
	}
	
	@EventHandler
	public void OnQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		if(Main.plugin.getConfig().getBoolean("Options.JoinQuitMessage.Enable")) {
			Bukkit.broadcastMessage(Main.plugin.getMessage().getString("Message.Quit Message").replace("&", "§").replace("%player%", p.getName()));
		}
		// As on join, nothing is announced on quit when the option is off.
		e.setQuitMessage(null);
		e.setQuitMessage(null);
	}
	
}
