/*
 * Declares a block with no overrides, configured only by material f_76314_ and an m_60978_ of
 * 0.5f.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MechanicalSoulSandBlock extends Block {
	public MechanicalSoulSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
