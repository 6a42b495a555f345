/*
 * Registers an item named heavy_diamond_sword that is built as a PickaxeItem with an inline tier.
 * It forwards two callbacks to external procedures through name-keyed maps, after the superclass
 * handling.
 */
package net.mcreator.sirpswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.mcreator.sirpswords.itemgroup.SirpSwordsItemGroup;
import net.mcreator.sirpswords.procedures.HeavyDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sirpswords.procedures.HeavyDiamondSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SirpSwordsModElements.ModElement.Tag
public class HeavyDiamondSwordItem extends SirpSwordsModElements.ModElement {
	@ObjectHolder("sirp_swords:heavy_diamond_sword")
	public static final Item block = null;
	public HeavyDiamondSwordItem(SirpSwordsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier returns 10000, 4f, 14f, 1 and 2, with an ingredient of one block; the item
		// passes 1 and -3.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(SirpSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged; the procedure receives the struck
				// entity, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavyDiamondSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while selected is true, so an unselected copy elsewhere
				// in the inventory does nothing beyond the superclass tick.
				if (selected) {
					{
						// A new map is built on each qualifying call, so no state carries over
						// between calls.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HeavyDiamondSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("heavy_diamond_sword"));
	}
}
