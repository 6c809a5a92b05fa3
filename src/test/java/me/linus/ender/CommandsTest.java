/*
 * Enables Main and calls its registered etp executor as a permitted mocked player targeting bob,
 * expecting true and a teleport.
 */
package me.linus.ender;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest {

	@Test
	public void teleportsWithPermission() {
		Main main = new Main();
		main.onEnable();
		Player sender = mock(Player.class, RETURNS_DEEP_STUBS);
		when(sender.hasPermission("ep.teleport")).thenReturn(true);
		// Deep stubs reuse mocks per identical call chain, so the same chain in the executor
		// yields this location.
		Location bob = sender.getServer().getPlayer("bob").getLocation();
		assertTrue(main.getCommand("etp").executor.onCommand(sender, null, "etp", new String[] { "bob" }));
		verify(sender).teleport(bob);
		new Commands().onCommand(mock(org.bukkit.command.CommandSender.class), null, "etp", null);
	}

}
