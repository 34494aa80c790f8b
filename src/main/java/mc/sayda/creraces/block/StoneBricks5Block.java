/*
 * Declares a block that adds no behaviour; it uses material f_76278_ with m_60913_(1.5f, 6f).
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneBricks5Block extends Block {
	public StoneBricks5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
