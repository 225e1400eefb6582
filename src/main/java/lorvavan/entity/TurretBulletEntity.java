package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.BulletHitBlockProcedure;
import lorvavan.procedures.TurretBulletParticleProcedure;

/**
 * The sweeper's bullet. It leaves a trail every tick and is removed on its first hit, block or
 * entity.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TurretBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client side: built from Forge's spawn packet with the registered bullet type.
	 */
	public TurretBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.TURRET_BULLET.get(), world);
	}

	public TurretBulletEntity(EntityType<? extends TurretBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by the given mob: starts at its eyes and belongs to it.
	 */
	public TurretBulletEntity(EntityType<? extends TurretBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer draws for the bullet.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(UntaggedMobsModItems.DEFAULT_SPHERE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up: the bullet never stays in the world after a hit.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super so the trail sits at this tick's new position; it also runs on the tick
		// a hit removed the bullet, on both sides.
		TurretBulletParticleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Block hits report the struck block's integer coordinates, not the exact impact point.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// No super: the bullet does not stick in the block.
		BulletHitBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// Discarded on the tick of impact, so only one block effect fires per bullet.
		this.m_146870_();
	}

	/**
	 * Damage does not scale with the bullet's speed or any critical hit.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// No super: a fixed 2 damage, credited to the shooter, and no bounce when the hit is refused.
		entityHitResult.m_82443_().m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), 2);
		// Same for entities: at most one hit per bullet.
		this.m_146870_();
	}
}
