// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final ItemStack[] inventoryHands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] inventoryArmor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only this hook runs on each server tick, and the goal selectors are never ticked,
		// whereas the game ticks the target and goal selectors unless AI is disabled.
		if (!field_70170_p.field_72995_K && !noAI)
			func_70619_bc();
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return (slotIn.func_188453_a() == EquipmentSlotType.Group.HAND ? inventoryHands : inventoryArmor)[slotIn.func_188454_b()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		(slotIn.func_188453_a() == EquipmentSlotType.Group.HAND ? inventoryHands : inventoryArmor)[slotIn.func_188454_b()] = stack;
	}
}
