/*
 * Every test reads RunMod's static REGISTERED and TABS maps, which are filled once before any test
 * runs. The checks cover registry ids and counts, the block item's link to its block, and the
 * exact, ordered contents of the mod's tab and of three vanilla tabs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.melvelin.reclassicaddon.init.MelvelinAddonModBlocks;
import net.melvelin.reclassicaddon.init.MelvelinAddonModItems;
import net.melvelin.reclassicaddon.init.MelvelinAddonModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as RunMod does, then checks what the game gets from it
class MelvelinAddonModTest {

    @BeforeAll
    static void load() {
        // Without this load every holder stays unbound, and its get() throws a
        // NullPointerException.
        RunMod.load();
    }

    static void assertTab(Object key, String paths) {
        // Compares paths only, in order, after splitting the expected string on spaces; a tab key
        // missing from TABS makes get() return null, and the stream call then throws.
        assertEquals(List.of(paths.split(" ")), RunMod.TABS.get(key).stream().map(ResourceLocation::getPath).toList());
    }

    @Test
    void registersContent() {
        assertEquals("[melvelin_addon:copper_generator]", RunMod.REGISTERED.get(Registries.BLOCK).values().toString());
        // The 24 ids are the 23 items listed for the mod tab plus the copper_generator block item,
        // which that tab leaves out.
        assertEquals(24, RunMod.REGISTERED.get(Registries.ITEM).size());
        BlockItem generator = (BlockItem) MelvelinAddonModItems.COPPER_GENERATOR.get();
        assertEquals("melvelin_addon:copper_generator", RunMod.REGISTERED.get(Registries.ITEM).get(generator).toString());
        // The block item must hold the very instance the block register created during the BLOCK
        // event, not merely an equal block.
        assertSame(MelvelinAddonModBlocks.COPPER_GENERATOR.get(), generator.block);
    }

    @Test
    void fillsModTab() {
        CreativeModeTab tab = MelvelinAddonModTabs.MELVELIN_ADDON.get();
        ResourceLocation id = RunMod.REGISTERED.get(Registries.CREATIVE_MODE_TAB).get(tab);
        assertEquals("melvelin_addon:melvelin_addon", id.toString());
        assertEquals("item_group.melvelin_addon.melvelin_addon", tab.title.key());
        assertSame(MelvelinAddonModItems.COPPER_AXE.get(), tab.icon.get().item());
        // The mod tab is keyed by its id and vanilla tabs by their enum constant; the expected
        // order must match the order in which items reach the tab's output.
        assertTab(id, "copper_sword copper_pickaxe copper_axe copper_shovel copper_hoe copper_armor_helmet copper_armor_chestplate"
                + " copper_armor_leggings copper_armor_boots copper_bucket copper_bucket_with_water copper_bucket_with_lava"
                + " compressed_amethyst_shard compressed_amethyst_stick amethyst_sword amethyst_pickaxe amethyst_axe amethyst_shovel"
                + " amethyst_hoe amethyst_armor_helmet amethyst_armor_chestplate amethyst_armor_leggings amethyst_armor_boots");
    }

    @Test
    void fillsVanillaTabs() {
        assertTab(CreativeModeTabs.INGREDIENTS, "compressed_amethyst_shard compressed_amethyst_stick");
        // Both axes appear here and again under TOOLS_AND_UTILITIES, because an item may go to
        // several tabs; within one tab, the event rejects a duplicate.
        assertTab(CreativeModeTabs.COMBAT, "copper_sword amethyst_sword copper_axe amethyst_axe copper_armor_helmet copper_armor_chestplate"
                + " copper_armor_leggings copper_armor_boots amethyst_armor_helmet amethyst_armor_chestplate amethyst_armor_leggings amethyst_armor_boots");
        assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, "copper_shovel copper_pickaxe copper_axe copper_hoe copper_bucket"
                + " copper_bucket_with_water copper_bucket_with_lava amethyst_shovel amethyst_pickaxe amethyst_axe amethyst_hoe");
    }
}
