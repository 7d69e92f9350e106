// Stand-in: game server API.
package org.bukkit.plugin.java;

import java.nio.file.*;

public class JavaPlugin {
	private static JavaPlugin Plugin;
	public JavaPlugin() {Plugin = this;}
	/**
	 * Returns the newest plugin whatever Type is; Bukkit matches by class.
	 */
	public static JavaPlugin getPlugin(Class<?> Type) {return Plugin;}
	public void onEnable() {}
	public JavaPlugin getConfig() {return this;}
	public JavaPlugin options() {return this;}
	public void copyDefaults(boolean Copy) {}
	public void saveDefaultConfig() {
		try {var Config = Files.createDirectories(Path.of("plugins")).resolve("config.yml"); if (Files.notExists(Config)) Files.copy(getClass().getResourceAsStream("/config.yml"), Config);} catch (Exception e) {throw new RuntimeException(e);}
	}
}
