// Stand-in for Minecraft's BucketItem
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
    /**
     * The fluid is ignored in this stub, unlike Minecraft's BucketItem, which keeps it.
     */
    public BucketItem(Fluids content, Properties properties) { super(properties); }
}
