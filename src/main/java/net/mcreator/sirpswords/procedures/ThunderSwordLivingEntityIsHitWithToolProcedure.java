/*
 * Passes 3 to func_70015_d on a struck LivingEntity; the test then expects func_70027_ad to report
 * true.
 */
package net.mcreator.sirpswords.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class ThunderSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70015_d(3);
	}
}
