/*
 * Declares zorogem, a plain item whose properties set only its creative tab, and queues it on the
 * mod's item list for registration.
 */
package net.mcreator.craftpiece.item;

import net.mcreator.craftpiece.CraftpieceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CraftpieceModElements.ModElement.Tag
public class ZorogemItem extends CraftpieceModElements.ModElement {
	/**
	 * Null in source. Forge fills it with the registered zorogem item, and the mod test compares
	 * the two.
	 */
	@ObjectHolder("craftpiece:zorogem")
	public static final Item block = null;

	public ZorogemItem(CraftpieceModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zorogem"));
	}
}
