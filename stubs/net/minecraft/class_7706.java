// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {

	/**
	 * The tab is fixed at these two items when the class loads, whereas Minecraft fills its tabs
	 * later.
	 */
	public static final class_1761 field_40195 =
			new class_1761(new ArrayList<>(List.of(class_1802.field_20389, class_1802.field_8291)));
}
