/*
 * Defines six top-level number settings for the spec that CreracesMod registers as
 * creraces-giant.toml. Each key matches its field name.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GiantCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> GIANTHP;
	public static final ForgeConfigSpec.ConfigValue<Double> GIANTWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> GIANTHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> GIANTPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> GIANTA1;
	public static final ForgeConfigSpec.ConfigValue<Double> GIANTA2;

	static {
		// Defaults: HP, WIDTH and HEIGHT are 0.0, PASSIVE is 100.0, A1 is 240.0 and A2 is 360.0.
		GIANTHP = BUILDER.define("GIANTHP", 0.0);
		GIANTWIDTH = BUILDER.define("GIANTWIDTH", 0.0);
		GIANTHEIGHT = BUILDER.define("GIANTHEIGHT", 0.0);
		GIANTPASSIVE = BUILDER.define("GIANTPASSIVE", 100.0);
		GIANTA1 = BUILDER.define("GIANTA1", 240.0);
		GIANTA2 = BUILDER.define("GIANTA2", 360.0);
		SPEC = BUILDER.build();
	}
}
