/*
 * Declares a plain Block subclass whose only settings are material f_76272_ and m_60978_(0.8f).
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedPandaPlushBlock extends Block {
	public RedPandaPlushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8f));
	}
}
