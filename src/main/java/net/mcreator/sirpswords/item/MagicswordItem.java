/*
 * Registers a pickaxe-based item named "magicsword" through a supplier in the shared element list.
 * It uses an anonymous IItemTier of fixed constants and the vanilla item group constant rather
 * than the mod's own tab. Its one override appends a fixed text line to the tooltip list.
 */
package net.mcreator.sirpswords.item;

import java.util.List;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SirpSwordsModElements.ModElement.Tag
public class MagicswordItem extends SirpSwordsModElements.ModElement {
	/**
	 * Filled by Forge with the registered "sirp_swords:magicsword" item; it is null before
	 * injection.
	 */
	@ObjectHolder("sirp_swords:magicsword")
	public static final Item block = null;
	public MagicswordItem(SirpSwordsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after super's lines, so it always comes last among the lines
				// this method contributes.
				list.add(new StringTextComponent("It has big Potential"));
			}
		}.setRegistryName("magicsword"));
	}
}
