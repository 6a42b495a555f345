/*
 * Registers heavy_gold_sword as a PickaxeItem with its own inline tier. It appends a fixed tooltip
 * line and runs an external procedure on each call while the item is selected.
 */
package net.mcreator.sirpswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.mcreator.sirpswords.itemgroup.SirpSwordsItemGroup;
import net.mcreator.sirpswords.procedures.HeavyGoldSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SirpSwordsModElements.ModElement.Tag
public class HeavyGoldSwordItem extends SirpSwordsModElements.ModElement {
	@ObjectHolder("sirp_swords:heavy_gold_sword")
	public static final Item block = null;
	public HeavyGoldSwordItem(SirpSwordsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier returns 100, 4f, 8f, 1 and 39, with one block as the ingredient; the item
		// passes 1 and -3.3f, which is 0.2 above the diamond variant's -3.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(SirpSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It\u00b4s heavier than other \"Heavy Swords\""));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Gated on selected like the diamond variant; the procedure gets only the holding
				// entity, under "entity".
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HeavyGoldSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("heavy_gold_sword"));
	}
}
