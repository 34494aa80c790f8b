/*
 * Declares a Block subclass with no overrides, set up with material f_76275_ and m_60978_ of 0.3f.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SummerFairyOrbBlock extends Block {
	public SummerFairyOrbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f));
	}
}
