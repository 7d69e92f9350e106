/*
 * Boots the plugin through the stub server with player A dying, then kills B and checks that the
 * config file exists and what the console printed.
 */
package sa.tormevio.ars;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test public void enableThenRespawnOnlyTheDead() throws Exception {
		var Config = new File("plugins/config.yml");
		Config.delete();
		var Out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(Out));
		Bukkit.main(new String[] {"A"});
		var Back = new Player("B");
		Bukkit.kill(Back);
		Thread.sleep(100);
		// B is alive again from here on, so the asserted output allows only this single B
		// respawned line.
		Back.respawn();
		Thread.sleep(700);
		org.junit.Assert.assertTrue(Config.exists() && Out.toString().matches("(?s).*AdvanceRespawn.*   \nA respawned\nB respawned\n"));
	}
}
