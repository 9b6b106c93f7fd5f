// Stand-in for Minecraft's Registries
package net.minecraft.core.registries;

public enum Registries { BLOCK, ITEM, CREATIVE_MODE_TAB }
