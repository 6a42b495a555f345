/*
 * Registers a sword named "tgg" through a supplier in the shared element list. Its anonymous
 * IItemTier returns fixed constants, except the ingredient, which is built from three stacks on
 * each request. The anonymous SwordItem subclass sends the struck entity and its world to a hit
 * procedure, sends the holder to a hand-tick procedure on selected updates, and answers true from
 * a client-only override.
 */
package net.mcreator.sirpswords.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.mcreator.sirpswords.itemgroup.SirpSwordsItemGroup;
import net.mcreator.sirpswords.procedures.TGGLivingEntityIsHitWithToolProcedure;
import net.mcreator.sirpswords.procedures.TGGToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SirpSwordsModElements.ModElement.Tag
public class TGGItem extends SirpSwordsModElements.ModElement {
	/**
	 * Forge injects the registered "sirp_swords:tgg" item here; it is null until then.
	 */
	@ObjectHolder("sirp_swords:tgg")
	public static final Item block = null;
	public TGGItem(SirpSwordsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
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
				return 37;
			}

			public Ingredient func_200924_f() {
				// ThunderstoneItem.block and ThunderSwordItem.block are holder fields read on each
				// call rather than once, so the stacks reflect whatever those fields hold at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(ThunderstoneItem.block), new ItemStack(ThunderSwordItem.block),
						new ItemStack(Blocks.field_196714_eU));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(SirpSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the struck entity's own World-typed field, because this
				// callback receives no world parameter.
				World world = entity.field_70170_p;
				TGGLivingEntityIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					TGGToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}

			// Exists only on the client distribution and answers true for every stack, ignoring
			// its argument.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tgg"));
	}
}
