/*
 * Defines six top-level number settings, each keyed by its field name, for the spec that
 * CreracesMod registers as creraces-goblin.toml.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GoblinCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> GOBLINHP;
	public static final ForgeConfigSpec.ConfigValue<Double> GOBLINWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> GOBLINHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> GOBLINPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> GOBLINA1;
	public static final ForgeConfigSpec.ConfigValue<Double> GOBLINA2;

	static {
		// HP, WIDTH and HEIGHT default to 0.0, PASSIVE to 100.0, A1 to 240.0 and A2 to 360.0. All
		// six are defined before build().
		GOBLINHP = BUILDER.define("GOBLINHP", 0.0);
		GOBLINWIDTH = BUILDER.define("GOBLINWIDTH", 0.0);
		GOBLINHEIGHT = BUILDER.define("GOBLINHEIGHT", 0.0);
		GOBLINPASSIVE = BUILDER.define("GOBLINPASSIVE", 100.0);
		GOBLINA1 = BUILDER.define("GOBLINA1", 240.0);
		GOBLINA2 = BUILDER.define("GOBLINA2", 360.0);
		SPEC = BUILDER.build();
	}
}
