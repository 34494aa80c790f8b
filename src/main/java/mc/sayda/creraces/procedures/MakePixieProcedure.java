/*
 * Turns an entity into a Pixie. It writes race fields into the entity's player-variables
 * capability, attaches attribute modifiers with fixed UUIDs, optionally runs a wings command, and
 * processes the played_pixie advancement. Each capability write uses its own getCapability lambda
 * and calls syncPlayerVariables right after, so one call triggers several syncs. A modifier is
 * added only when m_22109_ returns false for it. The last block reads HasChoosenRace and sets it
 * at its end, so the announcement and cooldown setup run only while that flag is still false.
 */
package mc.sayda.creraces.procedures;

import java.util.UUID;

import mc.sayda.creraces.configuration.CreracesCommonConfiguration;
import mc.sayda.creraces.configuration.PixieCommonConfiguration;
import mc.sayda.creraces.init.CreracesModAttributes;
import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class MakePixieProcedure {
	/**
	 * The entity must be a LivingEntity, because every attribute step below casts it without
	 * checking and would throw ClassCastException otherwise. The x, y and z values are used only
	 * to place the source of the wings command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// IsRace and IsRace2 both get 14.1, Faction gets 2 and RaceRanking gets 1. If the
			// capability is missing, ifPresent skips these writes with no error.
			double _setval = 14.1;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 14.1;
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
		// Each modifier block tests a modifier with m_22109_ and passes an identical one to
		// m_22125_ only when that returns false. The UUID, name, amount and ADDITION operation
		// must match in both halves. The health amount is rounded from config, so a configured 7.6
		// becomes 8.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health",
						Math.round((PixieCommonConfiguration.PIXIEHP.get())), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22125_(new AttributeModifier(UUID.fromString("9e06ba5f-16f0-41d0-a23b-7f75a81323d2"), "race_health",
							Math.round((PixieCommonConfiguration.PIXIEHP.get())), AttributeModifier.Operation.ADDITION));
		// Reach is lowered by fixed additive amounts: 2 for block reach here and 1 for entity
		// reach in the next block.
		if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(
				new AttributeModifier(UUID.fromString("d790d63c-7d7e-4c89-bf29-59674732d0fa"), "race_reach_block", -2, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(
					new AttributeModifier(UUID.fromString("d790d63c-7d7e-4c89-bf29-59674732d0fa"), "race_reach_block", -2, AttributeModifier.Operation.ADDITION));
		if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("d95127ef-6034-4767-a4cd-79581f9b4adb"), "race_reach_entity", -1, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(
					new AttributeModifier(UUID.fromString("d95127ef-6034-4767-a4cd-79581f9b4adb"), "race_reach_entity", -1, AttributeModifier.Operation.ADDITION));
		// Width and height take their amounts straight from the Pixie config, with no rounding,
		// unlike health.
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get()).m_22109_(new AttributeModifier(UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width",
				(PixieCommonConfiguration.PIXIEWIDTH.get()), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(CreracesModAttributes.WIDTH.get()).m_22125_(new AttributeModifier(UUID.fromString("85005b2f-b62f-4311-8113-5a5e86cfff06"), "race_width",
					(PixieCommonConfiguration.PIXIEWIDTH.get()), AttributeModifier.Operation.ADDITION));
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get())
				.m_22109_(new AttributeModifier(UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height", (PixieCommonConfiguration.PIXIEHEIGHT.get()), AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(CreracesModAttributes.HEIGHT.get()).m_22125_(
					new AttributeModifier(UUID.fromString("634807d1-3dba-46b7-8db7-643cc0df9256"), "race_height", (PixieCommonConfiguration.PIXIEHEIGHT.get()), AttributeModifier.Operation.ADDITION));
		// Defense of -0.2 and speed of -0.04 are fixed in code rather than read from config.
		if (!((LivingEntity) entity).m_21051_(CreracesModAttributes.DEFENSE.get())
				.m_22109_(new AttributeModifier(UUID.fromString("36e0f034-dedc-4c12-a243-b4e66cfa5731"), "race_defense", -0.2, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(CreracesModAttributes.DEFENSE.get()).m_22125_(
					new AttributeModifier(UUID.fromString("36e0f034-dedc-4c12-a243-b4e66cfa5731"), "race_defense", -0.2, AttributeModifier.Operation.ADDITION));
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
				new AttributeModifier(UUID.fromString("cbf66cb5-1bbd-49c0-b7e5-528ea2222986"), "race_speed", -0.04, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(new AttributeModifier(UUID.fromString("cbf66cb5-1bbd-49c0-b7e5-528ea2222986"), "race_speed",
					-0.04, AttributeModifier.Operation.ADDITION));
		// Runs only when WINGS is enabled and the world is a ServerLevel. On any other level
		// nothing is sent.
		if ((CreracesCommonConfiguration.WINGS.get())) {
			if (world instanceof ServerLevel _level) {
				// The command source sits at the given coordinates with permission level 4, and
				// the source actually used is the result of m_81324_ on it. The target is whatever
				// string m_20149_ returns for the entity.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("wings give " + entity.m_20149_() + " wings:pixie_wings"));
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// Only for ServerPlayer entities: for creraces:played_pixie, if m_8193_ on the
			// progress is false, each criterion from m_8219_ is passed to m_135988_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creraces:played_pixie"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This step applies to any Player, not only a ServerPlayer: f_35936_ is set to true before
		// m_6885_ is called.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (true);
			_player.m_6885_();
		}
		// When the capability is absent, a new PlayerVariables is read instead, so the check uses
		// that object's initial HasChoosenRace value.
		if (!(entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables())).HasChoosenRace) {
			// The chat announcement goes out only when m_5776_ is false and a server is present.
			// The name in it comes from m_5446_.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_((Component.m_237113_((entity.m_5446_().getString() + " is now a Pixie"))), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// The cooldowns PCD, A1CD and A2CD are seeded from the Pixie config only inside
				// this first-choice block.
				double _setval = (PixieCommonConfiguration.PIXIEPASSIVE.get());
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (PixieCommonConfiguration.PIXIEA1.get());
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.A1CD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (PixieCommonConfiguration.PIXIEA2.get());
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.A2CD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RaceUpdate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// HasChoosenRace is written last, after RaceUpdate, so every earlier step of this
				// block runs before the flag skips the block on later calls.
				boolean _setval = (true);
				entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasChoosenRace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
