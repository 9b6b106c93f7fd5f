/*
 * A shared constructor takes the slot and sets the durability, and the four nested subclasses each
 * fix one slot so that each can be built without arguments.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// Amethyst armor on the iron material; each piece is a nested type
public abstract class AmethystArmorItem extends ArmorItem {

    public AmethystArmorItem(Type type) {
        // Durability is the slot's base value times 20, so a helmet (base 11) gets 220 uses, above
        // iron's usual factor of 15.
        super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(20)));
    }

    public static class Helmet extends AmethystArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends AmethystArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AmethystArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends AmethystArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
