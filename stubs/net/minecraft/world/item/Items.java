// Stand-in for Minecraft's net.minecraft.world.item.Items: the item of an empty stack.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
