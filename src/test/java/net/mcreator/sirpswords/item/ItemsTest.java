/*
 * Exercises the mod's items once ModLoader.load has run a single time for the class. Each test
 * gets a fresh server world and player, drives an item through its tick, hit, use, release or
 * tooltip call, and checks the resulting effects, spawned entities, durability and stack counts.
 * JUnit makes a new instance per test, so field initialisers run again and nothing spawned in one
 * test is seen by another. Helpers such as tick and hit create their own entities, so effects from
 * one call never leak into the next assertion.
 */
package net.mcreator.sirpswords.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sirpswords.item.EggThrowerItem.ArrowCustomEntity;
import net.mcreator.sirpswords.itemgroup.SirpSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	final World server = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(server);
	/**
	 * Replaced by a fresh egg thrower before each test; release works on this stack.
	 */
	ItemStack thrower;

	@BeforeAll
	static void load() throws Exception {
		// Static and run once, so every test shares the registered items and the filled holders.
		ModLoader.load();
	}

	@BeforeEach
	void holdTheEggThrower() {
		thrower = new ItemStack(EggThrowerItem.block);
		// The main-hand lookup returns this slot while field_70461_c points at 0, which the
		// egg-thrower tests rely on.
		player.field_71071_by.field_70462_a.set(0, thrower);
	}

	@Test
	void loadRegistersTheItemsTheEggEntityAndFillsTheHolders() {
		String[] names = {"heavy_diamond_sword", "heavy_gold_sword", "heavy_stone_sword", "the_heaviest", "egg_thrower", "thunder_sword", "tgg",
				"evokersword", "magicsword", "thunderstone"};
		Item[] blocks = {HeavyDiamondSwordItem.block, HeavyGoldSwordItem.block, HeavyStoneSwordItem.block, TheHeaviestItem.block, EggThrowerItem.block,
				ThunderSwordItem.block, TGGItem.block, EvokerswordItem.block, MagicswordItem.block, ThunderstoneItem.block};
		// Exactly ten items, so any extra or missing registration fails here before the per-name
		// checks.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertSame(blocks[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("sirp_swords:" + names[i])));
			// Only the magicsword sits in ItemGroup.field_78040_i; the nine others must use the
			// mod's tab.
			assertSame(blocks[i] == MagicswordItem.block ? ItemGroup.field_78040_i : SirpSwordsItemGroup.tab, blocks[i].func_77640_w());
		}
		assertSame(EggThrowerItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sirp_swords:entitybulletegg_thrower")));
		// The icon comes from the heavy diamond sword's holder, so this also proves that holder
		// was filled.
		assertSame(HeavyDiamondSwordItem.block, SirpSwordsItemGroup.tab.func_78016_d().func_77973_b());
	}

	ServerPlayerEntity tick(Item sword, boolean selected) {
		// A new holder per call keeps effects from earlier ticks out of the result.
		ServerPlayerEntity holder = new ServerPlayerEntity(server);
		// Slot 0 is passed, and selected says whether the sword counts as the held item.
		sword.func_77663_a(new ItemStack(sword), server, holder, 0, selected);
		return holder;
	}

	static ServerPlayerEntity hit(Item sword, World world) {
		ItemStack stack = new ItemStack(sword);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// Placing the target at (3, 0, 4) lets assertSpawnedAtTarget check x 3 and z 4.
		target.func_70107_b(3, 0, 4);
		// Uses a fresh attacker each time; the hit must report true and cost the stack one point
		// of damage, so func_77952_i goes from 0 to 1.
		assertTrue(sword.func_77644_a(stack, target, new ServerPlayerEntity(world)));
		assertEquals(1, stack.func_77952_i());
		return target;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// func_70660_b gives null for an absent effect, so a missing effect fails with
		// NullPointerException rather than an assertion message.
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	static void assertTier(Item sword, int durability, IItemProvider repair) {
		// Checks the maximum damage of a fresh stack, then that repair accepts the given material.
		assertEquals(durability, new ItemStack(sword).func_77958_k());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(repair)));
	}

	String tooltip(Item sword) {
		List<ITextComponent> list = new ArrayList<>();
		// The flag is null and only the first tooltip line is read, so an empty list throws.
		sword.func_77624_a(new ItemStack(sword), server, list, null);
		return list.get(0).getString();
	}

	void assertSpawnedAtTarget(Item sword, Class<? extends Entity> type) {
		hit(sword, server);
		// Index 0 works because the server world is fresh per test; the spawned entity must be the
		// first one added.
		Entity spawned = server.entities.get(0);
		assertTrue(type.isInstance(spawned));
		assertEquals(3, spawned.func_226277_ct_());
		assertEquals(4, spawned.func_226281_cx_());
		// A second hit in a world built with true must spawn nothing there.
		World client = new World(true);
		hit(sword, client);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void heavyStoneSwordSlowsItsHolderInHandAndItsTarget() {
		Item sword = HeavyStoneSwordItem.block;
		// Selected gives 20 ticks at amplifier 0; unselected gives no effect at all.
		assertEffect(tick(sword, true), Effects.field_76421_d, 20, 0);
		assertNull(tick(sword, false).func_70660_b(Effects.field_76421_d));
		assertEffect(hit(sword, server), Effects.field_76421_d, 60, 0);
		assertTier(sword, 100, Blocks.field_150347_e);
	}

	@Test
	void heavyDiamondSwordSlowsMore() {
		Item sword = HeavyDiamondSwordItem.block;
		assertEffect(tick(sword, true), Effects.field_76421_d, 20, 1);
		assertEffect(hit(sword, server), Effects.field_76421_d, 60, 1);
		assertTier(sword, 10000, Blocks.field_150484_ah);
	}

	@Test
	void heavyGoldSwordIsHeavierInHand() {
		Item sword = HeavyGoldSwordItem.block;
		assertEffect(tick(sword, true), Effects.field_76421_d, 20, 2);
		assertTrue(tooltip(sword).contains("heavier than other \"Heavy Swords\""));
		assertTier(sword, 100, Blocks.field_150340_R);
	}

	@Test
	void theHeaviestSlowsAnywhereAndKeepsTheStrongerSlownessInHand() {
		Item sword = TheHeaviestItem.block;
		// In hand the result is amplifier 4, elsewhere amplifier 1, both lasting 20 ticks.
		assertEffect(tick(sword, true), Effects.field_76421_d, 20, 4);
		assertEffect(tick(sword, false), Effects.field_76421_d, 20, 1);
		assertEffect(hit(sword, server), Effects.field_76421_d, 60, 4);
		assertTrue(sword.func_234687_u_());
		assertTier(sword, 100000, Items.field_234759_km_);
	}

	@Test
	void thunderSwordSpeedsItsHolderAndSetsItsTargetOnFire() {
		Item sword = ThunderSwordItem.block;
		assertEffect(tick(sword, true), Effects.field_76424_c, 20, 0);
		assertTrue(hit(sword, server).func_70027_ad());
		assertTier(sword, 100, Items.field_151042_j);
	}

	@Test
	void tggStrikesLightningOnServerTargetsAndMendsWithThunderstone() {
		Item sword = TGGItem.block;
		assertEffect(tick(sword, true), Effects.field_76424_c, 20, 1);
		assertSpawnedAtTarget(sword, LightningBoltEntity.class);
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertTrue(sword.func_234687_u_());
		assertTier(sword, 100000, ThunderstoneItem.block);
	}

	@Test
	void evokerswordSummonsFangsAndGivesAbsorptionAndRegeneration() {
		Item sword = EvokerswordItem.block;
		ItemStack held = new ItemStack(sword);
		player.field_71071_by.field_70462_a.set(0, held);
		// Right-click must hand back the very stack in slot 0 and give the player 100 ticks of
		// Effects.field_76444_x at amplifier 1.
		assertSame(held, sword.func_77659_a(server, player, Hand.MAIN_HAND).func_188398_b());
		assertEffect(player, Effects.field_76444_x, 100, 1);
		// The unselected tick still applies Effects.field_76428_l, so carrying the sword is
		// enough.
		assertEffect(tick(sword, false), Effects.field_76428_l, 20, 0);
		assertSpawnedAtTarget(sword, EvokerFangsEntity.class);
		assertTrue(sword.func_77636_d(held));
		assertTier(sword, 100, Blocks.field_150475_bE);
	}

	@Test
	void magicswordHasBigPotential() {
		assertEquals("It has big Potential", tooltip(MagicswordItem.block));
	}

	ItemStack eggs(int slot, int count) {
		// Places a stack of Items.field_151110_aK with the given count at the given main-inventory
		// slot; callers keep the same stack to watch its count.
		ItemStack eggs = new ItemStack(Items.field_151110_aK, count);
		player.field_71071_by.field_70462_a.set(slot, eggs);
		return eggs;
	}

	List<Entity> release() {
		// Starts using the held thrower, then releases it with 0 ticks left; the live
		// server.entities list is returned, so later spawns show up in it too.
		thrower.func_77973_b().func_77659_a(server, player, Hand.MAIN_HAND);
		thrower.func_77973_b().func_77615_a(thrower, server, player, 0);
		return server.entities;
	}

	@Test
	void eggThrowerShootsAnEggAlongTheLookThatHitsALivingEntity() {
		ItemStack eggs = eggs(5, 3);
		ArrowCustomEntity egg = (ArrowCustomEntity) release().get(0);
		ServerPlayerEntity target = new ServerPlayerEntity(server);
		target.func_70107_b(0, 0, 5);
		server.func_217376_c(target);
		// The player has yaw and pitch 0, so the look vector is (sin 0 * cos 0, -sin 0, cos 0 *
		// cos 0) = (0, 0, 1); motion (0, _, 2) means speed 2 along it.
		assertEquals(0, egg.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(2, egg.func_213322_ci().field_72449_c, 1e-9);
		// One egg is used, 3 going to 2, and the thrower takes one point of damage.
		assertEquals(2, eggs.func_190916_E());
		assertEquals(1, thrower.func_77952_i());
		// After three ticks the egg must be gone, having struck the target placed at z 5.
		for (int i = 0; i < 3; i++)
			egg.func_70071_h_();
		assertFalse(egg.func_70089_S());
		// Health falls from the LivingEntity default of 20 to 15, no arrow count is left on the
		// target, and the hit procedure's 60-tick effect is present.
		assertEquals(15, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertEffect(target, Effects.field_76440_q, 60, 0);
	}

	@Test
	void withNoEggAndNotInCreativeNothingIsShot() {
		// With no eggs and no creative mode, release spawns nothing and the thrower stays
		// undamaged.
		assertTrue(release().isEmpty());
		assertEquals(0, thrower.func_77952_i());
	}

	@Test
	void inCreativeItShootsWithoutUsingAnEggAndTheEggLands() {
		// Setting field_75098_d lets release shoot with no egg at all.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, release().size());
		ItemStack eggs = eggs(5, 1);
		// The second release adds index 1 and leaves the single egg untouched; its pickup status
		// must be CREATIVE_ONLY.
		ArrowCustomEntity egg = (ArrowCustomEntity) release().get(1);
		assertEquals(1, eggs.func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, egg.field_70251_a);
		// After 20 ticks with no target in the world the egg must be gone.
		for (int i = 0; i < 20; i++)
			egg.func_70071_h_();
		assertFalse(egg.func_70089_S());
	}

	@Test
	void anEggInTheOffHandIsUsedFirst() {
		// The egg in field_184439_c slot 0 is spent while the three in slot 5 stay.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151110_aK));
		ItemStack inventory = eggs(5, 3);
		assertEquals(1, release().size());
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(3, inventory.func_190916_E());
	}

	@Test
	void eggThrowerShootAimsAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(server);
		// A target at x 10 on the player's level must give positive x motion and exactly zero z.
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity egg = EggThrowerItem.shoot(player, target);
		assertTrue(server.entities.contains(egg));
		assertTrue(egg.func_213322_ci().field_72450_a > 0);
		assertEquals(0, egg.func_213322_ci().field_72449_c);
	}

	@Test
	void theClientMakesTheEggFromItsSpawnPacketAndRendersItAsASprite() {
		ArrowCustomEntity egg = EggThrowerItem.shoot(player, player);
		// The egg's spawn packet must be a FMLPlayMessages.SpawnEntity; handling it on a client
		// world rebuilds the egg, whose item must be Items.field_151110_aK.
		Entity made = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) egg.func_213297_N(), new World(true));
		assertSame(Items.field_151110_aK, ((ArrowCustomEntity) made).func_184543_l().func_77973_b());
		EntityRendererManager manager = new EntityRendererManager();
		// Loading the registered renderers must map the egg's entity type to a SpriteRenderer.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(EggThrowerItem.arrow) instanceof SpriteRenderer);
	}
}
