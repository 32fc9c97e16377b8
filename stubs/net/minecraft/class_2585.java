// Minecraft stand-in.
package net.minecraft;

public record class_2585(String string) {
}
