/*
 * Registers a sword item built from an inline tier, and hooks three item callbacks to external
 * procedures, each handed a fresh map keyed by name. Every override calls the superclass first and
 * keeps its result, so the procedures add behavior without changing the base outcome.
 */
package net.mcreator.sirpswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.mcreator.sirpswords.itemgroup.SirpSwordsItemGroup;
import net.mcreator.sirpswords.procedures.EvokerswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sirpswords.procedures.EvokerswordRightClickedInAirProcedure;
import net.mcreator.sirpswords.procedures.EvokerswordToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SirpSwordsModElements.ModElement.Tag
public class EvokerswordItem extends SirpSwordsModElements.ModElement {
	@ObjectHolder("sirp_swords:evokersword")
	public static final Item block = null;
	public EvokerswordItem(SirpSwordsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier returns 100, 4f, 12f, 1 and 41, with an ingredient matching either of two
		// blocks; the sword itself passes 3 and 0.4f on top.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R), new ItemStack(Blocks.field_150475_bE));
			}
		}, 3, 0.4f, new Item.Properties().func_200916_a(SirpSwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after super, whatever result super produced, and receives
				// only the player, under "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EvokerswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the struck entity, and the map carries that struck entity
				// rather than sourceentity, so the procedure acts on the target.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					EvokerswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs on every call for any slot, unlike the heavy swords, which
				// check selected first.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EvokerswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("evokersword"));
	}
}
