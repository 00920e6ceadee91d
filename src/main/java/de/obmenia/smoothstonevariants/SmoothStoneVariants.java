/*
 * Creates two blocks and their class_1747 items as static fields, then on mod start-up registers
 * each pair under the smoothstonevariants namespace and adds each item to the
 * class_7706.field_40195 creative group.
 */
package de.obmenia.smoothstonevariants;

import de.obmenia.smoothstonevariants.blocks.BlockSmoothStoneStairs;
import de.obmenia.smoothstonevariants.blocks.BlockSmoothStoneWall;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SmoothStoneVariants implements ModInitializer {

	public static final BlockSmoothStoneStairs SMOOTH_STONE_STAIRS = new BlockSmoothStoneStairs();
	/**
	 * Static fields initialize top to bottom, so the stairs block already exists when this item is
	 * built around it.
	 */
	public static final class_1792 SMOOTH_STONE_STAIRS_ITEM =
			new class_1747(SMOOTH_STONE_STAIRS, new FabricItemSettings());

	public static final BlockSmoothStoneWall SMOOTH_STONE_WALL = new BlockSmoothStoneWall();
	public static final class_1792 SMOOTH_STONE_WALL_ITEM =
			new class_1747(SMOOTH_STONE_WALL, new FabricItemSettings());

	@Override
	public void onInitialize() {
		//register
		registerBlockAndItem("smooth_stone_stairs", SMOOTH_STONE_STAIRS, SMOOTH_STONE_STAIRS_ITEM);
		registerBlockAndItem("smooth_stone_wall", SMOOTH_STONE_WALL, SMOOTH_STONE_WALL_ITEM);
		//place in creative inventory
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content ->
						content.addAfter(class_1802.field_20389, SMOOTH_STONE_STAIRS_ITEM));
		// This uses the same group key as above. Each registered callback runs when that group's
		// entries are built, placing the wall after class_1802.field_8291.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content ->
						content.addAfter(class_1802.field_8291, SMOOTH_STONE_WALL_ITEM));
	}

	//registers the block and its item under the same id
	private void registerBlockAndItem(String path, class_2248 block, class_1792 item){
		// One identifier serves both registries, which is allowed because ids only need to be
		// unique within a single registry.
		class_2378.method_10230(class_7923.field_41175, new class_2960("smoothstonevariants", path), block);
		class_2378.method_10230(class_7923.field_41178, new class_2960("smoothstonevariants", path), item);
	}
}
