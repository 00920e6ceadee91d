// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {

	public static final class_1792 field_20389 = register("smooth_stone");
	public static final class_1792 field_8291 = register("smooth_stone_slab");

	private static class_1792 register(String path) {
		// These are plain items here, whereas Minecraft registers block items for these blocks.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path),
				new class_1792(new class_1792.class_1793()));
	}
}
