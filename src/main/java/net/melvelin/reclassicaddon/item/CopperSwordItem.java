/*
 * Builds a stone-tier sword with fixed attack values.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Stone-tier sword
public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        // Adds 3 + stone's 1.0 = 4.0 damage; attack speed is 4.0 − 2.4 = 1.6.
        super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4F)));
    }
}
