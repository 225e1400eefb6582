package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.NonPlayerEntity;
import lorvavan.init.UntaggedMobsModItems;

/**
 * A right-click on the Non-Player: cheese in the main hand feeds it, anything else makes it speak.
 */
public class Non_Player_actionProcedure {
	/**
	 * Both entities must be present; without a clicker the click does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The click reaches both sides; only the server's outcome counts.
		if (world.m_5776_())
			return;
		// Only the main hand is checked, so cheese held in the off hand makes it speak.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CHEESE.get()) {
			// One cheese is used up per click, even while it is still eating.
			if (sourceentity instanceof LivingEntity _livEnt)
				_livEnt.m_21205_().m_41774_(1);
			// Eats for 40 ticks; while it is eating, more cheese queues no second reset.
			if (!(entity instanceof NonPlayerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(NonPlayerEntity.DATA_Eat) : false)) {
				// The flag is set before the reset is queued, so it clears 40 ticks after the
				// first bite.
				if (entity instanceof NonPlayerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Eat, true);
				UntaggedMobsMod.queueServerWork(40, () -> {
					if (entity instanceof NonPlayerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Eat, false);
				});
			}
			// The bite sound plays on every feeding click, eating or not.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.eat.bit")), SoundSource.MASTER, 1, 1);
		} else {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.voice")), SoundSource.MASTER, 1, 1);
		}
	}
}
