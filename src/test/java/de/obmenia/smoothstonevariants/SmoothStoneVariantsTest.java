/*
 * Boots the mod through the stub loader, then checks that the mod's static blocks and items are
 * the very objects registered under its ids and placed in the building-blocks tab. All tests read
 * that shared static state.
 */
package de.obmenia.smoothstonevariants;

import static de.obmenia.smoothstonevariants.SmoothStoneVariants.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmoothStoneVariantsTest {

	/**
	 * Runs once for the class, because the registries and tab are static and shared by every test.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[0]);
	}

	/**
	 * Compares by identity in both registries under one id, and checks that the item wraps this
	 * block; a non-block item fails the cast.
	 */
	private static void assertRegistered(String path, class_2248 block, class_1792 item) {
		class_2960 id = new class_2960("smoothstonevariants", path);
		assertSame(block, class_7923.field_41175.entries.get(id));
		assertSame(item, class_7923.field_41178.entries.get(id));
		assertSame(block, ((class_1747) item).block);
	}

	@Test
	public void stairsAreRegisteredOnSmoothStone() {
		assertRegistered("smooth_stone_stairs", SMOOTH_STONE_STAIRS, SMOOTH_STONE_STAIRS_ITEM);
		// Compared by value, since each method_9564 call builds a new state record.
		assertEquals(class_2246.field_10360.method_9564(), SMOOTH_STONE_STAIRS.baseState);
	}

	@Test
	public void wallIsRegisteredSolid() {
		assertRegistered("smooth_stone_wall", SMOOTH_STONE_WALL, SMOOTH_STONE_WALL_ITEM);
		assertTrue(SMOOTH_STONE_WALL.settings.solid());
	}

	@Test
	public void buildingBlocksListEachVariantAfterItsAnchor() {
		// Each variant sits directly after its base item, so the stairs follow smooth stone and
		// the wall follows the slab.
		assertEquals(List.of(class_1802.field_20389, SMOOTH_STONE_STAIRS_ITEM, class_1802.field_8291, SMOOTH_STONE_WALL_ITEM),
				class_7706.field_40195.entries());
	}
}
