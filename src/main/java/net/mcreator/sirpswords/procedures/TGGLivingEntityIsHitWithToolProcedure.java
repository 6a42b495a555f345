/*
 * When field_72995_K is false, creates a lightning bolt from EntityType.field_200728_aG, moves it
 * to the hit LivingEntity's coordinates and adds it to the world.
 */
package net.mcreator.sirpswords.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class TGGLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Object entity = dependencies.get("entity");
		// The world check runs second, so a non-living entity never touches world; for a
		// LivingEntity the map must hold a world.
		if (entity instanceof LivingEntity && !world.field_72995_K) {
			LivingEntity target = (LivingEntity) entity;
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			// The position is set before func_217376_c adds the bolt, so it lands at the target;
			// each hit adds one more bolt.
			bolt.func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
			world.func_217376_c(bolt);
		}
	}
}
