/*
 * Declares a block with no behaviour of its own; it only passes material f_76305_ and
 * m_60978_(100f) to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlessedWaterBlock extends Block {
	public BlessedWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
