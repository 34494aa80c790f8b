/*
 * Maps each player's Karma value onto a karmaState band from 0 to 20 and writes that band back
 * into the player's capability. The tick handler passes only END-phase player ticks to execute.
 * execute walks a descending ladder of thresholds in steps of 100, from 1000 down to -1000, and
 * stops at the first one the Karma meets. The chosen band is stored on the capability and then
 * pushed out through syncPlayerVariables. Karma below -1000 matches no threshold and leaves
 * karmaState as it was.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetKarmaStateProcedure {
	/**
	 * PlayerTickEvent fires in both a START and an END phase each tick, so without the phase
	 * filter execute would run twice per tick for every player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * Each band includes its lower bound and is 100 wide: Karma of 1000 or more gives 20, and 900
	 * up to just under 1000 gives 19. For example, Karma 450 fails every test from 1000 through
	 * 500, passes the 400 test and stores 14, while Karma of exactly -1000 stores 0.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read, so the method returns before any lookup.
		if (entity == null)
			return;
		// Each test reads Karma through a fresh capability lookup. If the player has no such
		// capability, orElse supplies a new PlayerVariables, so the test runs against that
		// object's default Karma instead of failing. The tests run from highest to lowest so that
		// the first true one is the tightest band. Reordering them would put high Karma into a
		// lower band.
		if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 1000) {
			// The band is held in a local so the lambda below can capture it, because Java lambdas
			// may only capture effectively final locals.
			double karmaState = 20;
			// ifPresent writes only when the capability exists, so in the orElse fallback case the
			// band is chosen but nothing is stored.
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				// The sync runs on every tick, even when the band has not changed, because the
				// code never compares against the previous karmaState.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 900) {
			double karmaState = 19;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 800) {
			double karmaState = 18;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 700) {
			double karmaState = 17;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 600) {
			double karmaState = 16;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 500) {
			double karmaState = 15;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 400) {
			double karmaState = 14;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 300) {
			double karmaState = 13;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 200) {
			double karmaState = 12;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 100) {
			double karmaState = 11;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= 0) {
			// Karma from 0 up to just under 100 lands here, which makes 10 the midpoint of the
			// 0–20 scale. Negative Karma continues down in the same 100-wide steps.
			double karmaState = 10;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -100) {
			double karmaState = 9;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -200) {
			double karmaState = 8;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -300) {
			double karmaState = 7;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -400) {
			double karmaState = 6;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -500) {
			double karmaState = 5;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -600) {
			double karmaState = 4;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -700) {
			double karmaState = 3;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -800) {
			double karmaState = 2;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -900) {
			double karmaState = 1;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).Karma >= -1000) {
			// The last band covers -1000 up to just under -900. There is no final else, so Karma
			// under -1000, such as -1050, skips every branch and keeps whatever karmaState was
			// stored before.
			double karmaState = 0;
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaState = karmaState;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
