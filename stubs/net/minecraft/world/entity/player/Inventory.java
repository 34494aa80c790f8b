// Stand-in for Minecraft 1.19.4's Inventory (not the real game): 36 slots, the first is the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * No merging into matching stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	/**
	 * A count of 0 or -1 does nothing; the game counts or removes all matches.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < f_35974_.size() && removed < count; i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int take = Math.min(count - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - take);
				removed += take;
				if (stack.m_41613_() == 0)
					f_35974_.set(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}
