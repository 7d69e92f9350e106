// Stand-in: game server API.
package org.bukkit.entity;

public class Player {
	private final String Name;
	public boolean Dead;
	public Player(String Name) {this.Name = Name;}
	public boolean isDead() {return Dead;}
	public Player spigot() {return this;}
	/**
	 * Only prints a line; Spigot really respawns.
	 */
	public void respawn() {Dead = false; System.out.println(Name + " respawned");}
}
