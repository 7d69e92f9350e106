// Stand-in: game server API.
package org.bukkit.event;

public interface Listener {}
