/*
 * Builds a stone-tier axe with fixed attack values.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Stone-tier axe
public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        // Adds 7.0 + stone's 1.0 = 8.0 damage; attack speed is 4.0 − 3.2 = 0.8.
        super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7.0F, -3.2F)));
    }
}
