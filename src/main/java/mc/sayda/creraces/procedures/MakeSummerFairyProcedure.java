/*
 * Turns an entity into a Summer Fairy. It writes race codes into the player-variables capability,
 * attaches fixed-UUID attribute modifiers sized from FairyCommonConfiguration, runs the shared
 * MakeFairyProcedure setup, and grants the played_summer_fairy advancement. A first-time block is
 * gated by HasChoosenRace. It moves a player out of creraces:pocket_dimension, broadcasts the
 * change, loads cooldowns from config and calls RespawnRaceProcedure. It then sets HasChoosenRace,
 * so later calls skip that block. Every capability write is followed by its own sync.
 */
package mc.sayda.creraces.procedures;

import java.util.UUID;

import mc.sayda.creraces.configuration.FairyCommonConfiguration;
import mc.sayda.creraces.init.CreracesModAttributes;
import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MakeSummerFairyProcedure {
	/**
	 * The entity must be a LivingEntity, because the modifier steps cast it without a check and
	 * would throw ClassCastException. x, y and z are only passed on to RespawnRaceProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = 5.4;
		// If the entity has no player-variables capability, ifPresent does nothing, so IsRace and
		// IsRace2 stay as they were while the modifier steps still run.
		entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsRace = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = 5.4;
		entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsRace2 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// Each modifier block builds the same modifier twice and calls m_22125_ only when m_22109_
		// returns false. The fixed UUID string for race_health also appears in MakeTrollProcedure.
		// The configured health is rounded to a whole number first, so 3.6 becomes 4.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health",
						Math.round(FairyCommonConfiguration.SUMMERFAIRYHP.get()), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22125_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health",
							Math.round(FairyCommonConfiguration.SUMMERFAIRYHP.get()), AttributeModifier.Operation.ADDITION));
		// Height and width take their configured values cast to double, with no rounding.
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get())
				.m_22109_(new AttributeModifier(UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height",
						(double) FairyCommonConfiguration.SUMMERFAIRYHEIGHT.get(), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get())
					.m_22125_(new AttributeModifier(UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height",
							(double) FairyCommonConfiguration.SUMMERFAIRYHEIGHT.get(), AttributeModifier.Operation.ADDITION));
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width",
						(double) FairyCommonConfiguration.SUMMERFAIRYWIDTH.get(), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get())
					.m_22125_(new AttributeModifier(UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width",
							(double) FairyCommonConfiguration.SUMMERFAIRYWIDTH.get(), AttributeModifier.Operation.ADDITION));
		// Speed uses a fixed -0.05 rather than a config value. Its UUID is the same one the
		// troll's race_speed modifier uses with -0.01.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("cbf66cb5-1bbd-49c0-b7e5-528ea2222986"), "race_speed", -0.05, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(
					new AttributeModifier(UUID.fromString("cbf66cb5-1bbd-49c0-b7e5-528ea2222986"), "race_speed", -0.05, AttributeModifier.Operation.ADDITION));
		// The shared fairy setup runs after the summer-specific modifiers and before the
		// advancement and first-time steps.
		MakeFairyProcedure.execute(world, entity);
		if (entity instanceof ServerPlayer _player) {
			// For server players, the creraces:played_summer_fairy advancement is looked up and
			// each criterion in m_8219_ is passed to m_135988_. The loop is skipped when m_8193_
			// reports true.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creraces:played_summer_fairy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = !entity.m_20071_();
			_player.m_6885_();
		}
		// Everything inside runs only while HasChoosenRace is false. If the capability is missing,
		// a newly built PlayerVariables supplies the flag instead.
		if (!(entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables())).HasChoosenRace) {
			// The dimension is matched by comparing the key's string form with a literal, so this
			// text must match ResourceKey's toString output exactly.
			if (("" + entity.f_19853_.m_46472_()).equals("ResourceKey[minecraft:dimension / creraces:pocket_dimension]")) {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// This return leaves execute entirely, so the broadcast, the cooldowns, the
					// respawn call and the HasChoosenRace write below are all skipped for this
					// call.
					if (_ent.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game event packet is sent before the m_8999_ transfer. After it, the
						// abilities are re-sent, and then one effect packet goes out per
						// MobEffectInstance in m_21220_.
						_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The message is broadcast only when m_5776_ is false and m_7654_ returns non-null. It
			// is built from the display name, so a player shown as Alex produces "Alex is now a
			// Summer Fairy".
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + " is now a Summer Fairy")), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The passive, A1 and A2 cooldowns are copied from config, each in its own capability
			// write and sync.
			double _setval3 = (double) FairyCommonConfiguration.SUMMERFAIRYPASSIVE.get();
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PCD = _setval3;
				capability.syncPlayerVariables(entity);
			});
			double _setval4 = (double) FairyCommonConfiguration.SUMMERFAIRYA1.get();
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.A1CD = _setval4;
				capability.syncPlayerVariables(entity);
			});
			double _setval5 = (double) FairyCommonConfiguration.SUMMERFAIRYA2.get();
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.A2CD = _setval5;
				capability.syncPlayerVariables(entity);
			});
			// RespawnRaceProcedure runs before HasChoosenRace is set, so it still sees the flag as
			// false.
			RespawnRaceProcedure.execute(world, x, y, z, entity);
			// Setting the flag last closes the first-time block for every later call.
			boolean _setval6 = true;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasChoosenRace = _setval6;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
