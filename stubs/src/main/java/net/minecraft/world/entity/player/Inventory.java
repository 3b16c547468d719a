// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory() {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Puts the stack into the stacks of its item that have room, then into empty slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack there = m_8020_(slot);
				// Matches by item alone; the game also requires equal tags before stacking.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					m_6836_(slot, new ItemStack(stack.m_41720_(), moved));
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	/** Takes up to max matching items (all with -1, none with 0) from here and from the crafting slots; returns how many matched. */
	public int m_36022_(Predicate<ItemStack> matches, int max, SimpleContainer craftSlots) {
		int count = 0;
		for (SimpleContainer container : new SimpleContainer[] {this, craftSlots})
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += taken;
				if (max != 0)
					stack.m_41774_(taken);
				if (max > 0 && count >= max)
					return count;
			}
		return count;
	}
}
