// Stand-in: game server API.
package org.bukkit.scheduler;

import java.util.concurrent.*;

public interface BukkitScheduler {
	/**
	 * Runs on a pool thread, unlike Bukkit's main thread.
	 */
	default void scheduleSyncDelayedTask(Object Plugin, Runnable Task, long Ticks) {CompletableFuture.delayedExecutor(Ticks * 50, TimeUnit.MILLISECONDS).execute(Task);}
}
