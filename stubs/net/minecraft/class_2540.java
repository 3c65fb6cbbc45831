// Stand-in for Minecraft's packet buffer.
package net.minecraft;

public class class_2540 {
}
