// Stand-in for Minecraft's Item; its properties keep nothing here
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {}

    public static class Properties {
        public Properties stacksTo(int size) { return this; }
        public Properties durability(int durability) { return this; }
        public Properties attributes(Object attributes) { return this; }
    }
}
