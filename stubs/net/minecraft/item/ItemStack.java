// Stand-in for Minecraft's ItemStack: only the type.
package net.minecraft.item;

public class ItemStack {
}
