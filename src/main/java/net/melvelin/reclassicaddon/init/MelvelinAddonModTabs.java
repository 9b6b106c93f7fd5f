/*
 * Builds the addon's own creative tab and adds its items to three vanilla tabs. The tab is
 * registered through a DeferredRegister like the items. Its title, icon and item list are
 * suppliers that run only when the game builds tab contents, after item registration, so every
 * get() there finds a bound holder. The class is also a mod-bus subscriber:
 * buildTabContentsVanilla runs for each tab as its contents are built and appends entries only to
 * the ingredients, combat and tools tabs. In every list, display order is the order of the accept
 * calls.
 */
package net.melvelin.reclassicaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creates a custom Creative Mode Tab and assigns items to vanilla tabs
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MelvelinAddonModTabs {

    /**
     * Same namespace as the item register, so this tab's id is melvelin_addon:melvelin_addon.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melvelin_addon");
    
    // Defines the 'Melvelin Addon' creative tab and its display contents
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELVELIN_ADDON = REGISTRY.register("melvelin_addon", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.melvelin_addon.melvelin_addon"))
            .icon(() -> new ItemStack(MelvelinAddonModItems.COPPER_AXE.get()))
            .displayItems((parameters, tabData) -> {
                // Custom tab layout
                // Copper tools, Copper armor, Copper Bucket variants, Amethyst system and tools, Amethyst armor
                tabData.accept(MelvelinAddonModItems.COPPER_SWORD.get());
                // Each accept appends, so position in this list is the slot order players see, and
                // moving a line moves the item in the tab.
                tabData.accept(MelvelinAddonModItems.COPPER_PICKAXE.get());
                tabData.accept(MelvelinAddonModItems.COPPER_AXE.get());
                tabData.accept(MelvelinAddonModItems.COPPER_SHOVEL.get());
                tabData.accept(MelvelinAddonModItems.COPPER_HOE.get());
                // Copper armor follows straight after the copper tools, then come the buckets,
                // then the amethyst materials ahead of the amethyst tools.
                tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_HELMET.get());
                tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_CHESTPLATE.get());
                tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_LEGGINGS.get());
                tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_BOOTS.get());
                tabData.accept(MelvelinAddonModItems.COPPER_BUCKET.get());
                tabData.accept(MelvelinAddonModItems.COPPER_BUCKET_WITH_WATER.get());
                tabData.accept(MelvelinAddonModItems.COPPER_BUCKET_WITH_LAVA.get());
                // The shard and stick sit ahead of the amethyst tools here, and the handler below
                // also puts them in the vanilla ingredients tab.
                tabData.accept(MelvelinAddonModItems.COMPRESSED_AMETHYST_SHARD.get());
                tabData.accept(MelvelinAddonModItems.COMPRESSED_AMETHYST_STICK.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_SWORD.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_PICKAXE.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_AXE.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_SHOVEL.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_HOE.get());
                // Amethyst armor comes after the amethyst tools here, the reverse of their order
                // in MelvelinAddonModItems.
                tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_HELMET.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_CHESTPLATE.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_LEGGINGS.get());
                tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_BOOTS.get());
            }).build());

    /**
     * The MOD-bus annotation on the class makes this static method a listener. The event fires for
     * every creative tab, this addon's own included, and any tab other than the three checked
     * passes through unchanged. ResourceKey instances are interned, so == on getTabKey() matches
     * the vanilla constants.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Adds specific items to default Minecraft creative tabs
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Adds Amethyst system materials to the vanilla 'Ingredients' tab
            tabData.accept(MelvelinAddonModItems.COMPRESSED_AMETHYST_SHARD.get());
            // Only these two items go to ingredients; neither is added to combat or tools.
            tabData.accept(MelvelinAddonModItems.COMPRESSED_AMETHYST_STICK.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Adds weapons and armor to the vanilla 'Combat' tab
            tabData.accept(MelvelinAddonModItems.COPPER_SWORD.get());
            // Here copper and amethyst are interleaved by item type (both swords, then both axes),
            // unlike the custom tab, which keeps each material together.
            tabData.accept(MelvelinAddonModItems.AMETHYST_SWORD.get());
            // Axes are added both here and in tools, so each axe shows in two vanilla tabs. Swords
            // go only here, and shovels, pickaxes and hoes only to tools.
            tabData.accept(MelvelinAddonModItems.COPPER_AXE.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_AXE.get());
            // All eight armor pieces, copper first, go only to the combat tab among the vanilla
            // tabs.
            tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_HELMET.get());
            tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(MelvelinAddonModItems.COPPER_ARMOR_BOOTS.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_HELMET.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_CHESTPLATE.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_LEGGINGS.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Adds generic tools and utilities to the vanilla 'Tools & Utilities' tab
            tabData.accept(MelvelinAddonModItems.COPPER_SHOVEL.get());
            // Each material is listed as shovel, pickaxe, axe, hoe here, which differs from the
            // pickaxe, axe, shovel, hoe order in the custom tab.
            tabData.accept(MelvelinAddonModItems.COPPER_PICKAXE.get());
            tabData.accept(MelvelinAddonModItems.COPPER_AXE.get());
            tabData.accept(MelvelinAddonModItems.COPPER_HOE.get());
            // The three copper buckets come after the copper tools and before the amethyst ones,
            // so all copper entries stay together in this tab.
            tabData.accept(MelvelinAddonModItems.COPPER_BUCKET.get());
            tabData.accept(MelvelinAddonModItems.COPPER_BUCKET_WITH_WATER.get());
            tabData.accept(MelvelinAddonModItems.COPPER_BUCKET_WITH_LAVA.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_SHOVEL.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_PICKAXE.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_AXE.get());
            tabData.accept(MelvelinAddonModItems.AMETHYST_HOE.get());
        }
    }
}
