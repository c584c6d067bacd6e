// Stand-in for Minecraft 1.16.5's ItemStack.
package net.minecraft;

public class class_1799 {
}
