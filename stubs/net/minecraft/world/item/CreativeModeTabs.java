// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256797_, f_256731_ }
