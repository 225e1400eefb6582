package lorvavan.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two-tall door with the cheese blocks' sound and strength; it opens by hand like an oak door.
 */
public class CheeseDoorBlock extends DoorBlock {
	/**
	 * m_60955_ as in MissingGlassBlock. The opening rules come from DoorBlock and
	 * BlockSetType.f_271198_, not from this class.
	 */
	public CheeseDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f).m_60955_(), BlockSetType.f_271198_);
	}
}
