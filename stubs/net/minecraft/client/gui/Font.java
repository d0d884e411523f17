// Stand-in for Minecraft's net.minecraft.client.gui.Font: a bare type, nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
