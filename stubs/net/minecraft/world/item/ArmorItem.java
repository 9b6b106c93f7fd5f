// Stand-in for Minecraft's ArmorItem; durability is not modelled
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;
        public int getDurability(int factor) { return factor; }
    }
}
