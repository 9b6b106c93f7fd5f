/*
 * A shared constructor fixes the chainmail material and sets the durability from the slot, and the
 * four nested subclasses each pin one slot so that each can be built without arguments.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// Copper armor on the chainmail material; each piece is a nested type
public abstract class CopperHelmetItem extends ArmorItem {

    public CopperHelmetItem(Type type) {
        // Durability is the slot's base value times 15, so a helmet (base 11) gets 165 uses, the
        // same as vanilla chainmail.
        super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends CopperHelmetItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends CopperHelmetItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends CopperHelmetItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends CopperHelmetItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
