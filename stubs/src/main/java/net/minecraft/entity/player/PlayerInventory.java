// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack itemStackIn) {
		for (int pass = 0; pass < 2 && !itemStackIn.func_190926_b(); pass++)
			for (int slot = 0; slot < field_70462_a.size() && !itemStackIn.func_190926_b(); slot++) {
				ItemStack stack = field_70462_a.get(slot);
				// Merging checks the item alone, whereas the game also needs equal tags and a
				// stackable item and tries the held slot and offhand first.
				if (pass == 0 && !stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b()) {
					int moved = Math.min(itemStackIn.func_190916_E(), stack.func_77973_b().func_77639_j() - stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() + Math.max(0, moved));
					itemStackIn.func_190918_g(Math.max(0, moved));
				} else if (pass == 1 && stack.func_190926_b()) {
					field_70462_a.set(slot, new ItemStack(itemStackIn.func_77973_b(), itemStackIn.func_190916_E()));
					itemStackIn.func_190920_e(0);
				}
			}
		func_70296_d();
		return itemStackIn.func_190926_b();
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		// The stack held on the cursor is not counted, unlike the game, which clears it as well.
		for (int slot = 0; slot < func_70302_i_() + craftMatrix.func_70302_i_(); slot++) {
			ItemStack stack = slot < func_70302_i_() ? func_70301_a(slot) : craftMatrix.func_70301_a(slot - func_70302_i_());
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int taken = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			removed += taken;
			if (count != 0)
				stack.func_190918_g(taken);
			if (count > 0 && removed >= count)
				break;
		}
		func_70296_d();
		return removed;
	}

	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int slot = 0; slot < list.size(); slot++)
				list.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, field_70461_c == slot);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				break;
			}
			index -= list.size();
		}
		func_70296_d();
	}

	@Override
	public void func_70296_d() {
		if (field_70458_d instanceof ServerPlayerEntity)
			((ServerPlayerEntity) field_70458_d).func_192039_O().onInventoryChanged(this);
	}
}
