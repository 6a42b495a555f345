/*
 * On a world whose field_72995_K is false, spawns an EvokerFangsEntity at the hit LivingEntity's
 * position, passing 0, 0 and null as the remaining arguments.
 */
package net.mcreator.sirpswords.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;

public class EvokerswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Object entity = dependencies.get("entity");
		// world is dereferenced only for a LivingEntity, so that case needs a world entry in the
		// map; the test's world built with true gets nothing spawned.
		if (entity instanceof LivingEntity && !world.field_72995_K) {
			LivingEntity target = (LivingEntity) entity;
			world.func_217376_c(new EvokerFangsEntity(world, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 0, 0, null));
		}
	}
}
