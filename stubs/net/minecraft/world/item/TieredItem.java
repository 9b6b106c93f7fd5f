// Stand-in for Minecraft's TieredItem, the tools' base; attributes are not modelled
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tiers tier, Properties properties) { super(properties); }
    public static Object createAttributes(Tiers tier, float damage, float speed) { return null; }
}
