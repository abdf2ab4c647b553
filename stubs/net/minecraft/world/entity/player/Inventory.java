// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; the stack given shrinks by
	 * what fits. True when all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}
}
