/*
 * Defines six top-level number settings for the spec that CreracesMod registers as
 * creraces-troll.toml. Each key is spelled like its field.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TrollCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> TROLLHP;
	public static final ForgeConfigSpec.ConfigValue<Double> TROLLWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> TROLLHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> TROLLPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> TROLLA1;
	public static final ForgeConfigSpec.ConfigValue<Double> TROLLA2;

	static {
		// Defaults: HP, WIDTH and HEIGHT 0.0, PASSIVE 100.0, A1 240.0 and A2 360.0.
		TROLLHP = BUILDER.define("TROLLHP", 0.0);
		TROLLWIDTH = BUILDER.define("TROLLWIDTH", 0.0);
		TROLLHEIGHT = BUILDER.define("TROLLHEIGHT", 0.0);
		TROLLPASSIVE = BUILDER.define("TROLLPASSIVE", 100.0);
		TROLLA1 = BUILDER.define("TROLLA1", 240.0);
		TROLLA2 = BUILDER.define("TROLLA2", 360.0);
		SPEC = BUILDER.build();
	}
}
