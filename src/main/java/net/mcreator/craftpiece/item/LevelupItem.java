/*
 * Adds the levelup item, whose func_77663_a override passes the entity it is given to
 * Levelup2KoghdaPriedmietVInvientarieProcedure each time it is called.
 */
package net.mcreator.craftpiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftpiece.CraftpieceModElements;
import net.mcreator.craftpiece.procedures.Levelup2KoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftpieceModElements.ModElement.Tag
public class LevelupItem extends CraftpieceModElements.ModElement {
	@ObjectHolder("craftpiece:levelup")
	public static final Item block = null;

	public LevelupItem(CraftpieceModElements instance) {
		// Sort id 23 is the highest in these files, so this item's supplier is added after all the
		// others here.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("levelup");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is built on every call with only the key "entity"; the world, stack, slot
			// and selected flag are not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Levelup2KoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
		}
	}
}
