/*
 * Registers one plain item, craftpiece:eyeofmonster, with no custom behaviour; sort id 21 adds it
 * after the shooter elements at 10 to 14, and the ObjectHolder field receives the registered
 * instance.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.CraftpieceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CraftpieceModElements.ModElement.Tag
public class EyeofmonsterItem extends CraftpieceModElements.ModElement {
	@ObjectHolder("craftpiece:eyeofmonster")
	public static final Item block = null;

	public EyeofmonsterItem(CraftpieceModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eyeofmonster"));
	}
}
