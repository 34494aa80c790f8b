/*
 * Defines six top-level number settings for the spec that CreracesMod registers as
 * creraces-velox.toml. Each key matches its field name.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class VeloxCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> VELOXHP;
	public static final ForgeConfigSpec.ConfigValue<Double> VELOXWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> VELOXHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> VELOXPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> VELOXA1;
	public static final ForgeConfigSpec.ConfigValue<Double> VELOXA2;

	static {
		// Defaults: HP, WIDTH and HEIGHT are 0.0, PASSIVE is 100.0, A1 is 240.0 and A2 is 360.0.
		VELOXHP = BUILDER.define("VELOXHP", 0.0);
		VELOXWIDTH = BUILDER.define("VELOXWIDTH", 0.0);
		VELOXHEIGHT = BUILDER.define("VELOXHEIGHT", 0.0);
		VELOXPASSIVE = BUILDER.define("VELOXPASSIVE", 100.0);
		VELOXA1 = BUILDER.define("VELOXA1", 240.0);
		VELOXA2 = BUILDER.define("VELOXA2", 360.0);
		SPEC = BUILDER.build();
	}
}
