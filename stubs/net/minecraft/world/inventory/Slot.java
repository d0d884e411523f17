// Stand-in for Minecraft's net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * Empty here, while Minecraft marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {
	}

	public ItemStack m_150647_(int count, int decrement, Player player) {
		ItemStack left = m_7993_().m_41777_();
		ItemStack taken = left.m_41777_();
		taken.m_41764_(Math.min(Math.min(count, decrement), left.m_41613_()));
		left.m_41774_(taken.m_41613_());
		m_5852_(left);
		m_142406_(player, taken);
		return taken;
	}
}
