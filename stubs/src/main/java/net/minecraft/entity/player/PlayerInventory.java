// Stand-in for Minecraft 1.16.5, not the game: a player's 36 main slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Removes up to count matching items (all of them for a negative count) from the main slots, then the crafting grid. */
	public int func_234564_a_(Predicate<ItemStack> filter, int count, CraftingInventory craftMatrix) {
		int removed = remove(field_70462_a, filter, count);
		return removed + remove(craftMatrix.stacks, filter, count < 0 ? count : count - removed);
	}

	private static int remove(List<ItemStack> stacks, Predicate<ItemStack> filter, int count) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (!stack.isEmpty() && filter.test(stack) && (count < 0 || removed < count)) {
				int taken = count < 0 ? stack.getCount() : Math.min(count - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
