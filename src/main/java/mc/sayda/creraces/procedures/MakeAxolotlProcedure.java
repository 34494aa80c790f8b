/*
 * Turns an entity into the Axolotl race. It writes fixed race values into the player-variables
 * capability, adds four attribute modifiers and completes an advancement for server players. Only
 * on the first race choice does it also announce the change and set ability cooldowns. All state
 * lives in the capability and in the entity's attribute instances, and each capability write is
 * followed by its own syncPlayerVariables call. HasChoosenRace is read before the first-choice
 * block and set true at its end, so later calls repeat only the race values, modifiers and
 * advancement steps.
 */
package mc.sayda.creraces.procedures;

import java.util.UUID;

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

public class MakeAxolotlProcedure {
	/**
	 * Past the null check the entity must be a LivingEntity, because the modifier steps cast it
	 * unconditionally; any other entity throws ClassCastException before the advancement and
	 * first-choice steps run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each write sits in its own block so the lambda can capture a fresh, effectively
			// final _setval. If the entity has no such capability, ifPresent skips the write and
			// nothing is synced. IsRace and IsRace2 both get 6.6.
			double _setval = 6.6;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 6.6;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRace2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Faction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RaceRanking = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_22125_ is reached only when m_22109_ returns false for a modifier built from the same
		// UUID, name, amount and operation. The health, width and height UUIDs and names here are
		// the same ones the Day Fairy procedure uses.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health", (-4), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22125_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health", (-4), AttributeModifier.Operation.ADDITION));
		// The race_luck modifier adds 10 and has a UUID that no other race in this document uses.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("9c028371-8336-4a10-9eff-48561a2ea1d7"), "race_luck", 10, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22286_)
					.m_22125_(new AttributeModifier(UUID.fromString("9c028371-8336-4a10-9eff-48561a2ea1d7"), "race_luck", 10, AttributeModifier.Operation.ADDITION));

		// Width and height come from the mod's CreracesModAttributes entries via get(), each with
		// a -0.5 ADDITION modifier.
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get()).m_22109_(new AttributeModifier(UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width", (-0.5),
				AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get()).m_22125_(
					new AttributeModifier(UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width", (-0.5), AttributeModifier.Operation.ADDITION));

		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get()).m_22109_(new AttributeModifier(UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height",
				(-0.5), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get()).m_22125_(
					new AttributeModifier(UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height", (-0.5), AttributeModifier.Operation.ADDITION));

		// Only a ServerPlayer reaches this step. It looks up creraces:played_axolotl and, if
		// _ap.m_8193_() was false, passes every criterion name from m_8219_() to m_135988_.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creraces:played_axolotl"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The flag is read through orElse with a new PlayerVariables, so an entity without the
		// capability is judged by that fresh instance's field value instead of throwing.
		if (!(entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables())).HasChoosenRace) {
			// The message is sent only off the client and only when m_7654_() is non-null. Its
			// text is the m_5446_() string plus a fixed suffix, so a name X gives "X is now an
			// Axolotl".
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(entity.m_5446_().getString() + " is now an Axolotl"), false);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// Cooldowns are fixed constants here (PCD 100, A1CD 240, A2CD 360), each synced
				// separately.
				double _setval = 100;
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 240;
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.A1CD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 360;
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.A2CD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RaceUpdate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// HasChoosenRace is written last. The first-choice block therefore runs again on a
				// later call only if this write was skipped because the capability was absent.
				boolean _setval = true;
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasChoosenRace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
