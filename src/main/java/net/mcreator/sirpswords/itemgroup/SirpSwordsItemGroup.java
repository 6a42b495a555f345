/*
 * Creates the mod's creative tab during initElements, with sort id 1 so this runs before elements
 * with higher ids.
 */
package net.mcreator.sirpswords.itemgroup;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.mcreator.sirpswords.item.HeavyDiamondSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@SirpSwordsModElements.ModElement.Tag
public class SirpSwordsItemGroup extends SirpSwordsModElements.ModElement {
	public SirpSwordsItemGroup(SirpSwordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsirp_swords") {
			@Override
			public ItemStack func_78016_d() {
				// block is read on each call, so the icon works once the registry has filled that
				// holder.
				return new ItemStack(HeavyDiamondSwordItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
