/*
 * Builds the creraces.toml spec with two top-level flags, BEASTMEN defaulting to true and WINGS to
 * false. SPEC is built only after both are defined.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CreracesCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEASTMEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WINGS;

	static {
		BEASTMEN = BUILDER.define("BEASTMEN", true);
		WINGS = BUILDER.define("WINGS", false);
		SPEC = BUILDER.build();
	}
}
