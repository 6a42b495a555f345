/*
 * Registers a sword named "the_heaviest" through a supplier in the shared element list, with an
 * anonymous IItemTier of fixed constants. The anonymous SwordItem subclass passes the struck
 * entity to a hit procedure. In its update override it calls up to two procedures: a hand-tick one
 * only when selected, and an inventory-tick one on every call.
 */
package net.mcreator.sirpswords.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sirpswords.SirpSwordsModElements;
import net.mcreator.sirpswords.itemgroup.SirpSwordsItemGroup;
import net.mcreator.sirpswords.procedures.TheHeaviestLivingEntityIsHitWithToolProcedure;
import net.mcreator.sirpswords.procedures.TheHeaviestToolInHandTickProcedure;
import net.mcreator.sirpswords.procedures.TheHeaviestToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SirpSwordsModElements.ModElement.Tag
public class TheHeaviestItem extends SirpSwordsModElements.ModElement {
	/**
	 * Forge injects the registered "sirp_swords:the_heaviest" item here; it is null until then.
	 */
	@ObjectHolder("sirp_swords:the_heaviest")
	public static final Item block = null;
	public TheHeaviestItem(SirpSwordsModElements instance) {
		super(instance, 18);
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
				return 58f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(SirpSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, and its result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				TheHeaviestLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// On a selected call both procedures run, the hand-tick one first; otherwise only
				// the inventory one runs.
				if (selected) {
					TheHeaviestToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				{
					// This map is built by hand rather than with a stream, but it holds the same
					// single "entity" entry as the other maps. The block scope keeps the name
					// local to this call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheHeaviestToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("the_heaviest"));
	}
}
