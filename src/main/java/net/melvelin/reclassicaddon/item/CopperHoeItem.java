/*
 * Builds a stone-tier hoe with fixed attack values.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Stone-tier hoe
public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        // Adds −1.0 + stone's 1.0 = 0 damage; attack speed is 4.0 − 2.0 = 2.0.
        super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1.0F, -2.0F)));
    }
}
