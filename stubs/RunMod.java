// Stand-in for NeoForge's loader and the game: loads the mod on its bus, fills the registries and tabs, prints them
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.melvelin.reclassicaddon.MelvelinAddonMod;
import net.melvelin.reclassicaddon.init.MelvelinAddonModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
    static final Map<Registries, Map<Object, ResourceLocation>> REGISTERED = new LinkedHashMap<>();
    static final Map<Object, List<ResourceLocation>> TABS = new LinkedHashMap<>();

    static void load() {
        var bus = BusBuilder.builder().build();
        new MelvelinAddonMod(bus);
        bus.register(MelvelinAddonModTabs.class);
        for (Registries registry : Registries.values()) REGISTERED.put(registry, bus.post(new RegisterEvent(registry)).entries);
        // A registered tab gets its display items, then the event; a vanilla tab gets the event only
        Map<Object, CreativeModeTab.DisplayItemsGenerator> tabs = new LinkedHashMap<>();
        REGISTERED.get(Registries.CREATIVE_MODE_TAB).forEach((tab, id) -> tabs.put(id, ((CreativeModeTab) tab).displayItems));
        // Vanilla tabs start empty in this stub, unlike the game, where they already hold
        // Minecraft's own items before the event adds the mod's items.
        for (CreativeModeTabs key : CreativeModeTabs.values()) tabs.put(key, (parameters, output) -> {});
        tabs.forEach((key, displayItems) -> {
            var event = new BuildCreativeModeTabContentsEvent(key);
            // Parameters are null in this stub, whereas the game hands the generator real display
            // parameters.
            displayItems.accept(null, event);
            TABS.put(key, bus.post(event).items.stream().map(REGISTERED.get(Registries.ITEM)::get).toList());
        });
    }

    public static void main(String[] args) {
        load();
        REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + entries.values()));
        CreativeModeTab tab = MelvelinAddonModTabs.MELVELIN_ADDON.get();
        System.out.println("title " + tab.title.key() + ", icon " + REGISTERED.get(Registries.ITEM).get(tab.icon.get().item()));
        TABS.forEach((key, items) -> System.out.println(key + " tab: " + items));
    }
}
