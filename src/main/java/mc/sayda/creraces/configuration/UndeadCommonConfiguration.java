/*
 * Defines the settings for the spec that CreracesMod registers as creraces-undead.toml: the usual
 * six race values plus two caps, REMAINSCAP and UNDEADCAP, all keyed by their field names.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class UndeadCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> UNDEADHP;
	public static final ForgeConfigSpec.ConfigValue<Double> UNDEADWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> UNDEADHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> UNDEADPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> UNDEADA1;
	public static final ForgeConfigSpec.ConfigValue<Double> UNDEADA2;
	public static final ForgeConfigSpec.ConfigValue<Double> REMAINSCAP;
	public static final ForgeConfigSpec.ConfigValue<Double> UNDEADCAP;

	static {
		// Defaults for the six race values: HP, WIDTH and HEIGHT 0.0, PASSIVE 100.0, A1 240.0 and
		// A2 360.0.
		UNDEADHP = BUILDER.define("UNDEADHP", 0.0);
		UNDEADWIDTH = BUILDER.define("UNDEADWIDTH", 0.0);
		UNDEADHEIGHT = BUILDER.define("UNDEADHEIGHT", 0.0);
		UNDEADPASSIVE = BUILDER.define("UNDEADPASSIVE", 100.0);
		UNDEADA1 = BUILDER.define("UNDEADA1", 240.0);
		UNDEADA2 = BUILDER.define("UNDEADA2", 360.0);
		// Both caps default to 10.0. Like the rest, they are defined before build(), so both are
		// part of SPEC.
		REMAINSCAP = BUILDER.define("REMAINSCAP", 10.0);
		UNDEADCAP = BUILDER.define("UNDEADCAP", 10.0);
		SPEC = BUILDER.build();
	}
}
