/*
 * Builds a stone-tier shovel, whose durability comes from the tier.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Stone-tier shovel
public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        // Adds 1.5 + stone's 1.0 = 2.5 damage; attack speed is 4.0 − 3.0 = 1.0.
        super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5F, -3.0F)));
    }
}
