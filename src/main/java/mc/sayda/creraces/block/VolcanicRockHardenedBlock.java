/*
 * Declares a block with no behaviour of its own, using material f_76278_ and m_60913_(1.5f, 6f).
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VolcanicRockHardenedBlock extends Block {
	public VolcanicRockHardenedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
