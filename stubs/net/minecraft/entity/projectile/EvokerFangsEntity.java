// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(World world, double x, double y, double z, float yaw, int warmup, LivingEntity caster) {
		// yaw, warmup and caster are dropped here.
		super(EntityType.field_200806_t, world);
		func_70107_b(x, y, z);
	}
}
