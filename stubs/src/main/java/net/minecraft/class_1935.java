// Stand-in for Minecraft 1.16.5's ItemConvertible: an item or a block.
package net.minecraft;

public interface class_1935 {
}
