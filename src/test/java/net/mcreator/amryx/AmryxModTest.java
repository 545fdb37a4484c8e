/*
 * Runs the mod once through Example.run and checks each output line in turn: the block ids paired
 * with their items, the tab icon and item order, the menu position, both texture draws, and
 * whether each key closes the menu.
 */
package net.mcreator.amryx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Example;
import java.util.List;
import org.junit.jupiter.api.Test;

class AmryxModTest {
	/**
	 * Computed once and shared by all tests: position 4, 64, -9, then keys 65 and 256.
	 */
	static final List<String> LINES = Example.run(4, 64, -9, 65, 256);

	@Test
	void loadRegistersEachBlockWithItsItem() {
		assertEquals("blocks [amryx:radon_ore amryx:radon_ore, amryx:cutter amryx:cutter]", LINES.get(0));
	}

	@Test
	void tabShowsTheFlintKnifeAndTheNineItemsInOrder() {
		assertEquals("tab amryx:flint_knife [amryx:radon, amryx:radon_ore, amryx:half_of_flint, amryx:grassstring, amryx:cutter, amryx:grassline, amryx:flint_saw, amryx:handmadestick, amryx:flint_knife]", LINES.get(1));
	}

	@Test
	void openBuildsTheMenuAtThePositionFromTheBuffer() {
		assertEquals("menu 4 64 -9", LINES.get(2));
	}

	@Test
	void drawCentresBothTexturesInTheWindow() {
		// 125 and 37 equal (427 − 176) / 2 and (240 − 166) / 2 with integer division.
		assertEquals("[amryx:textures/screens/cutter_gui.png 125 37 176 166, amryx:textures/screens/cutterimo.png 188 56 50 50]", LINES.subList(3, 5).toString());
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysDoNot() {
		assertEquals("[key 65 open, key 256 closed]", LINES.subList(5, 7).toString());
	}
}
