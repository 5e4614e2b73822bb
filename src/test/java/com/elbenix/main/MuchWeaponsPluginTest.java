/*
 * Drives the plugin through the stub server's main with command and shoot lines, then compares the
 * whole captured transcript. Any change to message wording, order or formatting therefore fails
 * these tests.
 */
package com.elbenix.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MuchWeaponsPluginTest {
	/**
	 * Swaps System.out for a UTF-8 buffer during one server session and restores it in finally, so
	 * an exception does not leave later output captured.
	 */
	static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Server.main(lines);
		} finally {
			System.setOut(out);
		}
		// Drops each section sign together with the character after it, so expectations carry no
		// formatting codes.
		return printed.toString("UTF-8").replaceAll("\u00a7.", "");
	}
	@Test
	public void startGivesRecipesAndBowsToPlayersOnly() throws Exception {
		String recipe = "Recipe [!@ , !#@, !@ ] {!=STRING, #=";
		String gets = "Player gets BOW ", sees = "Player sees MuchWeapons> Added ";
		assertEquals(recipe + "BLAZE_POWDER, @=STICK} makes BOW Sun's Bow {ARROW_FIRE=1}\n"
				+ recipe + "ENDER_PEARL, @=STICK} makes BOW Teleport Bow {ARROW_INFINITE=10}\n"
				+ recipe + "DIAMOND_SWORD, @=STICK} makes BOW Swordow {DAMAGE_ALL=10}\n"
				+ gets + "Swordow {DAMAGE_ALL=10}\n" + sees + "SworDo to your inventory\n"
				+ gets + "Sun's Bow {ARROW_FIRE=1}\n" + sees + "Sun's Bow to your inventory\n"
				+ gets + "Teleport Bow {ARROW_INFINITE=10}\n" + sees + "Teleport Bow to your inventory\n"
				+ "Must be a player\n",
				run("/bow Swordow", "/bow Sun's Bow", "/bow Teleport Bow", "/bow Bow", "/bow", "bow Swordow"));
	}
	@Test
	public void teleportBowTakesShooterWhereArrowLands() throws Exception {
		// Expected output is built from a run of the command alone, so only the lines added by
		// shooting are pinned down.
		assertEquals(run("/bow Teleport Bow") + "Player is at 5 70 -3\nPlayer hears ENTITY_ENDERMEN_TELEPORT\n",
				run("/bow Teleport Bow", "shoot 5 70 -3"));
	}
	@Test
	public void sunsBowMakesItMorning() throws Exception {
		assertEquals(run("/bow Sun's Bow") + "Time is now 0\n", run("/bow Sun's Bow", "shoot 5 70 -3"));
	}
}
