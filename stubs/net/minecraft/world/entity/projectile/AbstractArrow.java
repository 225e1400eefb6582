// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an arrow: each server tick it flies its motion
// in a straight line (no gravity here) and hits the first block or living entity on the way.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_() || this.f_36703_)
			return;
		Vec3 motion = this.m_20184_();
		double x = this.m_20185_(), y = this.m_20186_(), z = this.m_20189_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7098_() * motion.m_7098_() + motion.m_7094_() * motion.m_7094_()) / 0.1);
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.m_7096_() * i / steps, py = y + motion.m_7098_() * i / steps, pz = z + motion.m_7094_() * i / steps;
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (!this.m_9236_().m_8055_(pos).m_60795_()) {
				this.m_6034_(px, py, pz);
				this.m_8060_(new BlockHitResult(new Vec3(px, py, pz), hostFace(motion), pos, false));
				return;
			}
			for (Entity e : new ArrayList<>(this.m_9236_().hostEntities)) {
				if (e != this && e != this.m_19749_() && e instanceof LivingEntity living && !living.m_21224_() && Math.abs(px - e.m_20185_()) <= e.m_20205_() / 2
						&& Math.abs(pz - e.m_20189_()) <= e.m_20205_() / 2 && py >= e.m_20186_() && py <= e.m_20186_() + e.m_20206_()) {
					this.m_6034_(px, py, pz);
					this.m_5790_(new EntityHitResult(e));
					return;
				}
			}
		}
		this.m_6034_(x + motion.m_7096_(), y + motion.m_7098_(), z + motion.m_7094_());
	}

	/** The face of the block that the motion runs into. */
	private static Direction hostFace(Vec3 m) {
		double ax = Math.abs(m.m_7096_()), ay = Math.abs(m.m_7098_()), az = Math.abs(m.m_7094_());
		if (ay >= ax && ay >= az)
			return m.m_7098_() > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.m_7096_() > 0 ? Direction.WEST : Direction.EAST;
		return m.m_7094_() > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** The arrow sticks in the block. */
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		this.m_20256_(Vec3.f_82478_);
	}

	/** The arrow hurts the entity by its speed times the base damage (2) and is gone. */
	protected void m_5790_(EntityHitResult result) {
		Vec3 m = this.m_20184_();
		// There is no critical bonus here, while Minecraft adds random extra damage for a critical
		// arrow.
		float damage = (float) Math.ceil(Math.sqrt(m.m_7096_() * m.m_7096_() + m.m_7098_() * m.m_7098_() + m.m_7094_() * m.m_7094_()) * 2.0D);
		result.m_82443_().m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), damage);
		// The arrow is gone even when the hurt fails; Minecraft turns such an arrow back.
		this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}
}
