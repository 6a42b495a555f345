/*
 * Registers a plain item named thunderstone in SirpSwordsItemGroup.tab, and Forge fills block once
 * that item is registered.
 */
package net.mcreator.sirpswords.item;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.mcreator.sirpswords.itemgroup.SirpSwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SirpSwordsModElements.ModElement.Tag
public class ThunderstoneItem extends SirpSwordsModElements.ModElement {
	/**
	 * Forge sets this final field by reflection after registration, so it reads null before then.
	 */
	@ObjectHolder("sirp_swords:thunderstone")
	public static final Item block = null;
	public ThunderstoneItem(SirpSwordsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at registration, which is after every
		// initElements call, so it is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SirpSwordsItemGroup.tab)).setRegistryName("thunderstone"));
	}
}
