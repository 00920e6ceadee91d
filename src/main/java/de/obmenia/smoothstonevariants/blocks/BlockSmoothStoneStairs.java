/*
 * A class_2510 subclass whose constructor copies both its base state and its settings from
 * class_2246.field_10360.
 */
package de.obmenia.smoothstonevariants.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class BlockSmoothStoneStairs extends class_2510 {

    public BlockSmoothStoneStairs() {
        super(class_2246.field_10360.method_9564(),
                class_4970.class_2251.method_9630(class_2246.field_10360));
    }
}
