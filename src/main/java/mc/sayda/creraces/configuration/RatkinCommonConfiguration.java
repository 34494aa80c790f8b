/*
 * Defines six top-level number settings, keyed by their field names, for the spec that CreracesMod
 * registers as creraces-ratkin.toml.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class RatkinCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> RATKINHP;
	public static final ForgeConfigSpec.ConfigValue<Double> RATKINWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> RATKINHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> RATKINPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> RATKINA1;
	public static final ForgeConfigSpec.ConfigValue<Double> RATKINA2;

	static {
		RATKINHP = BUILDER.define("RATKINHP", 0.0);
		RATKINWIDTH = BUILDER.define("RATKINWIDTH", 0.0);
		RATKINHEIGHT = BUILDER.define("RATKINHEIGHT", 0.0);
		RATKINPASSIVE = BUILDER.define("RATKINPASSIVE", 100.0);
		RATKINA1 = BUILDER.define("RATKINA1", 240.0);
		RATKINA2 = BUILDER.define("RATKINA2", 360.0);
		// build() comes after every define, so all six are in SPEC. HP, WIDTH and HEIGHT default
		// to 0.0, PASSIVE to 100.0, A1 to 240.0 and A2 to 360.0.
		SPEC = BUILDER.build();
	}
}
