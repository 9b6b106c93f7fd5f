// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;

public enum CreativeModeTabs { INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES }
