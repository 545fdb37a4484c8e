package net.mcreator.amryx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Example;
import java.util.List;
import org.junit.jupiter.api.Test;

class AmryxModTest {
	static final List<String> ITEMS = List.of("radon", "radon_ore", "half_of_flint", "grassstring", "cutter", "grassline", "flint_saw", "handmadestick", "flint_knife");
	static final List<String> LINES = Example.run();

	@Test
	void loadRegistersTheBlocksWithTheirItemsAndTheItems() {
		assertEquals(List.of("block amryx:radon_ore item amryx:radon_ore", "block amryx:cutter item amryx:cutter"), LINES.subList(0, 2));
		assertEquals(ITEMS.stream().map(item -> "item amryx:" + item).toList(), LINES.subList(2, 11));
	}

	@Test
	void tabShowsTheNineItemsInOrderWithTheFlintKnife() {
		assertEquals(ITEMS.stream().map(item -> "tab amryx:" + item).toList(), LINES.subList(11, 20));
		assertEquals("tab icon amryx:flint_knife", LINES.get(20));
	}
}
