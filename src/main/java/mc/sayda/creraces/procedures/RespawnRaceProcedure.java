/*
 * Moves a server player through m_6021_ to the block from m_8961_, or to the level's m_220360_
 * when that is null. Any other entity is left untouched.
 */
package mc.sayda.creraces.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RespawnRaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && world instanceof ServerLevel _level) {
			BlockPos _pos = _player.m_8961_() != null ? _player.m_8961_() : _level.m_220360_();
			// Centres the player on the block: 10, 64, -3 gives 10.5, 64, -2.5.
			_player.m_6021_(_pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5);
		}
	}
}
