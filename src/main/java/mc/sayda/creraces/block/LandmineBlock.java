/*
 * Declares a Block with no added behaviour; its properties come from Material.f_76279_ with
 * m_60913_(5f, 6f).
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
