// Stand-in: game server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit implements BukkitScheduler {
	private static final List<Listener> Listeners = new ArrayList<>();
	public static Bukkit getServer() {return new Bukkit();}
	public Bukkit getPluginManager() {return this;}
	public Bukkit getConsoleSender() {return this;}
	public Bukkit getScheduler() {return this;}
	public void registerEvents(Listener l, Object Plugin) {Listeners.add(l);}
	public void sendMessage(String Message) {System.out.println(Message);}
	public static void kill(Player p) throws Exception {
		p.Dead = true;
		// Every method marked with the handler annotation gets a death event, whatever its
		// parameter type, unlike Bukkit, which dispatches by event class.
		for (var l : Listeners) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerDeathEvent(p));
	}
	public static void main(String[] Names) throws Exception {
		var Main = Class.forName(new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).replaceAll("(?s).*main: (\\S+).*", "$1"));
		Main.getMethod("onEnable").invoke(Main.getConstructor().newInstance());
		for (var Name : Names) kill(new Player(Name));
		Thread.sleep(1000);
	}
}
