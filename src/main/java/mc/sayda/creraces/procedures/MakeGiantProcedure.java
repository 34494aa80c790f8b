/*
 * Turns an entity into the Giant race. It writes the race, faction and resource-bar numbers into
 * the player-variables capability, attaches fixed-UUID attribute modifiers for health, attack,
 * reach, size, jump, fall speed and step height, refills health and awards the played_giant
 * advancement. Those steps run on every call. A first-choice branch runs only while HasChoosenRace
 * is false: it announces the race, closes any open container, loads three values from the Giant
 * config, marks the race as chosen and hands off to RespawnRaceProcedure. Each capability write
 * syncs on its own, and each is skipped quietly when the capability is absent.
 */
package mc.sayda.creraces.procedures;

import java.util.UUID;

import mc.sayda.creraces.configuration.GiantCommonConfiguration;
import mc.sayda.creraces.init.CreracesModAttributes;
import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class MakeGiantProcedure {
	/**
	 * Returns at once on null. Otherwise the entity must be a LivingEntity, because the attribute
	 * steps below cast without a check and any other entity throws ClassCastException there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// IsRace and IsRace2 both get 11. Each block fetches the capability afresh and syncs
			// after its single write, so these four fields reach the client as four separate
			// updates.
			final double _setval = 11;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 11;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRace2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Faction 2 is the same value the Goblin procedure writes, so both races land in one
			// faction.
			final double _setval = 2;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Faction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 4;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResourceBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each attribute step adds its modifier only when the attribute does not already hold one
		// with the same UUID, so repeated calls never stack. Because the match is by UUID, a
		// modifier already present keeps its old amount even if the config has changed since. The
		// health amount is GIANTHP rounded to a whole number, e.g. 12.6 becomes 13.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health",
						Math.round((double) GiantCommonConfiguration.GIANTHP.get()), AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22125_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health",
							Math.round((double) GiantCommonConfiguration.GIANTHP.get()), AttributeModifier.Operation.ADDITION));
		}
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("f3e8d695-6587-412d-bf5f-8ca50030d811"), "race_attack", 3,
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22125_(new AttributeModifier(UUID.fromString("f3e8d695-6587-412d-bf5f-8ca50030d811"), "race_attack", 3,
							AttributeModifier.Operation.ADDITION));
		}
		// Block reach gains a flat 1 and entity reach a flat 0.5, both through the reach
		// attributes Forge supplies.
		if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("d790d63c-7d7e-4c89-bf29-59674732d0fa"), "race_reach_block", 1,
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22125_(new AttributeModifier(UUID.fromString("d790d63c-7d7e-4c89-bf29-59674732d0fa"), "race_reach_block", 1,
							AttributeModifier.Operation.ADDITION));
		}
		if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("d95127ef-6034-4767-a4cd-79581f9b4adb"), "race_reach_entity", 0.5,
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22125_(new AttributeModifier(UUID.fromString("d95127ef-6034-4767-a4cd-79581f9b4adb"), "race_reach_entity", 0.5,
							AttributeModifier.Operation.ADDITION));
		}
		// Width and height use the mod's own attributes with amounts read from the Giant config on
		// each call. These UUIDs, like the race_health one, are the same ones the Goblin procedure
		// uses.
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width", (double) GiantCommonConfiguration.GIANTWIDTH.get(),
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get()).m_22125_(new AttributeModifier(
					UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width", (double) GiantCommonConfiguration.GIANTWIDTH.get(), AttributeModifier.Operation.ADDITION));
		}
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get())
				.m_22109_(new AttributeModifier(UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height", (double) GiantCommonConfiguration.GIANTHEIGHT.get(),
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get()).m_22125_(new AttributeModifier(
					UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height", (double) GiantCommonConfiguration.GIANTHEIGHT.get(), AttributeModifier.Operation.ADDITION));
		}
		// Jump gains 0.2 and step height 0.5, while the fall-speed modifier is negative (-0.4),
		// lowering that attribute.
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.JUMPHEIGHT.get())
				.m_22109_(new AttributeModifier(UUID.fromString("f756d5a1-450a-4bc5-8699-03b3b31937d6"), "race_jump", 0.2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(CreracesModAttributes.JUMPHEIGHT.get())
					.m_22125_(new AttributeModifier(UUID.fromString("f756d5a1-450a-4bc5-8699-03b3b31937d6"), "race_jump", 0.2, AttributeModifier.Operation.ADDITION));
		}
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.FALLSPEED.get())
				.m_22109_(new AttributeModifier(UUID.fromString("e3c35a04-7781-4fca-bb41-f11d8ca7f526"), "race_fall", -0.4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(CreracesModAttributes.FALLSPEED.get())
					.m_22125_(new AttributeModifier(UUID.fromString("e3c35a04-7781-4fca-bb41-f11d8ca7f526"), "race_fall", -0.4, AttributeModifier.Operation.ADDITION));
		}
		if (!((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22109_(new AttributeModifier(UUID.fromString("f9245cbb-3298-471f-a08a-4a4a3650cc37"), "race_step", 0.5, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22125_(new AttributeModifier(UUID.fromString("f9245cbb-3298-471f-a08a-4a4a3650cc37"), "race_step", 0.5, AttributeModifier.Operation.ADDITION));
		}
		// Placed after the health modifier so current health is set to the newly raised maximum.
		// The -1 fallback is never reached, because the outer instanceof already holds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		// Only a server-side player can be awarded. Every criterion still missing is granted one
		// by one, and an advancement that is already done is left alone.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creraces:played_giant"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Runs only for the first race choice. HasChoosenRace falls back to a fresh
		// PlayerVariables instance when the capability is missing, and it is set true at the end
		// so later calls skip the announcement, the config loading and the respawn.
		if (!(entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables()).HasChoosenRace)) {
			// The broadcast is sent only on the logical server and only when a server instance
			// exists. It names the entity by its display name.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_(entity.m_5446_().getString() + " is now a Giant"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// PCD, A1CD and A2CD are read from the Giant config at call time, so config
				// changes apply to the next first choice.
				final double _setval = GiantCommonConfiguration.GIANTPASSIVE.get();
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = GiantCommonConfiguration.GIANTA1.get();
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.A1CD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = GiantCommonConfiguration.GIANTA2.get();
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.A2CD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasChoosenRace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This call is the only use of x, y and z, and it runs after HasChoosenRace is already
			// true.
			RespawnRaceProcedure.execute(world, x, y, z, entity);
		}
	}
}
