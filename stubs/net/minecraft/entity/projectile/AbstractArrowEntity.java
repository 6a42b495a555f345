// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/**
	 * inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x * scale, y * scale, z * scale));
	}

	/**
	 * Empty here; Minecraft stores the flag.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Empty here; Minecraft stores the value.
	 */
	public void func_70240_a(int knockback) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double[] from = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()};
		Vector3d m = func_213322_ci();
		double[] step = {m.field_72450_a, m.field_72448_b, m.field_72449_c};
		LivingEntity hit = null;
		double first = 1;
		for (Entity e : field_70170_p.entities) {
			if (!(e instanceof LivingEntity) || e == shooter || !e.func_70089_S())
				continue;
			double w = e.func_213311_cf() / 2 + 0.3;
			double[] lo = {e.func_226277_ct_() - w, e.func_226278_cu_() - 0.3, e.func_226281_cx_() - w};
			double[] hi = {e.func_226277_ct_() + w, e.func_226278_cu_() + e.func_213302_cg() + 0.3, e.func_226281_cx_() + w};
			double enter = 0, leave = first;
			for (int a = 0; a < 3; a++) {
				double t1 = (lo[a] - from[a]) / step[a], t2 = (hi[a] - from[a]) / step[a];
				enter = Math.max(enter, Math.min(t1, t2));
				leave = Math.min(leave, Math.max(t1, t2));
			}
			if (enter <= leave) {
				first = enter;
				hit = (LivingEntity) e;
			}
		}
		if (hit != null) {
			// Damage is applied unscaled here; Minecraft multiplies it by the arrow's speed.
			hit.func_70606_j(hit.func_110143_aJ() - (float) damage);
			hit.func_85034_r(hit.func_85035_bI() + 1);
			func_184548_a(hit);
			func_70106_y();
			return;
		}
		// Blocks are not traced here; only y = 0 counts as ground.
		double y = Math.max(0, from[1] + step[1]);
		func_70107_b(from[0] + step[0], y, from[2] + step[2]);
		field_70254_i = y == 0;
		func_213317_d(new Vector3d(step[0] * 0.99, step[1] * 0.99 - 0.05, step[2] * 0.99));
	}

	public static enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
