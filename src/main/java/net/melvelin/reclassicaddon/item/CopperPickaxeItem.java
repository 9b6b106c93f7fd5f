/*
 * Builds a stone-tier pickaxe, whose mining level and durability come from the tier.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Stone-tier pickaxe
public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        // Adds 1.0 + stone's 1.0 = 2.0 damage; attack speed is 4.0 − 2.8 = 1.2.
        super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1.0F, -2.8F)));
    }
}
