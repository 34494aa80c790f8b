/*
 * Declares a block with the same properties as StoneBricks5Block that runs
 * StoneBricksGenSetNumberProcedure at its own position whenever m_6807_ is called on it.
 */
package mc.sayda.creraces.block;

import mc.sayda.creraces.procedures.StoneBricksGenSetNumberProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StoneBricksGen1Block extends Block {
	public StoneBricksGen1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	/**
	 * The super call comes first, so the base Block handling finishes before the procedure gets
	 * the world and the three ints read from pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		StoneBricksGenSetNumberProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
