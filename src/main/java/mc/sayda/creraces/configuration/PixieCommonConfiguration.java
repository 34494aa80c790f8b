/*
 * Defines six top-level number settings for the spec that CreracesMod registers as
 * creraces-pixie.toml. Each key matches its field.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class PixieCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> PIXIEHP;
	public static final ForgeConfigSpec.ConfigValue<Double> PIXIEWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> PIXIEHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> PIXIEPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> PIXIEA1;
	public static final ForgeConfigSpec.ConfigValue<Double> PIXIEA2;

	static {
		// Defaults: HP, WIDTH and HEIGHT start at 0.0, PASSIVE at 100.0, A1 at 240.0 and A2 at
		// 360.0.
		PIXIEHP = BUILDER.define("PIXIEHP", 0.0);
		PIXIEWIDTH = BUILDER.define("PIXIEWIDTH", 0.0);
		PIXIEHEIGHT = BUILDER.define("PIXIEHEIGHT", 0.0);
		PIXIEPASSIVE = BUILDER.define("PIXIEPASSIVE", 100.0);
		PIXIEA1 = BUILDER.define("PIXIEA1", 240.0);
		PIXIEA2 = BUILDER.define("PIXIEA2", 360.0);
		SPEC = BUILDER.build();
	}
}
