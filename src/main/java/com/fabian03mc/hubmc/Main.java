/*
 * Bukkit plugin entry point that, on enable, publishes itself statically, ensures config.yml and
 * messages.yml exist, loads messages.yml, then registers the join/quit listener.
 */
package com.fabian03mc.hubmc;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import listeners.JoinQuitMessage;

public class Main extends JavaPlugin{
	
	/**
	 * Null until onEnable runs.
	 */
	public static Main plugin;
	private FileConfiguration message;
	
	@Override
	public void onEnable() {
		plugin = this;
		saveDefaultConfig();
		File file = new File(getDataFolder(), "messages.yml");
		// Copies the bundled file only when absent, keeping server edits.
		if(!file.exists()) {
			saveResource("messages.yml", false);
		}
		message = YamlConfiguration.loadConfiguration(file);
		getServer().getPluginManager().registerEvents(new JoinQuitMessage(), this);
	}
	
	/**
	 * Null before onEnable.
	 */
	public FileConfiguration getMessage() {
		return message;
	}
	
}
