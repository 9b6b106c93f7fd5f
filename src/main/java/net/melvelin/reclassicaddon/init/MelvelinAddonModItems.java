/*
 * Registers this addon's items under the melvelin_addon namespace. Each static field holds a
 * DeferredItem whose supplier builds the item only when the register runs during game
 * registration, so the fields can be read at class load but their get() works only after that. The
 * register must be attached to the mod event bus for any entry to exist. Static fields initialise
 * in textual order, and the one block item goes through the block helpers, which reuse the block's
 * own id path.
 */
package net.melvelin.reclassicaddon.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.melvelin.reclassicaddon.item.AmethystArmorItem;
import net.melvelin.reclassicaddon.item.AmethystAxeItem;
import net.melvelin.reclassicaddon.item.AmethystHoeItem;
import net.melvelin.reclassicaddon.item.AmethystPickaxeItem;
import net.melvelin.reclassicaddon.item.AmethystShovelItem;
import net.melvelin.reclassicaddon.item.AmethystSwordItem;
import net.melvelin.reclassicaddon.item.CompressedAmethystShardItem;
import net.melvelin.reclassicaddon.item.CompressedAmethystStickItem;
import net.melvelin.reclassicaddon.item.CopperAxeItem;
import net.melvelin.reclassicaddon.item.CopperBucketItem;
import net.melvelin.reclassicaddon.item.CopperBucketWithLavaItem;
import net.melvelin.reclassicaddon.item.CopperBucketWithWaterItem;
import net.melvelin.reclassicaddon.item.CopperHelmetItem;
import net.melvelin.reclassicaddon.item.CopperHoeItem;
import net.melvelin.reclassicaddon.item.CopperPickaxeItem;
import net.melvelin.reclassicaddon.item.CopperShovelItem;
import net.melvelin.reclassicaddon.item.CopperSwordItem;

// Registers all custom items and block items into Minecraft via the Deferred Register
public class MelvelinAddonModItems {

    /**
     * Namespace for every id below, so copper_sword becomes melvelin_addon:copper_sword. The tab
     * register in MelvelinAddonModTabs uses the same string.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melvelin_addon");

    // Copper Tools
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    /**
     * The id string, not the field name, is the item's registry id, so changing the string changes
     * the id that worlds and data files look the item up by.
     */
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);

    // Copper Armor
    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperHelmetItem.Helmet::new);
    /**
     * All four copper armor pieces come from nested classes of CopperHelmetItem, not only the
     * helmet, so the chestplate, leggings and boots are changed there too.
     */
    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperHelmetItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperHelmetItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperHelmetItem.Boots::new);

    // Amethyst system
    public static final DeferredItem<Item> COMPRESSED_AMETHYST_SHARD = REGISTRY.register("compressed_amethyst_shard", CompressedAmethystShardItem::new);

    // Amethyst Armor
    public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
    /**
     * Amethyst armor uses the same nested-class pattern: each constructor reference is stored and
     * runs only when the register fires.
     */
    public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);

    // Amethyst Tools
    public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
    public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
    public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
    public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
    public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
    /**
     * The stick is registered alongside the amethyst tools, but the tab code groups it with the
     * shard as an ingredient.
     */
    public static final DeferredItem<Item> COMPRESSED_AMETHYST_STICK = REGISTRY.register("compressed_amethyst_stick", CompressedAmethystStickItem::new);

    /**
     * Blank final, so it must be assigned exactly once, in the static block below; that block's
     * place in the textual order puts the generator after the stick and before the buckets.
     */
    public static final DeferredItem<Item> COPPER_GENERATOR;
    static {
        // Reading MelvelinAddonModBlocks here loads that class first, so its COPPER_GENERATOR
        // holder exists before its id is read.
        COPPER_GENERATOR = block(MelvelinAddonModBlocks.COPPER_GENERATOR);
    }

    // Copper Bucket variants
    public static final DeferredItem<Item> COPPER_BUCKET = REGISTRY.register("copper_bucket", CopperBucketItem::new);
    /**
     * The filled buckets are separate items with their own ids rather than a state on
     * copper_bucket, so each needs its own field and tab entry.
     */
    public static final DeferredItem<Item> COPPER_BUCKET_WITH_WATER = REGISTRY.register("copper_bucket_with_water", CopperBucketWithWaterItem::new);
    public static final DeferredItem<Item> COPPER_BUCKET_WITH_LAVA = REGISTRY.register("copper_bucket_with_lava", CopperBucketWithLavaItem::new);

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Passes a fresh default Item.Properties, for block items that need no special settings.
        return block(block, new Item.Properties());
    }

    // Generic registration method for block items
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // Only the path is taken from the block's id, and the namespace is this register's, so a
        // block path of copper_generator gives melvelin_addon:copper_generator. getId() is
        // available before registration, but block.get() stays inside the lambda because the block
        // exists only once the block registry has run, which NeoForge does before items.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
