/*
 * A class_2544 subclass built from settings copied from class_2246.field_10360, then adjusted by
 * method_51369 before reaching the superclass.
 */
package de.obmenia.smoothstonevariants.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class BlockSmoothStoneWall extends class_2544 {

    public BlockSmoothStoneWall() {
        super(class_4970.class_2251.method_9630(class_2246.field_10360).method_51369());
    }
}
