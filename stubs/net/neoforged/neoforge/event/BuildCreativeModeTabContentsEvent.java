// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: one tab's items, in order
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final Object tabKey;
    public final List<ItemLike> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }

    // As in the game, a tab takes each item once
    public void accept(ItemLike item) {
        if (items.contains(item)) throw new IllegalArgumentException("Duplicate " + item);
        items.add(item);
    }
}
