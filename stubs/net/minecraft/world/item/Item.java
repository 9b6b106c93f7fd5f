// Stand-in for Minecraft's Item; properties and attributes are not modelled
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {}
    /**
     * Returns null in this stub, whereas Minecraft's tool classes build real attribute modifiers.
     */
    public static Object createAttributes(Tiers tier, float damage, float speed) { return null; }

    public static class Properties {
        public Properties stacksTo(int size) { return this; }
        public Properties durability(int durability) { return this; }
        public Properties attributes(Object attributes) { return this; }
    }
}
